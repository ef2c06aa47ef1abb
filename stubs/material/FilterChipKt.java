// Stand-in for Material3's FilterChip and AssistChip under their readable names; the work is in S.e0_2.
package material;

import kotlin.jvm.functions.Function0;

public class FilterChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, d0.a_2 label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        S.e0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (V.p_2) composer, changed, defaults);
    }

    public static void AssistChip(Function0 onClick, d0.a_2 label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        S.e0_2.c(false, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (V.p_2) composer, changed, defaults);
    }
}
