/* Stable lazy-list key for an item: tag 3 keys donations by uuid; other items key by themselves. */
package app.core;

import app.donation.Donation;
import kotlin.jvm.functions.Function1;

public final class ListKeySelector implements Function1 {
    public final int tag;

    public ListKeySelector(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        return tag == 3 && item instanceof Donation ? ((Donation) item).uuid : item;
    }
}
