/* Stand-in for Compose's LazyColumn (b), cached icons (c, d) and an ignored-failure helper (w). */
package Z2;

public final class a_2 {
    public static u0.e_2 c;
    public static u0.e_2 d;

    public static void w(Throwable t) {
    }
}
