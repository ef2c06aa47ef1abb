// Stand-in for Compose's columnMeasurePolicy under its readable name; see A.y_2.
package layout;

public class ColumnMeasure {
    public static ColumnPolicy measurePolicy(A.f_2 arrangement, h0.e_2 alignment, runtime.Composer composer, int changed) {
        return A.y_2.a(arrangement, alignment, composer, changed);
    }
}
