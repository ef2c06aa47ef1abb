/* Restart body of a screen taking the repository and a callback: tag 2 DonationFormPage. */
package app.screens;

import app.donation.DonationScreens;
import app.donation.DonorRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Redraws DonationFormPage with the repository and callback it captured when the composer calls it
 * as (composer, ignored); the second argument is not read and the call returns Unit.
 */
public final class CallbackScreenRestart implements Function2 {
    public final DonorRepository st;
    public final Function0 callback;
    public final int changed;
    public final int tag;

    public CallbackScreenRestart(DonorRepository st, Function0 callback, int changed, int tag) {
        this.st = st;
        this.callback = callback;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags the caller passed in are reused with bit 0 set and run through V.d_2.V
        // before the page is composed again.
        DonationScreens.DonationFormPage(st, callback, (V.p_2) composer, V.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
