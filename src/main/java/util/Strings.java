/*
 * Text helpers shared by the screens: Polish or English by the device language, liter and date
 * formatting, ISO date parsing and day differences.
 */
package util;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public class Strings {
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    /** True when the device language is Polish. */
    public static boolean polish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    /** Picks the Polish text on a Polish device, the English one otherwise. */
    public static String localized(String pl, String en) {
        return polish() ? pl : en;
    }

    public static String text(String pl, String en) {
        return localized(pl, en);
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }

    private static String liters(int ml, int decimals) {
        NumberFormat f = NumberFormat.getNumberInstance(polish() ? new Locale("pl", "PL") : Locale.US);
        f.setGroupingUsed(false);
        f.setMaximumFractionDigits(decimals);
        return f.format(ml / 1000.0);
    }

    /** Millilitres as liters with up to two decimals: 1350 gives "1,35" (Polish) or "1.35". */
    public static String formatLiters(int ml) {
        return liters(ml, 2);
    }

    /** Millilitres as liters with at most one decimal: 3600 gives "3,6", 5000 gives "5". */
    public static String formatNumber(int ml) {
        return liters(ml, 1);
    }

    /** dd.MM.yyyy, e.g. 2024-03-07 gives "07.03.2024". */
    public static String formatDate(LocalDate date) {
        return date.format(DISPLAY);
    }

    /** Parses the ISO yyyy-MM-dd form the date fields hold; anything else (or null, or a day that does not exist) gives null. */
    public static LocalDate parseDate(String text) {
        try {
            return text == null ? null : LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A stored date as shown to the user; text that does not parse is shown unchanged. */
    public static String displayDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? (text == null ? "" : text) : formatDate(date);
    }

    /** Days from reference to date: daysBetween(later, earlier) is positive. */
    public static long daysBetween(LocalDate date, LocalDate reference) {
        return ChronoUnit.DAYS.between(reference, date);
    }
}
