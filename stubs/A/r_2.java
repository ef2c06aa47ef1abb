/* Stand-in for Compose's Box measure policy: the node stacks its children, placed by alignment. */
package A;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r_2 {
    public static D0.F_2 e(h0.d_2 alignment, boolean propagateMinConstraints) {
        return new D0.F_2() {
            @Override
            public void applyTo(ViewGroup node) {
                m_2.c.arrange((LinearLayout) node, LinearLayout.VERTICAL, alignment.gravity);
            }
        };
    }
}
