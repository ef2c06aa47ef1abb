// Stand-in (stubs/) for outside code: collections.CollectionSizes.
package collections;

public class CollectionSizes {
}
