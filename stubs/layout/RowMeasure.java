// Stand-in for Compose's rowMeasurePolicy under its readable name; see A.p0_2.
package layout;

public class RowMeasure {
    public static RowPolicy rowMeasurePolicy(A.f_2 arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return A.p0_2.b(arrangement, (h0.f_2) alignment, composer, changed);
    }
}
