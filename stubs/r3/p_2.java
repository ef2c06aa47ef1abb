/* Stand-in for Kotlin's collectionSizeOrDefault(10). */
package r3;

public final class p_2 {
    public static int l(Iterable values) {
        return values instanceof java.util.Collection ? ((java.util.Collection) values).size() : 10;
    }
}
