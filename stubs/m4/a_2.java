/* Stand-in for a minified lazy-list key lambda: variant 4 keys a blood drive action by its id. */
package m4;

public final class a_2 implements D3.c_2 {
    public final int variant;

    public a_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object item) {
        return item instanceof app.donation.DonationAction ? ((app.donation.DonationAction) item).id : item;
    }
}
