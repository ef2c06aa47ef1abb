/*
 * Re-enters DonationScreens.DonationList with the captured view model, data, title and callbacks.
 * It takes the composer from p0 and ignores p1.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int index;
    public final DonorRepository viewModel;
    public final DonationData data;
    public final String title;
    public final Function1 onSubmit;
    public final Function1 onCancel;
    public final int flags;
    public ScreenContentLambda(DonorRepository viewModel, DonationData data, String title, Function1 onSubmit, Function1 onCancel, int flags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.data = data;
        this.title = title;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (index) {
            case 0:{
                V.p_2 pComposer = (V.p_2)p0;
                // Both branches make this same call, so the index does not change the outcome.
                // flags is OR-ed with 1 before going through V.d_2.V; for example, flags 4 becomes
                // 5.
                DonationScreens.DonationList(viewModel, data, title, onSubmit, onCancel, pComposer, V.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            default:{
                V.p_2 pComposer = (V.p_2)p0;
                DonationScreens.DonationList(viewModel, data, title, onSubmit, onCancel, pComposer, V.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
