/* Stand-in for Compose's FlowRow: here a row of the children that scrolls sideways. */
package A;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class Q {
    /**
     * Unlike Compose's FlowRow, which wraps its children, this keeps one scrolling row and ignores
     * maxItems and maxLines.
     */
    public static void a(h0.o_2 modifier, f_2 horizontal, Object vertical, int maxItems, int maxLines, Object overflow, d0.a_2 content, runtime.Composer composer, int changed) {
        HorizontalScrollView scroll = new HorizontalScrollView(composer.context);
        LinearLayout row = new LinearLayout(composer.context);
        (horizontal == null ? m_2.a : horizontal).arrange(row, LinearLayout.HORIZONTAL, h0.b_2.u.gravity);
        composer.inside(scroll, () -> composer.inside(row, () -> content.invoke(new layout.FlowScope(), composer, 0)));
        if (modifier != null) {
            modifier.applyTo(scroll);
        }
    }
}
