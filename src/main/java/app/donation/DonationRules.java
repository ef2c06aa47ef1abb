/*
 * Keeps the donation rules: fixed blood-group and city lists, the badge table, and calculations
 * over a list of Donation records. nextDonationDate adds a type-dependent gap to each donation
 * date, takes the latest result and applies a whole-blood count limit. donationMessages turns that
 * date and the DonationAction entries into Appointment notices. totalPoints, yearlyTaxRelief and
 * eligibleBadges sum millilitres and compare the totals with badge thresholds.
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.E6;
import dates.DateMath;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import util.Formats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Reguły przypominania, sum i odznak. */
public abstract class DonationRules {
    /**
     * Eight groups in display order, used as the chip list of the donor form. Negative groups are
     * written with the Unicode minus sign U+2212, and Profile.bloodGroup is compared with these
     * exact strings.
     */
    public static final List BLOOD_GROUPS;
    public static final List CITIES;
    /** Other names for BLOOD_GROUPS and CITIES. */
    public static final List levels, entries, centres;

    static {
        String[] groups = {"0 Rh+", "0 Rh\u2212", "A Rh+", "A Rh\u2212", "B Rh+", "B Rh\u2212", "AB Rh+", "AB Rh\u2212"};
        BLOOD_GROUPS = CollectionsKt.listOf(groups);
        levels = entries = BLOOD_GROUPS;
        CITIES = CollectionsKt.listOf(new String[]{"Bia\u0142ystok", "Bydgoszcz", "Gda\u0144sk", "Kalisz", "Katowice", "Kielce", "Krak\u00f3w", "Lublin", "\u0141\u00f3d\u017a", "Olsztyn", "Opole", "Pozna\u0144", "Racib\u00f3rz", "Radom", "Rzesz\u00f3w", "S\u0142upsk", "Szczecin", "Wa\u0142brzych", "Warszawa", "Wroc\u0142aw", "Zielona G\u00f3ra"});
        centres = CITIES;
    }

    /**
     * Builds a new list on each call. The first number of each Badge is the women's threshold and
     * the second is the men's; for example, Merit II needs 10000 for women and 12000 for men, and
     * the last badge needs 20000 for both.
     */
    public static List getBadges() {
        return CollectionsKt.listOf(new Badge[]{new Badge(5000, 6000, Formats.localized("Zas\u0142u\u017cony HDK \u2014 III stopnia", "Merit III")), new Badge(10000, 12000, Formats.localized("Zas\u0142u\u017cony HDK \u2014 II stopnia", "Merit II")), new Badge(15000, 18000, Formats.localized("Zas\u0142u\u017cony HDK \u2014 I stopnia", "Merit I")), new Badge(20000, 20000, Formats.localized("HDK \u2014 Zas\u0142u\u017cony dla Zdrowia Narodu", "Merit for the Nation's Health"))});
    }

    public static List badges() {
        return getBadges();
    }

    public static int totalMl(List list, Profile profile) {
        return totalPoints(list, profile);
    }

    public static List entries(List list, List list2, Gender gender, LocalDate dzis) {
        return donationMessages(list, list2, (Sex) gender, dzis);
    }

    /** Data, od której można znowu oddać — najpóźniejsza spośród wyliczonych, nie wcześniej niż dziś. */
    public static LocalDate nextDonationDate(List list, DonationInterval type, Sex sex, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(type, "r");
        Intrinsics.checkNotNullParameter(sex, "p");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Donation donation = (Donation) it.next();
            LocalDate donationDate = Formats.parseDate(donation.date);
            LocalDate nextDate = null;
            if (donationDate != null) {
                DonationInterval donationType = donation.type;
                Intrinsics.checkNotNullParameter(donationType, "po");
                // przerwa w dniach zależy od rodzaju poprzedniej i planowanej donacji
                int days;
                // Gap table by the previous donation's ordinal: 0 gives 56 days before a KREW
                // donation and 28 otherwise, 1 always gives 14, and 2 gives 28 before KREW and 14
                // otherwise. For example, ordinal 0 on 1 March, planning KREW, gives 26 April.
                switch (donationType.ordinal()) {
                    case 0:
                        days = type == DonationInterval.KREW ? 56 : 28;
                        break;
                    case 1:
                        days = 14;
                        break;
                    case 2:
                        days = type != DonationInterval.KREW ? 14 : 28;
                        break;
                    default:
                        // An ordinal above 2 stops the whole calculation with
                        // NoWhenBranchMatchedException instead of skipping that record.
                        throw new NoWhenBranchMatchedException();
                }
                nextDate = donationDate.plusDays(days);
            }
            if (nextDate != null) {
                arrayList.add(nextDate);
            }
        }
        Iterator it2 = arrayList.iterator();
        // Picks the latest candidate date; when no donation date could be parsed it stays null,
        // and the result falls back to dzis.
        Object latest = it2.hasNext() ? it2.next() : null;
        while (it2.hasNext()) {
            Object candidate = it2.next();
            if (((Comparable) latest).compareTo((Comparable) candidate) < 0) {
                latest = candidate;
            }
        }
        LocalDate localDate = (LocalDate) latest;
        if (localDate == null) {
            localDate = dzis;
        }
        if (type == DonationInterval.KREW) {
            // ograniczenie liczby donacji krwi pełnej zależne od płci
            int limit = sex == Sex.FEMALE ? 4 : 6;
            ArrayList arrayList2 = new ArrayList();
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (((Donation) next).type == DonationInterval.KREW) {
                    arrayList2.add(next);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                LocalDate wholeBloodDate = Formats.parseDate(((Donation) it4.next()).date);
                if (wholeBloodDate != null) {
                    arrayList3.add(wholeBloodDate);
                }
            }
            // Whole-blood dates are sorted ascending. Once there are at least limit of them, the
            // entry limit places from the end goes to DateMath.nextAllowed; for example, 5 dates
            // for a woman (limit 4) use the second oldest, at index 1.
            List sortedDates = CollectionsKt.sorted(arrayList3);
            if (sortedDates.size() >= limit) {
                LocalDate limitDate = DateMath.nextAllowed((LocalDate) sortedDates.get(sortedDates.size() - limit));
                // The count limit replaces the gap-based date only when it falls after it.
                if (limitDate.isAfter(localDate)) {
                    localDate = limitDate;
                }
            }
        }
        // Clamps to dzis, so the result is never in the past and a date already reached is
        // reported as today.
        return localDate.isBefore(dzis) ? dzis : localDate;
    }

    /** Suma z historii (ml krwi pełnej lub równoważnik rodzaju donacji) plus wcześniejsze ml z profilu. */
    public static int totalPoints(List list, Profile profile) {
        Iterator it = list.iterator();
        int total = 0;
        while (it.hasNext()) {
            Donation donation = (Donation) it.next();
            donation.getClass();
            // Whole blood counts its recorded ml, and other types count their type's mlEquivalent
            // whatever ml was stored. For example, a 450 ml KREW donation, another donation with
            // mlEquivalent 200 and previousDonations 1000 give 1650.
            total += donation.type == DonationInterval.KREW ? donation.ml : donation.type.mlEquivalent;
        }
        return profile.previousDonations + total;
    }

    /** Powiadomienia: kiedy znowu krew pełna oraz akcje krwiodawstwa dziś i jutro. */
    public static List donationMessages(List list, List list2, Sex sex, LocalDate dzis) {
        Intrinsics.checkNotNullParameter(sex, "p");
        ArrayList arrayList = new ArrayList();
        // An empty history gives no whole-blood notice; otherwise the next KREW date is measured
        // against dzis with Formats.daysBetween.
        if (!list.isEmpty()) {
            LocalDate nextDate = nextDonationDate(list, DonationInterval.KREW, sex, dzis);
            long daysLeft = Formats.daysBetween(nextDate, dzis);
            // A value of 0 adds an urgent notice (flag true), 1 to 3 adds an advance notice with
            // the formatted date (flag false), and any other value adds nothing.
            if (daysLeft == 0) {
                String message = Formats.localized("Mo\u017cesz znowu odda\u0107 krew pe\u0142n\u0105", "You can donate whole blood again");
                arrayList.add(new Appointment(nextDate, message, true));
            } else if (1 <= daysLeft && daysLeft < 4) {
                String message = Formats.localized("Krew pe\u0142na \u2014 znowu od ".concat(Formats.formatDate(nextDate)), "Whole blood from ".concat(Formats.formatDate(nextDate)));
                arrayList.add(new Appointment(nextDate, message, false));
            }
        }
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            DonationAction donationAction = (DonationAction) it.next();
            LocalDate actionDate = Formats.parseDate(donationAction.date);
            if (actionDate != null) {
                long days = Formats.daysBetween(actionDate, dzis);
                // Only actions at a value of 0 or 1 are announced, as "dziś" or "jutro". The
                // location goes only into the Polish text, and only when it is not blank, and only
                // the value 0 sets the flag.
                if (0 <= days && days < 2) {
                    String when = days == 0 ? "dzi\u015b" : "jutro";
                    String location = donationAction.location;
                    String suffix = !StringsKt.isBlank(location) ? ", ".concat(location) : "";
                    StringBuilder builder = new StringBuilder("Akcja krwiodawstwa ").append(when).append(": ");
                    String title = donationAction.title;
                    arrayList.add(new Appointment(actionDate, Formats.localized(E6.n(builder, title, suffix), "Blood drive: " + title), days == 0));
                }
            }
        }
        return CollectionsKt.sortedWith(arrayList, new RecordComparator(0));
    }

    /** Suma ml z danego roku przeliczona jako 130 na 1000 ml, zaokrąglona. */
    public static int yearlyTaxRelief(int year, List list) {
        Iterator it = donationsInYear(year, list).iterator();
        int totalMl = 0;
        while (it.hasNext()) {
            totalMl += ((Donation) it.next()).ml;
        }
        // Unlike totalPoints, this sums the raw ml of every type; for example, 450 ml gives 0.45 ×
        // 130 = 58.5, which Math.round turns into 59.
        double points = totalMl / 1000.0d * 130;
        if (Double.isNaN(points)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamps to the int range, so a very large sum returns Integer.MAX_VALUE instead of
        // wrapping.
        return points > 2.147483647E09 ? Integer.MAX_VALUE : points < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(points);
    }

    public static ArrayList donationsInYear(int year, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LocalDate donationDate = Formats.parseDate(((Donation) next).date);
            // Donations with an unreadable date never count toward any year.
            if (donationDate != null && donationDate.getYear() == year) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /** Odznaki dostępne przy danej sumie i płci. */
    public static ArrayList eligibleBadges(int total, Sex sex) {
        Intrinsics.checkNotNullParameter(sex, "p");
        Iterable iterable = getBadges();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Badges stay in table order. For example, a total of 11000 gives a woman Merit III
            // and II (5000 and 10000), but gives a man only Merit III (6000 ≤ 11000 < 12000).
            if (total >= ((Badge) obj).thresholdFor(sex)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
