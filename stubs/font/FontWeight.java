// Stand-in for Compose's FontWeight under its readable name; the weight is kept in T0.k (500 medium, 700 bold).
package font;

public class FontWeight {
    public static final T0.k medium = new T0.k(500);
    public static final T0.k bold = new T0.k(700);
}
