/* Stand-in for Compose's ColumnMeasurePolicy: a vertical LinearLayout with the column's arrangement and alignment. */
package A;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class A_2 extends layout.ColumnPolicy implements D0.F_2 {
    public final f_2 arrangement;
    public final h0.e_2 alignment;

    public A_2(f_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewGroup node) {
        arrangement.arrange((LinearLayout) node, LinearLayout.VERTICAL, alignment.gravity);
    }
}
