/* Stand-in for Compose's composition-local map. */
package runtime;

public class CompositionLocalMap {
}
