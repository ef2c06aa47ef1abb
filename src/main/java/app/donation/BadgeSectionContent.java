/*
 * Renders one of three badge views chosen by mode. Mode 0 draws a card with one year's donation
 * count, volume and estimated PIT relief. Mode 1 wraps a mode-0 card in
 * DonationComponents.ComposeBadge as a lazy-list item, and any other value lists every merit badge
 * with a reached mark. The two-argument constructor always picks the list, while the
 * three-argument one takes the mode from its caller; DonorListBuilder passes 1.
 */
package app.donation;

import app.util.Strings;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class BadgeSectionContent implements Function3 {
    public final int mode;
    public final int year;
    public final DonationData data;

    public BadgeSectionContent(int year, DonationData donationData) {
        this.mode = 2;
        this.year = year;
        this.data = donationData;
    }

    public BadgeSectionContent(DonationData donationData, int year, int mode) {
        this.mode = mode;
        this.data = donationData;
        this.year = year;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        int year = this.year;
        DonationData data = this.data;
        switch (i) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // With changed 16, 16 & 17 = 16, so when composer.y() is true composer.M() runs
                // and nothing is drawn; with 17 or 0 the content is always drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List bloodGroups = DonationRules.BLOOD_GROUPS;
                    List donations = data.donations;
                    // The count and volume come from donationsInYear, while the relief line hands
                    // yearlyTaxRelief the full list together with the year.
                    ArrayList donationsInYear = DonationRules.donationsInYear(year, donations);
                    // For 2023 the English title is "In 2023".
                    String title = Strings.localized(L1.a_2.d(year, "W ", " roku"), "In " + year);
                    int count = donationsInYear.size();
                    int sumVolumes = 0;
                    for (Donation donation : (ArrayList<Donation>) donationsInYear) {
                        sumVolumes += donation.ml;
                    }
                    // Three donations totalling 1350 ml show as "3 × · " followed by
                    // formatLiters(1350) and " l".
                    DonationScreens.LabeledText(title, count + " × · " + Strings.formatLiters(sumVolumes) + " l", 0L, composer, 0, 4);
                    String reliefTitle = Strings.localized(L1.a_2.d(year, "Ulga w PIT za ", " (ok.)"), "Tax relief " + year);
                    List bloodGroups2 = DonationRules.BLOOD_GROUPS;
                    DonationScreens.LabeledText(reliefTitle, DonationRules.yearlyTaxRelief(year, donations) + " zł", DonationScreens.accentColor, composer, 384, 0);
                    S.H3_2.b(Strings.localized("Zaświadczenie do ulgi wydaje centrum krwiodawstwa.", "Certificate from the blood centre."),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S.O3_2) composer.k(S.P3_2.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // A fresh mode-0 instance with the same data and year becomes the card
                    // content, so mode 1 never draws rows itself.
                    DonationComponents.ComposeBadge(null, d0.f_2.b(969789031, new BadgeSectionContent(data, year, 0), composer2), composer2, 48);
                }
                return unit;
            default:
                A.B_2 cardScope2 = (A.B_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Karta");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    S.H3_2.b(Strings.localized("Odznaki „Zasłużony Honorowy Dawca Krwi”", "Merit badges"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((S.O3_2) composer3.k(S.P3_2.a)).i, composer3, 0, 0, 65534);
                    // The badge loop sits between composer3.R(-693727234) and composer3.p(false),
                    // so an early exit inside the loop would skip the p(false) call.
                    composer3.R(-693727234);
                    // The list covers every badge from DonationRules.getBadges, not only the
                    // reached ones.
                    for (Badge badge : (List<Badge>) DonationRules.getBadges()) {
                        // A badge counts as reached when the stored value, here the total ml that
                        // the two-argument constructor receives, is at least its threshold for the
                        // profile's sex. Reached badges get ✅ and checkedColor, the rest get ◻️
                        // and o0.t_2.g.
                        boolean reached = year >= badge.thresholdFor(data.profile.sex);
                        String title = (reached ? "✅ " : "◻️ ").concat(badge.name);
                        int womenThreshold = badge.womenThreshold;
                        String womenLiters = Strings.formatLiters(womenThreshold);
                        int menThreshold = badge.menThreshold;
                        // Both thresholds are shown whatever the profile's sex, with liter units
                        // only in the Polish text.
                        DonationScreens.LabeledText(title,
                                Strings.localized("K " + womenLiters + " l · M " + Strings.formatLiters(menThreshold) + " l",
                                        "W " + Strings.formatLiters(womenThreshold) + " · M " + Strings.formatLiters(menThreshold)),
                                reached ? DonationComponents.checkedColor : o0.t_2.g, composer3, 0, 0);
                    }
                    composer3.p(false);
                    S.H3_2.b(Strings.localized("Osocze liczy się jako 200 ml, płytki jako 500 ml krwi pełnej za donację. Wniosek o odznakę składa centrum krwiodawstwa.",
                            "Plasma 200 ml, platelets 500 ml."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((S.O3_2) composer3.k(S.P3_2.a)).o, composer3, 0, 0, 65534);
                }
                return unit;
        }
    }
}
