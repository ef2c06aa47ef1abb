// Stand-in for Compose's PathNode: one SVG-style path command (M m L l H h V v C c Q q Z) with its numbers.
package u0;

import android.graphics.Path;
import java.util.List;

public class o_2 {
    public final char cmd;
    public final float[] v;

    public o_2(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }

    /** Replays nodes into path; lower-case commands are relative to the current point. */
    public static void addTo(List<?> nodes, Path path) {
        float x = 0, y = 0, sx = 0, sy = 0;
        for (Object o : nodes) {
            o_2 n = (o_2) o;
            float[] v = n.v;
            boolean rel = Character.isLowerCase(n.cmd);
            float dx = rel ? x : 0, dy = rel ? y : 0;
            switch (Character.toUpperCase(n.cmd)) {
                case 'M': x = v[0] + dx; y = v[1] + dy; sx = x; sy = y; path.moveTo(x, y); break;
                case 'L': x = v[0] + dx; y = v[1] + dy; path.lineTo(x, y); break;
                case 'H': x = v[0] + dx; path.lineTo(x, y); break;
                case 'V': y = v[0] + dy; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(v[0] + dx, v[1] + dy, v[2] + dx, v[3] + dy, v[4] + dx, v[5] + dy);
                    x = v[4] + dx; y = v[5] + dy; break;
                case 'Q':
                    path.quadTo(v[0] + dx, v[1] + dy, v[2] + dx, v[3] + dy);
                    x = v[2] + dx; y = v[3] + dy; break;
                default: path.close(); x = sx; y = sy;
            }
        }
    }
}
