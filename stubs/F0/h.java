/* Stand-in for Compose's node setter: applies a value to the node being built (a LinearLayout). */
package F0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class h {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    /**
     * Locals and key-hash values do nothing here, unlike Compose's setters.
     */
    public void apply(ViewGroup node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (value instanceof D0.F_2) {
                ((D0.F_2) value).applyTo(node);
            }
        } else if (kind == MODIFIER && value instanceof h0.o_2) {
            ((h0.o_2) value).applyTo(node);
        }
    }
}
