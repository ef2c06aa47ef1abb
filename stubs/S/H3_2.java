/* Stand-in for Material3's Text: adds a TextView with the text's colour, size and weight to the node that is open. */
package S;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class H3_2 {
    /**
     * Unlike Material3's Text, this ignores fontStyle, fontFamily, letterSpacing, decoration,
     * align, lineHeight, overflow, softWrap, minLines and onLayout.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        TextView view = show(text, composer);
        if (modifier instanceof h0.o_2) {
            ((h0.o_2) modifier).applyTo(view);
        }
        int argb = o0.K_2.toArgb(color);
        if (argb != 0) {
            view.setTextColor(argb);
        }
        int weight = 400;
        if (style instanceof text.TextStyle) {
            text.TextStyle s = (text.TextStyle) style;
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, s.sp);
            weight = s.weight;
        }
        float sp = Float.intBitsToFloat((int) fontSize);
        if (fontSize != 0L && sp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (fontWeight instanceof T0.k) {
            weight = ((T0.k) fontWeight).weight;
        }
        if (weight != 400) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, false));
        }
        if (maxLines > 0 && (defaults & 8192) == 0) {
            view.setMaxLines(maxLines);
        }
    }

    public static TextView show(String text, runtime.Composer composer) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.add(view);
        return view;
    }
}
