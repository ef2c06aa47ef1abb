/* Stand-in for Compose's rowMeasurePolicy. */
package A;

public final class p0_2 {
    /**
     * Makes a new policy on each call, unlike Compose, which remembers it.
     */
    public static r0_2 b(f_2 arrangement, h0.f_2 alignment, runtime.Composer composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
