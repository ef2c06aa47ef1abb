// Stand-in for Material3's ExtendedFloatingActionButton: a raised, rounded, clickable row in containerColor holding the icon and the text.
package androidx.compose.material3;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class FloatingActionButtonKt {
    /** The modifier goes to a holder around the button, so its padding stays outside the button as in Compose. */
    public static void ExtendedFloatingActionButton(d0.a_2 text, d0.a_2 icon, Function0 onClick, h0.o_2 modifier, long containerColor, V.p_2 composer, int changed) {
        LinearLayout holder = new LinearLayout(composer.context);
        holder.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        modifier.applyTo(holder);
        LinearLayout button = CardKt.surface(containerColor, 16, composer);
        new A.f_2(12).arrange(button, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        new A.l0_2(16, 16, 24, 16).applyTo(button);
        button.setElevation(6 * composer.context.getResources().getDisplayMetrics().density);
        button.setOnClickListener(v -> onClick.invoke());
        composer.inside(holder, () -> composer.inside(button, () -> {
            icon.invoke(composer, 0);
            text.invoke(composer, 0);
        }));
    }
}
