/*
 * Stand-in for Compose's vector PathBuilder: each call appends a path command (u0.o_2) to the list
 * l. A node draws itself into an android.graphics.Path; pen holds the current point and the subpath
 * start.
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

    public void a() {
        l.add(new u0.o_2('Z'));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new u0.o_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        l.add(new u0.o_2('c', x1, y1, x2, y2, x3, y3));
    }

    public void d(float x) {
        l.add(new u0.o_2('H', x));
    }

    public void e(float dx) {
        l.add(new u0.o_2('h', dx));
    }

    public void f(float x, float y) {
        l.add(new u0.o_2('L', x, y));
    }

    public void g(float dx, float dy) {
        l.add(new u0.o_2('l', dx, dy));
    }

    public void h(float x, float y) {
        l.add(new u0.o_2('M', x, y));
    }

    public void k(float y) {
        l.add(new u0.o_2('V', y));
    }

    public void l(float dy) {
        l.add(new u0.o_2('v', dy));
    }
}
