/* Stand-in for Compose's RowMeasurePolicy: a horizontal LinearLayout with the row's arrangement and alignment. */
package A;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r0_2 extends layout.RowPolicy implements D0.F_2 {
    public final f_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(f_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewGroup node) {
        arrangement.arrange((LinearLayout) node, LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
