/* Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c), height (c) and size (o), in dp. */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static h0.o_2 c(ui.Modifier modifier, float height) {
        return start(modifier).then(size(-1, height));
    }

    public static h0.o_2 o(float size) {
        return size(size, size);
    }

    private static h0.o_2 start(ui.Modifier modifier) {
        return modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a;
    }

    /** Sets the width and height given (a negative one is left as it is). */
    private static h0.o_2 size(float width, float height) {
        return new h0.o_2() {
            @Override
            public void applyTo(View view) {
                float d = view.getResources().getDisplayMetrics().density;
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp == null) {
                    lp = new ViewGroup.LayoutParams(-2, -2);
                }
                if (width >= 0) lp.width = Math.round(width * d);
                if (height >= 0) lp.height = Math.round(height * d);
                view.setLayoutParams(lp);
            }
        };
    }
}
