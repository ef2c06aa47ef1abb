/* Stand-in for Compose's columnMeasurePolicy. */
package A;

public final class y_2 {
    /**
     * Makes a new policy on each call, unlike Compose, which remembers it.
     */
    public static A_2 a(f_2 arrangement, h0.e_2 alignment, runtime.Composer composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
