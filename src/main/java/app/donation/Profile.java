/*
 * Immutable donor profile holding sex, blood group, previous donations, card number and centre,
 * each checked as non-null by the constructor. copy builds a changed profile: each field comes
 * from its argument, or from the original when its mask bit is set. ValueUpdater uses this to
 * change only the blood group. equals and hashCode cover all five fields.
 */
package app.donation;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import hashing.HashHelpers;
import text.StringHelpers;

/** Profil dawcy. */
public final class Profile {
    public final Sex sex;
    public final String bloodGroup;
    /**
     * DonationRules.totalPoints adds this value as it is to the ml sum of the history.
     */
    public final int previousDonations;
    public final String cardNumber;
    public final String center;
    /** The same values as sex, previousDonations and center. */
    public final Sex gender;
    public final int earlierMl;
    public final String defaultPlace;

    public Profile(Sex plec, String grupa, int wczesniejMl, String legitymacja, String centrum) {
        Intrinsics.checkNotNullParameter(plec, "plec");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        Intrinsics.checkNotNullParameter(legitymacja, "legitymacja");
        Intrinsics.checkNotNullParameter(centrum, "centrum");
        this.sex = this.gender = plec;
        this.bloodGroup = grupa;
        this.previousDonations = this.earlierMl = wczesniejMl;
        this.cardNumber = legitymacja;
        this.center = this.defaultPlace = centrum;
    }

    /** Kopia profilu; ustawione bity maski biorą dane pole z oryginału. */
    public static Profile copy(Profile profile, Sex sex, String bloodGroup, int previousDonations, String cardNumber, String center, int mask) {
        // Mask bits: 1 sex, 2 bloodGroup, 4 previousDonations, 8 cardNumber, 16 center. For
        // example, mask 29 (1+4+8+16) takes everything except bloodGroup from profile, so only the
        // bloodGroup argument is used.
        if ((mask & 1) != 0) {
            sex = profile.sex;
        }
        Sex plec = sex;
        if ((mask & 2) != 0) {
            bloodGroup = profile.bloodGroup;
        }
        String grupa = bloodGroup;
        int wczesniejMl = (mask & 4) != 0 ? profile.previousDonations : previousDonations;
        if ((mask & 8) != 0) {
            cardNumber = profile.cardNumber;
        }
        String legitymacja = cardNumber;
        if ((mask & 16) != 0) {
            center = profile.center;
        }
        String centrum = center;
        // getClass raises NullPointerException for a null profile even when no mask bit read from
        // it.
        profile.getClass();
        // A cleared bit means that argument is used as given, so a null Sex or String passed with
        // its bit unset fails these checks.
        Intrinsics.checkNotNullParameter(plec, "plec");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        Intrinsics.checkNotNullParameter(legitymacja, "legitymacja");
        Intrinsics.checkNotNullParameter(centrum, "centrum");
        return new Profile(plec, grupa, wczesniejMl, legitymacja, centrum);
    }

    public static Profile copy$default(Profile profile, Sex sex, String bloodGroup, int previousDonations, String cardNumber, String center, int mask) {
        return copy(profile, sex, bloodGroup, previousDonations, cardNumber, center, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        // Strings are compared with areEqual and sex by identity, which is enough for enum
        // constants.
        if (this.sex == profile.sex && Intrinsics.areEqual(this.bloodGroup, profile.bloodGroup) && this.previousDonations == profile.previousDonations && Intrinsics.areEqual(this.cardNumber, profile.cardNumber) && Intrinsics.areEqual(this.center, profile.center)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.center.hashCode() + StringHelpers.mixHash(HashHelpers.mixInt(this.previousDonations, StringHelpers.mixHash(this.sex.hashCode() * 31, 31, this.bloodGroup), 31), 31, this.cardNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profil(plec=");
        sb.append(this.sex);
        sb.append(", grupa=");
        sb.append(this.bloodGroup);
        sb.append(", wczesniejMl=");
        sb.append(this.previousDonations);
        sb.append(", legitymacja=");
        sb.append(this.cardNumber);
        sb.append(", centrum=");
        return E6.n(sb, this.center, ")");
    }
}
