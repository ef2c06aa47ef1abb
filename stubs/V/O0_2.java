/*
 * Stand-in for Compose's vector PathBuilder: each call appends a node to the list l. A node draws
 * itself into an android.graphics.Path; pen holds the current point and the subpath start.
 */
package V;

import android.graphics.Path;

import java.util.ArrayList;

public class O0_2 {
    public interface Node {
        void draw(Path path, float[] pen);
    }

    public final ArrayList l = new ArrayList();

    public O0_2(int capacity) {
        l.ensureCapacity(capacity);
    }

    /** Draws the nodes (these and any other Node objects) into a new android Path. */
    public static Path toPath(java.util.List nodes) {
        Path path = new Path();
        float[] pen = new float[4];
        for (Object n : nodes) {
            ((Node) n).draw(path, pen);
        }
        return path;
    }

    private static void move(float[] pen, float x, float y) {
        pen[0] = x;
        pen[1] = y;
    }

    public void a() {
        l.add((Node) (p, pen) -> { p.close(); move(pen, pen[2], pen[3]); });
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add((Node) (p, pen) -> { p.cubicTo(x1, y1, x2, y2, x3, y3); move(pen, x3, y3); });
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add((Node) (p, pen) -> { p.rCubicTo(x1, y1, x2, y2, x3, y3); move(pen, pen[0] + x3, pen[1] + y3); });
    }

    public void d(float x) {
        l.add((Node) (p, pen) -> { p.lineTo(x, pen[1]); move(pen, x, pen[1]); });
    }

    public void e(float dx) {
        l.add((Node) (p, pen) -> { p.rLineTo(dx, 0f); move(pen, pen[0] + dx, pen[1]); });
    }

    public void f(float x, float y) {
        l.add((Node) (p, pen) -> { p.lineTo(x, y); move(pen, x, y); });
    }

    public void g(float dx, float dy) {
        l.add((Node) (p, pen) -> { p.rLineTo(dx, dy); move(pen, pen[0] + dx, pen[1] + dy); });
    }

    public void h(float x, float y) {
        l.add((Node) (p, pen) -> { p.moveTo(x, y); move(pen, x, y); pen[2] = x; pen[3] = y; });
    }

    public void k(float y) {
        l.add((Node) (p, pen) -> { p.lineTo(pen[0], y); move(pen, pen[0], y); });
    }

    public void l(float dy) {
        l.add((Node) (p, pen) -> { p.rLineTo(0f, dy); move(pen, pen[0], pen[1] + dy); });
    }
}
