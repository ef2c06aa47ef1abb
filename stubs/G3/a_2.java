/* Stand-in holder of a cached icon. */
package G3;

public final class a_2 {
    public static u0.e_2 e;
}
