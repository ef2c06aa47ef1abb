/* Stand-in for Kotlin's compareValues. */
package collections;

public class CompareHelpers {
    public static <T extends Comparable<T>> int compare(T a, T b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
