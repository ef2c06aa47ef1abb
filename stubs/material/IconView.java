// Stand-in for Material3's Icon: an ImageView drawing the vector, tinted when tint is not 0.
package material;

import android.widget.ImageView;

public class IconView {
    public static void icon(u0.e_2 icon, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(icon.drawable(o0.K_2.toArgb(tint)));
        view.setContentDescription(description);
        composer.add(view);
    }
}
