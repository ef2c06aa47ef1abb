/* Stand-in for Kotlin's listOf and its index overflow error. */
package collections;

import java.util.Arrays;
import java.util.List;

public class ListBuilders {
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
