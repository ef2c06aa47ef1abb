/* Stand-in for Kotlin's ArraysKt.asList. */
package collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }
}
