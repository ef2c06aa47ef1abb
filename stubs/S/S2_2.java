// Stand-in for Material3's Button (b) and IconButton (g): a clickable row holding the content, running onClick.
package S;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public class S2_2 {
    /**
     * Unlike Material3's Button, this ignores modifier, shape, colors, elevation, border and
     * padding, and uses a fixed red or grey background.
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactionSource, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        LinearLayout row = box(onClick, (defaults & 4) != 0 || enabled, content, composer);
        row.setBackground(round(enabled ? 0xFF8B1A1A : 0x1F000000, false));
    }

    /**
     * Unlike Material3's IconButton, this ignores modifier and colors and pads the content like a
     * button.
     */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        box(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A horizontal, padded, clickable container with content composed inside. */
    static LinearLayout box(final Function0 onClick, boolean enabled, final d0.a_2 content, final V.p_2 composer) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(Gravity.CENTER);
        int pad = Math.round(8 * composer.context.getResources().getDisplayMetrics().density);
        row.setPadding(2 * pad, pad, 2 * pad, pad);
        row.setEnabled(enabled);
        row.setClickable(enabled);
        row.setOnClickListener(v -> onClick.invoke());
        composer.inside(row, () -> content.invoke(new layout.RowContentScope(), composer, 0));
        return row;
    }

    /** A rounded background, filled or outlined. */
    static GradientDrawable round(int color, boolean outline) {
        GradientDrawable d = new GradientDrawable();
        d.setCornerRadius(48f);
        if (outline) {
            d.setStroke(2, color);
        } else {
            d.setColor(color);
        }
        return d;
    }
}
