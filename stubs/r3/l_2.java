/* Stand-in for Compose's rememberScrollState (f) and verticalScroll (g): the node is moved into a ScrollView. */
package r3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class l_2 {
    /** The remembered scroll offset, so a new pass keeps the position. */
    public static int[] f(runtime.Composer composer) {
        Object saved = composer.rememberedValue();
        int[] state = saved instanceof int[] ? (int[]) saved : new int[1];
        composer.updateRememberedValue(state);
        return state;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object state) {
        return modifier.then(new h0.o_2() {
            @Override
            public void applyTo(View node) {
                ViewGroup parent = (ViewGroup) node.getParent();
                if (parent == null) {
                    return;
                }
                ScrollView scroll = new ScrollView(node.getContext());
                int i = parent.indexOfChild(node);
                if (node.getLayoutParams() != null) {
                    scroll.setLayoutParams(node.getLayoutParams());
                }
                parent.removeViewAt(i);
                scroll.addView(node, new FrameLayout.LayoutParams(-1, -2));
                parent.addView(scroll, i);
                track(scroll, (int[]) state);
            }
        });
    }

    /** Keeps state up to date with scroll and restores the offset it holds. */
    public static void track(ScrollView scroll, int[] state) {
        scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state[0] = y);
        scroll.post(() -> scroll.scrollTo(0, state[0]));
    }
}
