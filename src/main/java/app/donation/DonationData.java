/*
 * Holds a donation list, an action list and a Profile, and derives equality, hash and text from
 * all three.
 */
package app.donation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DonationData {

    public final List donations;

    public final List actions;

    public final Profile profile;

    public DonationData(List donations, List actions, Profile profile) {
        this.donations = donations;
        this.actions = actions;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationData)) {
            return false;
        }
        DonationData donationData = (DonationData) obj;
        return Intrinsics.areEqual(this.donations, donationData.donations) && Intrinsics.areEqual(this.actions, donationData.actions) && Intrinsics.areEqual(this.profile, donationData.profile);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31; for example, hashes 1, 2 and 3 give (1*31
        // + 2)*31 + 3 = 1026. A null field throws NullPointerException here.
        return this.profile.hashCode() + ((this.actions.hashCode() + (this.donations.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Dane(donacje=" + this.donations + ", akcje=" + this.actions + ", profil=" + this.profile + ")";
    }
}
