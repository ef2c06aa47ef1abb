// Stand-in for Material3's FilterChip under another name; the work is in S.e0_2.
package material;

import kotlin.jvm.functions.Function0;

public class Chips {
    public static void selectableChip(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        S.e0_2.c(selected, onClick, lambda(label), modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, (V.p_2) composer, changed, defaults);
    }

    /** Content as a composable lambda; a plain function body is wrapped in one. */
    static d0.a_2 lambda(Object content) {
        return content instanceof d0.a_2 ? (d0.a_2) content : new d0.a_2(0, content, true);
    }
}
