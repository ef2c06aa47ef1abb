// Stand-in for Material3's Switch: an android.widget.Switch reporting changes to onCheckedChange.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /**
     * Unlike Material3's Switch, enabled is ignored here, so the switch always stays enabled.
     */
    public static void a(boolean checked, final Function1 onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.add(view);
    }
}
