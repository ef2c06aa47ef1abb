/* Stand-in for a small composable drawn at the end of some screens; it has nothing to show here. */
package x0;

public final class d_2 {
    public static void a(int changed, int defaults, runtime.Composer composer, h0.o_2 modifier) {
    }
}
