/*
 * Card body shown while no donation is saved (tag 4): a short hint and a button that fills the
 * store with sample data through DonorRepository.seedSampleData and then calls onDone.
 */
package app.screens;

import app.donation.DonorRepository;
import views.ItemViews;

public final class ScreenContent implements D3.f_2 {
    public final DonorRepository st;
    public final int tag;
    public final D3.a_2 onDone;

    public ScreenContent(DonorRepository st, int tag, D3.a_2 onDone) {
        this.st = st;
        this.tag = tag;
        this.onDone = onDone;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q3.l_2.a;
        }
        ItemViews.text(util.Strings.localized("Nie masz jeszcze zapisanych donacji. Dodaj pierwszą albo zobacz, jak działa aplikacja.",
                "No donations yet. Add your first one or try the app."), c);
        ItemViews.button(util.Strings.localized("Wypróbuj na przykładowych danych", "Try with sample data"), () -> {
            DonorRepository.seedSampleData(st);
            onDone.a();
            return q3.l_2.a;
        }, c);
        return q3.l_2.a;
    }
}
