/* Stand-in for a minified holder of the decimal-number pattern. */
package M3;

public final class g_2 {
    public static final f_2 a = new f_2("[+-]?\\d+(\\.\\d+)?");
}
