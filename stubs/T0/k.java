/* Stand-in for Compose's FontWeight under its minified name; p is SemiBold. */
package T0;

public class k extends font.FontWeight {
    public static final k p = new k(600);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
