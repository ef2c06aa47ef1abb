// Stand-in for Material3's Switch: an android.widget.Switch reporting changes to onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;

public class a_2 {
    public static void a(boolean checked, final D3.c_2 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.e(isChecked));
        composer.add(view);
    }
}
