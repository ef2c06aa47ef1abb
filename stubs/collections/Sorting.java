/* Stand-in for Kotlin's sorted and sortedWith: sorted copies. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class Sorting {
    public static List sorted(Collection items) {
        ArrayList copy = new ArrayList(items);
        copy.sort(null);
        return copy;
    }

    public static List sortedWith(Collection items, Comparator comparator) {
        ArrayList copy = new ArrayList(items);
        copy.sort(comparator);
        return copy;
    }
}
