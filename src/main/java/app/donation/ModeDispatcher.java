/*
 * Re-invokes one of two donor screens with the stored repository and data: mode 0 draws
 * DonationScreens.DonorInfo and any other mode draws DonationScreens.StatusBanner. Both branches
 * cast the first argument to the composer and unbox and ignore the second. Both pass the changed
 * flags, with bit 1 set, through V.d_2.V.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeDispatcher implements Function2 {

    public final int mode;
    public final DonorRepository repository;
    public final DonationData data;
    public final int changed;

    public ModeDispatcher(DonorRepository repository, DonationData data, int changed, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly, so values such as 1, 2 or -1 all reach StatusBanner.
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = V.d_2.V(this.changed | 1);
                DonorRepository repository = this.repository;
                DonationData data = this.data;
                DonationScreens.DonorInfo(repository, data, composer, flags);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = V.d_2.V(this.changed | 1);
                DonorRepository repository2 = this.repository;
                DonationData data2 = this.data;
                DonationScreens.StatusBanner(repository2, data2, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
