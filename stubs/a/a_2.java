/* Stand-in for AndroidX ContextCompat.checkSelfPermission. */
package a;

public final class a_2 {
    /**
     * This goes straight to the platform check; ContextCompat also answers POST_NOTIFICATIONS
     * below API 33 from whether notifications are enabled.
     */
    public static int q(android.content.Context ctx, String permission) {
        return ctx.checkSelfPermission(permission);
    }
}
