/* Stand-in for Kotlin's collection helpers: sortedWith (C), firstOrNull (s), joinToString (w), lastOrNull (y). */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static List C(Iterable values, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object v : values) {
            list.add(v);
        }
        list.sort(comparator);
        return list;
    }

    public static Object s(List values) {
        return values.isEmpty() ? null : values.get(0);
    }

    public static String w(Iterable values, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Object v : values) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(v);
            first = false;
        }
        return sb.toString();
    }

    public static Object y(List values) {
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
