/* Range helpers in the style of Kotlin's coerceAtLeast. */
package util;

public class Ranges {
    public static float atLeast(float value, float min) {
        return Math.max(value, min);
    }
}
