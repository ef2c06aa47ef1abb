/* Restart body of a screen taking the repository and a callback: tag 2 DonationFormPage. */
package app.screens;

import app.donation.DonationScreens;
import app.donation.DonorRepository;
import kotlin.Unit;

public final class CallbackScreenRestart implements D3.e_2 {
    public final DonorRepository st;
    public final D3.a_2 callback;
    public final int changed;
    public final int tag;

    public CallbackScreenRestart(DonorRepository st, D3.a_2 callback, int changed, int tag) {
        this.st = st;
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        DonationScreens.DonationFormPage(st, callback, (V.p_2) composer, V.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
