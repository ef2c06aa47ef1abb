// Stand-in for Compose's RowScopeInstance: weight gives a child its share of the row's free width.
package layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class WeightScope {
    public static final WeightScope instance = new WeightScope();

    public h0.o_2 weight(h0.o_2 modifier, final float weight, final boolean fill) {
        return modifier.then(new h0.o_2() {
            @Override
            public void applyTo(View view) {
                ViewGroup.LayoutParams p = view.getLayoutParams();
                LinearLayout.LayoutParams lp = p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
                        : new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.width = fill ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.weight = weight;
                view.setLayoutParams(lp);
            }
        });
    }
}
