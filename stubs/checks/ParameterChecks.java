/* Stand-in for Kotlin's non-null parameter check. */
package checks;

public class ParameterChecks {
    public static void requireNotNull(Object value, String name) {
        NullChecks.checkParameter(value, name);
    }
}
