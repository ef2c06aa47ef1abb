// Stand-in (stubs/) for outside code: collections.CompareHelpers.
package collections;

public class CompareHelpers {
}
