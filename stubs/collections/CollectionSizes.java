/* Stand-in for Kotlin's collectionSizeOrDefault: the size to allocate for a copy. */
package collections;

public class CollectionSizes {
    public static int estimate(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
