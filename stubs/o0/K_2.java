// Stand-in for Compose's ColorKt: packs an ARGB value into a Compose colour and back.
package o0;

public class K_2 {
    /** Color(argb): sRGB colours keep the ARGB value in the upper 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour; Unspecified (and any non-sRGB value) gives 0. */
    public static int toArgb(long color) {
        return (color & 63L) == 0 ? (int) (color >>> 32) : 0;
    }
}
