// Stand-in (stubs/) for outside code: collections.EnumEntries.
package collections;

public class EnumEntries {
}
