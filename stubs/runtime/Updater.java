/* Stand-in for Compose's Updater: applies a setter to the node being built. */
package runtime;

public final class Updater {
    public static void set(F0.h setter, Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }
}
