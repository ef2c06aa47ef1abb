/*
 * Builds the card that answers when the user can next donate. kind 0 prints, for each
 * DonationInterval, the next allowed date from the donation history, sex and referenceDate. It
 * then counts this year's KREW donations against a yearly limit and adds a disclaimer. Any other
 * kind wraps a kind-0 instance with the same data in a Section. referenceDate serves both as the
 * comparison point for each date and as the source of the year being counted.
 */
package app.donation;

import layout.ContentScope;

import material.LocalTypography;
import material.TextKt;
import material.Typography;

import runtime.Composer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import collections.EnumEntries;

import graphics.Colors;

import util.Strings;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdas;

import kotlin.Unit;

public final class DonationEligibilityContent implements Function3 {
    public final int kind;
    public final DonationData data;
    public final LocalDate referenceDate;
    public final Profile profile;

    public DonationEligibilityContent(DonationData data, LocalDate date, Profile profile, int kind) {
        this.kind = kind;
        this.data = data;
        this.referenceDate = date;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object object, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Counter for KREW donations this year; it stays 0 when the year has none.
        int i = 0;
        DonationData donationData = this.data;
        Profile profile = this.profile;
        switch (kind) {
            case 0:
        ContentScope item = (ContentScope) object;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$Karta");
        // Inverted form of the skip test: the body runs unless no input changed and the composer
        // is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(Strings.localized("Kiedy mogę oddać?", "When can I donate?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).titleMedium, composer, 0, 0, 65534);
            composer.startReplaceGroup(-571950130);
            EnumEntries<DonationInterval> intervals = DonationInterval.entries;
            LocalDate validDate = this.referenceDate;
            // One labeled line per DonationInterval entry, in the order of
            // DonationInterval.entries.
            for (DonationInterval pole : intervals) {
                List bloodGroups = DonationRules.BLOOD_GROUPS;
                LocalDate validDate2 = DonationRules.nextDonationDate(donationData.donations, pole, profile.sex, validDate);
                String label = pole.label();
                // A date after referenceDate shows the formatted date plus Strings.daysBetween in
                // grey. A date equal to or before referenceDate is not after it, so it shows the
                // localized text for today in doneColor.
                DonationScreens.LabeledText(pole.symbol + " " + label, validDate2.isAfter(validDate) ? Strings.formatDate(validDate2) + " (" + Strings.localized("za", "in") + " " + Strings.daysBetween(validDate2, validDate) + " " + Strings.localized("dni", "days") + ")" : Strings.localized("już dziś", "today"), validDate2.isAfter(validDate) ? Colors.grey : DonationComponents.doneColor, (V.p_2) composer, 0, 0);
            }
            composer.endGroup(false);
            List bloodGroups2 = DonationRules.BLOOD_GROUPS;
            // Only donations that fall in referenceDate's year are considered, and the loop counts
            // those of type KREW.
            ArrayList donationsInYear = DonationRules.donationsInYear(this.referenceDate.getYear(), donationData.donations);
            if (!donationsInYear.isEmpty()) {
                for (Donation donacja : (ArrayList<Donation>) donationsInYear) {
                    // The exception fires only if the count wraps past Integer.MAX_VALUE into
                    // negative values.
                    if (donacja.type == DonationInterval.KREW && ++i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            Sex sex = profile.sex;
            Sex sex2 = Sex.K;
            // The limit is 4 for Sex.K and 6 for any other sex. Example: sex K with three KREW
            // donations this year gives limit 4 and count 3 in the first variant; the second
            // variant shows only the limit.
            TextKt.Text(Strings.localized("Krew pełna w ostatnich 12 mies.: limit " + (sex == sex2 ? 4 : 6) + " razy · w tym roku: " + i, "Whole blood limit " + (sex == sex2 ? 4 : 6) + "/year"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).labelLarge, composer, 0, 0, 65534);
            TextKt.Text(Strings.localized("Orientacyjnie wg przepisów — o dopuszczeniu decyduje lekarz w centrum krwiodawstwa.", "Approximate — the doctor decides."), null, DonationScreens.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.current)).labelLarge, composer, 384, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
            default:
        androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) object;
        Composer composer2 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Same skip rule, applied to the lazy-list item scope.
        if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Wraps a fresh kind-0 instance with the same data, date and profile in a Section.
            DonationComponents.Section(null, ComposableLambdas.composableLambda(-611136748, new DonationEligibilityContent(donationData, this.referenceDate, profile, 0), composer2), composer2, 48);
        }
        return unit;
        }
    }
}
