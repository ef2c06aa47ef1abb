/*
 * Calls DonationScreens.DonationForm with the captured view model, data, first-donation flag and
 * callbacks, using p0 as the composer. p1 is ignored, and flags is OR-ed with 1 before going
 * through V.d_2.V.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormContentLambda implements Function2 {
    public final DonorRepository viewModel;
    public final DonationData data;
    public final boolean firstDonation;
    public final Function0 onSaved;
    public final Function1 onMessage;
    public final int flags;
    public FormContentLambda(DonorRepository viewModel, DonationData data, boolean firstDonation, Function0 onSaved, Function1 onMessage, int flags) {
        this.viewModel = viewModel;
        this.data = data;
        this.firstDonation = firstDonation;
        this.onSaved = onSaved;
        this.onMessage = onMessage;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        V.p_2 pComposer = (V.p_2)p0;
        DonationScreens.DonationForm(viewModel, data, firstDonation, onSaved, onMessage, pComposer, V.d_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
