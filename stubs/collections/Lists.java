// Stand-in (stubs/) for outside code: collections.Lists.
package collections;

public class Lists {
}
