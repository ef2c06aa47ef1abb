// Stand-in (stubs/) for outside code: collections.Sorting.
package collections;

public class Sorting {
}
