/* Stand-in for a minified lazy-list key lambda: variant 4 keys a blood drive action by its id. */
package m4;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof app.donation.DonationAction ? ((app.donation.DonationAction) item).id : item;
    }
}
