// Stand-in for Compose's SolidColor brush: a holds the packed Compose colour.
package o0;

public class Q {
    public final long a;

    public Q(long color) {
        this.a = color;
    }
}
