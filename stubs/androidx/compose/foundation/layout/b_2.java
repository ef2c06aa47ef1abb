/* Stand-in for Compose's BoxScopeInstance: align (a) places a child by a gravity. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public h0.o_2 a(h0.d_2 alignment) {
        return new h0.o_2() {
            @Override
            public void applyTo(View view) {
                LinearLayout.LayoutParams lp = A.t0.params(view);
                lp.gravity = alignment.gravity;
                view.setLayoutParams(lp);
            }
        };
    }
}
