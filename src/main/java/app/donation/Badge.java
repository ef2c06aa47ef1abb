/*
 * Immutable badge value with a name and separate thresholds for women and men; thresholdFor picks
 * one by sex, and DonationRules.eligibleBadges compares a total with it.
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashHelpers;
import text.StringHelpers;

/** Odznaka HDK — progi wg płci. */
public final class Badge {
    public final String name;
    public final int womenThreshold;
    public final int menThreshold;

    /**
     * Takes the women's threshold first, then the men's, then the name, which is not the order of
     * the fields.
     */
    public Badge(int womenThreshold, int menThreshold, String name) {
        this.name = name;
        this.womenThreshold = womenThreshold;
        this.menThreshold = menThreshold;
    }

    public final int thresholdFor(Sex sex) {
        Intrinsics.checkNotNullParameter(sex, "p");
        // Any sex other than FEMALE, that is MALE, gets the men's threshold.
        return sex == Sex.FEMALE ? this.womenThreshold : this.menThreshold;
    }

    public final int requiredMl(Gender gender) {
        return thresholdFor((Sex) gender);
    }

    /**
     * Equality and the hash both cover all three fields, so equal badges always hash the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        if (!this.name.equals(badge.name)) {
            return false;
        }
        return this.womenThreshold == badge.womenThreshold && this.menThreshold == badge.menThreshold;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.menThreshold) + HashHelpers.mixInt(this.womenThreshold, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Odznaka(nazwa=");
        sb.append(this.name);
        sb.append(", kobiety=");
        sb.append(this.womenThreshold);
        sb.append(", mezczyzni=");
        return StringHelpers.finish(sb, this.menThreshold, ")");
    }
}
