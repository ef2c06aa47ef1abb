// Stand-in for Compose's TextUnit helpers (n.sp) and the cached Outlined.Schedule icon.
package theme;

public class Theme {
    public static vector.ImageVector schedule;

    /** A packed TextUnit in sp: type Sp (1) in the upper bits, the float value in the lower 32. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
