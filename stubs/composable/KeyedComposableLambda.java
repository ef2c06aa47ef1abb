// Stand-in (stubs/) for outside code: composable.KeyedComposableLambda.
package composable;

public class KeyedComposableLambda {
}
