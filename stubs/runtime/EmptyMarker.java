/* Stand-in for Compose's empty-slot marker. */
package runtime;

public final class EmptyMarker extends V.S_2 {
}
