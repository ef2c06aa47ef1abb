/* Stand-in for Compose's rememberComposableLambda. */
package d0;

public final class f_2 {
    /** Every pass rebuilds the views, so a fresh wrapper does what the remembered one would. */
    public static a_2 b(int key, Object block, runtime.Composer composer) {
        return new a_2(key, block, true);
    }
}
