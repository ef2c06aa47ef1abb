// Stand-in for Compose's PathNode: one SVG-style path command (M m L l H h V v C c Q q Z) with its numbers, drawn like V.O0_2's nodes.
package u0;

import android.graphics.Path;

public class o_2 implements V.O0_2.Node {
    public final char cmd;
    public final float[] v;

    public o_2(char cmd, float... v) {
        this.cmd = cmd;
        this.v = v;
    }

    /** Adds the command to path; lower-case commands are relative to the pen (x, y, start x, start y). */
    @Override
    public void draw(Path path, float[] pen) {
        boolean rel = Character.isLowerCase(cmd);
        float dx = rel ? pen[0] : 0, dy = rel ? pen[1] : 0;
        switch (Character.toUpperCase(cmd)) {
            case 'M': pen[0] = v[0] + dx; pen[1] = v[1] + dy; pen[2] = pen[0]; pen[3] = pen[1]; path.moveTo(pen[0], pen[1]); break;
            case 'L': pen[0] = v[0] + dx; pen[1] = v[1] + dy; path.lineTo(pen[0], pen[1]); break;
            case 'H': pen[0] = v[0] + dx; path.lineTo(pen[0], pen[1]); break;
            case 'V': pen[1] = v[0] + dy; path.lineTo(pen[0], pen[1]); break;
            case 'C':
                path.cubicTo(v[0] + dx, v[1] + dy, v[2] + dx, v[3] + dy, v[4] + dx, v[5] + dy);
                pen[0] = v[4] + dx; pen[1] = v[5] + dy; break;
            case 'Q':
                path.quadTo(v[0] + dx, v[1] + dy, v[2] + dx, v[3] + dy);
                pen[0] = v[2] + dx; pen[1] = v[3] + dy; break;
            default: path.close(); pen[0] = pen[2]; pen[1] = pen[3];
        }
    }
}
