/* Stand-in for Compose's RowScopeInstance (a): weight (a) as a LinearLayout weight; also the column's. */
package A;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, true, fill);
    }

    /** modifier followed by a weight along a row (horizontal) or a column; fill takes the whole share. */
    static h0.o_2 weight(h0.o_2 modifier, float weight, boolean horizontal, boolean fill) {
        return modifier.then(new h0.o_2() {
            @Override
            public void applyTo(View view) {
                LinearLayout.LayoutParams lp = params(view);
                int size = fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
                if (horizontal) {
                    lp.width = size;
                } else {
                    lp.height = size;
                }
                lp.weight = weight;
                view.setLayoutParams(lp);
            }
        });
    }

    /** The view's layout params as LinearLayout ones (new ones when it has none yet). */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams old = view.getLayoutParams();
        if (old instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) old;
        }
        return old == null ? new LinearLayout.LayoutParams(-1, -2) : new LinearLayout.LayoutParams(old);
    }
}
