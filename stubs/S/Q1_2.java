// Stand-in for Material3's Icon: an ImageView showing the vector icon, tinted unless the tint is unspecified.
package S;

import android.widget.ImageView;

public class Q1_2 {
    public static void a(u0.e_2 icon, String contentDescription, Object modifier, long tint, V.p_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(icon.drawable((defaults & 8) != 0 ? 0 : o0.K_2.toArgb(tint)));
        view.setContentDescription(contentDescription);
        composer.add(view);
    }
}
