/* Date arithmetic for donation limits. */
package dates;

import java.time.LocalDate;

public class DateMath {
    /** The yearly limit is counted over 12 months, so the day a year after that donation. */
    public static LocalDate nextAllowed(LocalDate date) {
        return date.plusYears(1);
    }
}
