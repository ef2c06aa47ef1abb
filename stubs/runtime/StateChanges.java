/* Stand-in for Compose's snapshot observer: a changed state composes the screen again. */
package runtime;

public final class StateChanges {
    public static void invalidate() {
        Composer.invalidate();
    }
}
