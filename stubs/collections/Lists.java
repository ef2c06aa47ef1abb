/* Stand-in for Kotlin's list helpers firstOrNull, getOrNull and take. */
package collections;

import java.util.ArrayList;
import java.util.List;

public class Lists {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List take(int n, List list) {
        return new ArrayList(list.subList(0, Math.min(Math.max(n, 0), list.size())));
    }
}
