// Stand-in for Kotlin's joinToString$default: elements as strings between prefix and postfix.
package collections;

public class Joiner {
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = "";
        for (Object item : items) {
            sb.append(sep).append(item);
            sep = separator == null ? ", " : separator.toString();
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
