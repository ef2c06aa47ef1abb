/*
 * Re-enters DonationScreens.DonationList with the captured view model, data, open page and callbacks.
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
    public final String openPage;
    public final Function1 onOpen;
    public final Function1 onMessage;
    public final int flags;
    public ScreenContentLambda(DonorRepository viewModel, DonationData data, String openPage, Function1 onOpen, Function1 onMessage, int flags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.data = data;
        this.openPage = openPage;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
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
                DonationScreens.DonationList(viewModel, data, openPage, onOpen, onMessage, pComposer, V.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
            default:{
                V.p_2 pComposer = (V.p_2)p0;
                DonationScreens.DonationList(viewModel, data, openPage, onOpen, onMessage, pComposer, V.d_2.V(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
