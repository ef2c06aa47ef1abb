// Stand-in (stubs/) for outside code: collections.Joiner.
package collections;

public class Joiner {
}
