/* Stand-in for Compose's Composer companion: the empty-slot marker. */
package runtime;

public final class Composers {
    public static final EmptyMarker Empty = new EmptyMarker();
}
