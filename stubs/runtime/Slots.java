/* Stand-in for Compose's empty-slot marker under another name. */
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = Composers.Empty;
}
