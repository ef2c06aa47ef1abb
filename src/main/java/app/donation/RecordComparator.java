/*
 * Comparator whose ordering is chosen by kind; kinds 0, 1, 3 and 4 order records by their date
 * field, while kind 2 orders plain numbers.
 */
package app.donation;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // DonationRules.donationMessages sorts its Appointment notices with this kind.
                return ComparisonsKt.compareValues(((Appointment) obj).date, ((Appointment) obj2).date);
            case 1:
                return ComparisonsKt.compareValues(((Donation) obj).date, ((Donation) obj2).date);
            case 2:
                // The arguments are swapped, so kind 2 orders numbers from largest to smallest.
                return ComparisonsKt.compareValues(((Number) obj2).intValue(), ((Number) obj).intValue());
            case 3:
                return ComparisonsKt.compareValues(((Donation) obj).date, ((Donation) obj2).date);
            case 4:
                return ComparisonsKt.compareValues(((DonationAction) obj).date, ((DonationAction) obj2).date);
            default:
                // Any kind above 4 orders donations by date in reverse of kinds 1 and 3.
                return ComparisonsKt.compareValues(((Donation) obj2).date, ((Donation) obj).date);
        }
    }
}
