/*
 * Holds one donation record of seven fields, and compares, hashes and prints it by all seven. The
 * five-argument constructor fills uuid and notes with empty strings and delegates to the full one.
 * The full constructor passes date, type, centre and notes to Intrinsics.checkNotNullParameter, each with a Polish field
 * name, before assigning them.
 */
package app.donation;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Donation {

    public final String uuid;

    public final String date;

    public final DonationInterval type;
    public final int ml;

    public final String centre;
    /** The same value as centre. */
    public final String center, place;
    public final double hemoglobin;

    public final String notes;

    public Donation(String uuid, String date, DonationInterval type, int ml, String centre, double hemoglobin, String notes) {
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(centre, "centrum");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.date = date;
        this.type = type;
        this.ml = ml;
        this.centre = this.center = this.place = centre;
        this.hemoglobin = hemoglobin;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Donation)) {
            return false;
        }
        Donation donation = (Donation) obj;
        // Hemoglobin is compared with Double.compare, so two NaN values count as equal while 0.0
        // and -0.0 do not. type is compared by identity.
        return Intrinsics.areEqual(this.uuid, donation.uuid) && Intrinsics.areEqual(this.date, donation.date) && this.type == donation.type && this.ml == donation.ml && Intrinsics.areEqual(this.centre, donation.centre) && Double.compare(this.hemoglobin, donation.hemoglobin) == 0 && Intrinsics.areEqual(this.notes, donation.notes);
    }

    @Override
    public final int hashCode() {
        // Calls uuid.hashCode() directly, so a Donation with a null uuid can be built but throws
        // NullPointerException when hashed.
        int a = L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date);
        return this.notes.hashCode() + ((Double.hashCode(this.hemoglobin) + L1.a_2.a(u.i_2.a(this.ml, (this.type.hashCode() + a) * 31, 31), 31, this.centre)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Donacja(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", rodzaj=");
        sb.append(this.type);
        sb.append(", ml=");
        sb.append(this.ml);
        sb.append(", centrum=");
        sb.append(this.centre);
        sb.append(", hemoglobina=");
        sb.append(this.hemoglobin);
        sb.append(", uwagi=");
        return E6.n(sb, this.notes, ")");
    }

    /**
     * SaveDonationAction builds its records through this form, so those records carry an empty
     * uuid and empty notes.
     */
    public Donation(String date, DonationInterval type, int ml, String centre, double hemoglobin) {
        this("", date, type, ml, centre, hemoglobin, "");
    }
}
