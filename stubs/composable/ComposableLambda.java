// Stand-in (stubs/) for outside code: composable.ComposableLambda.
package composable;

public class ComposableLambda {
}
