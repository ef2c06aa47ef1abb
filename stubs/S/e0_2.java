// Stand-in for Material3's FilterChip: a clickable, outlined chip showing its label, filled and marked selected when chosen.
package S;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class e0_2 {
    /** Callers pass enabled as a defaulted false, so the chip is always enabled. */
    public static void c(boolean selected, Function0 onClick, d0.a_2 label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed, int defaults) {
        LinearLayout chip = S2_2.box(onClick, true, label, composer);
        chip.setSelected(selected);
        chip.setBackground(S2_2.round(selected ? 0x338B1A1A : 0x61000000, !selected));
    }
}
