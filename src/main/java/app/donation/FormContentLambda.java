/*
 * Calls DonationScreens.DonationForm with the captured view model, data, editable flag and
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
    public final boolean editable;
    public final Function0 onSaved;
    public final Function1 onCancel;
    public final int flags;
    public FormContentLambda(DonorRepository viewModel, DonationData data, boolean editable, Function0 onSaved, Function1 onCancel, int flags) {
        this.viewModel = viewModel;
        this.data = data;
        this.editable = editable;
        this.onSaved = onSaved;
        this.onCancel = onCancel;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        V.p_2 pComposer = (V.p_2)p0;
        DonationScreens.DonationForm(viewModel, data, editable, onSaved, onCancel, pComposer, V.d_2.V(flags | 1));
        return Unit.INSTANCE;
    }
}
