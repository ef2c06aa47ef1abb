/* Stand-in for a minified holder of the pattern Kotlin's toDoubleOrNull screens text with: what Double.parseDouble reads. */
package M3;

public final class g_2 {
    public static final kotlin.text.Regex a = new kotlin.text.Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*([eE][+-]?\\d+)?|\\.\\d+([eE][+-]?\\d+)?"
            + "|0[xX](\\p{XDigit}+\\.?|\\p{XDigit}*\\.\\p{XDigit}+)[pP][+-]?\\d+)[fFdD]?))[\\x00-\\x20]*");
}
