/* Stand-in for Kotlin's Unit under its minified name. */
package q3;

public class l_2 {
    public static final l_2 a = core.Unit.INSTANCE;
}
