// Stand-in (stubs/) for outside code: composable.ComposableLambdas.
package composable;

public class ComposableLambdas {
}
