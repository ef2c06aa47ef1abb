/* Stand-in for minified helpers: localized pick (N), date parsing (q, null for text it can't read), and a cached icon (n_3). */
package e4;

public final class d_2 {
    public static u0.e_2 n_3;

    public static String N(String pl, String en) {
        return java.util.Locale.getDefault().getLanguage().equals("pl") ? pl : en;
    }

    public static java.time.LocalDate q(String date) {
        return util.Strings.parseDate(date);
    }
}
