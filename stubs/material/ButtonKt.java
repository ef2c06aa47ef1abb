// Stand-in for Material3's TextButton: a clickable row without background, the work is in S.S2_2.
package material;

import kotlin.jvm.functions.Function0;

public class ButtonKt {
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        S.S2_2.g(onClick, modifier, enabled, colors, interactionSource, Chips.lambda(content), (V.p_2) composer, changed, defaults);
    }
}
