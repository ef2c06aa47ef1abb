/* Stand-in for Compose's LazyColumn (b), cached icons (c, d) and an ignored-failure helper (w). */
package Z2;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static u0.e_2 c;
    public static u0.e_2 d;

    /** Collects the items content adds to a list scope and composes them all in a vertical ScrollView. */
    public static void b(h0.o_2 modifier, Object state, A.l0_2 padding, boolean reverse, A.f_2 arrangement, h0.e_2 alignment, Object fling, boolean userScroll, Function1 content, runtime.Composer composer, int changed, int defaults) {
        B.j_2 scope = new B.j_2();
        content.invoke(scope);
        ScrollView scroll = new ScrollView(composer.context);
        scroll.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
        r3.l_2.track(scroll, r3.l_2.f(composer));
        LinearLayout column = new LinearLayout(composer.context);
        (arrangement == null ? A.m_2.c : arrangement).arrange(column, LinearLayout.VERTICAL, alignment == null ? h0.b_2.x.gravity : alignment.gravity);
        if (padding != null) {
            padding.applyTo(column);
        }
        composer.inside(scroll, () -> composer.inside(column, () -> scope.compose(new androidx.compose.foundation.lazy.a_2(), composer)));
        if (modifier != null) {
            modifier.applyTo(scroll);
        }
    }

    public static void w(Throwable t) {
    }
}
