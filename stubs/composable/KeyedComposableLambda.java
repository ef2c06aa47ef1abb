/* Stand-in for Compose's ComposableLambdaImpl: runs the wrapped lambda inside its own keyed group. */
package composable;

public class KeyedComposableLambda implements functions.Function3 {
    private final int key;
    private final functions.Function3 lambda;
    private final boolean tracked;

    public KeyedComposableLambda(int key, functions.Function3 lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = lambda.invoke(p0, composer, changed);
        c.endGroup(false);
        return result;
    }
}
