// Stand-in (stubs/) for outside code: collections.ArrayLists.
package collections;

public class ArrayLists {
}
