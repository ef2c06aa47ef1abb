// Stand-in for Compose's rememberComposableLambda: a keyed composable lambda (d0.a_2) around the body.
package composable;

public class ComposableLambdas {
    public static d0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return new d0.a_2(key, block, true);
    }
}
