// Stand-in for Compose's ImageVector: a 24x24 icon of filled paths, drawn as an Android Drawable.
package u0;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Part> parts;

    public static final class Part {
        public final List<Object> nodes;
        public final long color;

        public Part(List<Object> nodes, long color) {
            this.nodes = nodes;
            this.color = color;
        }
    }

    /**
     * Unlike Compose's ImageVector, no size, viewport, tint or autoMirror is kept; drawable()
     * assumes a 24-unit viewport shown at 24dp.
     */
    public e_2(String name, List<Part> parts) {
        this.name = name;
        this.parts = new ArrayList<>(parts);
    }

    /** A drawable of this icon, 24dp square; a tint other than 0 replaces every path colour. */
    public Drawable drawable(final int tint) {
        return new Drawable() {
            final int size = Math.round(24 * Resources.getSystem().getDisplayMetrics().density);
            final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                canvas.save();
                canvas.translate(b.left, b.top);
                canvas.scale(b.width() / 24f, b.height() / 24f);
                for (Part p : parts) {
                    Path path = V.O0_2.toPath(p.nodes);
                    paint.setColor(tint != 0 ? tint : o0.K_2.toArgb(p.color));
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override public int getIntrinsicWidth() { return size; }
            @Override public int getIntrinsicHeight() { return size; }
            @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
            @Override public void setColorFilter(ColorFilter cf) { paint.setColorFilter(cf); }
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
    }
}
