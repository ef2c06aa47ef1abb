// Stand-in (stubs/) for outside code: collections.ListBuilders.
package collections;

public class ListBuilders {
}
