/* Stand-in for Material3's Text: adds a TextView to the node that is open. */
package S;

import android.widget.TextView;

public class H3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = show(text, composer);
        if (color != 0L) {
            view.setTextColor((int) (color >>> 32));
        }
        if (maxLines > 0) {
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
