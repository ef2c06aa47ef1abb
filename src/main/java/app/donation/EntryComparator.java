/* The same ordering as RecordComparator under the name DonorRepository uses. */
package app.donation;

public final class EntryComparator extends RecordComparator {
    public EntryComparator(int kind) {
        super(kind);
    }
}
