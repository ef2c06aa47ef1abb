/* Stand-in for Compose's rememberComposableLambda: keeps the first lambda made at this spot. */
package lambdas;

public class LambdaCache {
    public static Object remember(int key, Object lambda, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object kept = composer.rememberedValue();
        if (kept == runtime.Composers.Empty) {
            kept = lambda;
            composer.updateRememberedValue(kept);
        }
        composer.endReplaceGroup();
        return kept;
    }
}
