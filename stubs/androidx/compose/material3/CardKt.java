// Stand-in for Material3's Card: a rounded surface in containerColor whose content runs in a column scope.
package androidx.compose.material3;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardKt {
    public static void Card(h0.o_2 modifier, long containerColor, d0.a_2 content, runtime.Composer composer, int changed) {
        LinearLayout card = surface(containerColor, 12, composer);
        card.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(card);
        }
        composer.inside(card, () -> content.invoke(A.B_2.a, composer, 6));
    }

    /** A LinearLayout filled with color, its corners rounded by radius dp. */
    static LinearLayout surface(long color, float radius, runtime.Composer composer) {
        LinearLayout view = new LinearLayout(composer.context);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius * composer.context.getResources().getDisplayMetrics().density);
        background.setColor(o0.K_2.toArgb(color));
        view.setBackground(background);
        return view;
    }
}
