/* Small numeric helpers. */
package util;

public class MathUtils {
    /** value limited to [min, max]. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
