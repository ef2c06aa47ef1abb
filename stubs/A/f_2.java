/* Stand-in for Compose's Arrangement (Vertical, Horizontal): here only the gap between children, in dp. */
package A;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class f_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    /** Lays node out in orientation with gravity, leaving space between children as an empty divider. */
    public void arrange(LinearLayout node, int orientation, int gravity) {
        node.setOrientation(orientation);
        node.setGravity(gravity);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(Color.TRANSPARENT);
            int px = Math.round(space * node.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
