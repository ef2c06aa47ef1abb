// Stand-in for Compose's PathBuilder: records path commands as u0 path nodes in nodes.
package runtime;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, relativeMoveTo, arc and reflective curve commands are absent here.
 */
public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    private void add(char cmd, float... v) {
        nodes.add(new u0.o_2(cmd, v));
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void relativeLineTo(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void relativeHorizontalLineTo(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void relativeVerticalLineTo(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void quadTo(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); }
    public void relativeQuadTo(float x1, float y1, float x2, float y2) { add('q', x1, y1, x2, y2); }
    public void close() { add('Z'); }
}
