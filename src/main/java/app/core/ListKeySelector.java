/* Stable lazy-list key for an item: tag 3 keys donations by uuid; other items key by themselves. */
package app.core;

import app.donation.Donation;

public final class ListKeySelector implements D3.c_2 {
    public final int tag;

    public ListKeySelector(int tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object item) {
        return tag == 3 && item instanceof Donation ? ((Donation) item).uuid : item;
    }
}
