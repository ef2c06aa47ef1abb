/*
 * Card body of the add-drive page (tag 4): the drive's date, place and hours, and a button that
 * stores them as an "akcja" entry and then calls onDone. While no donation is saved it also offers
 * to fill the store with sample data through DonorRepository.seedSampleData.
 */
package app.screens;

import app.donation.ComposeLambdaCache;
import app.donation.DonationLambdas;
import app.donation.DonorRepository;
import app.donation.AppAboutScreen;
import org.json.JSONObject;
import views.ItemViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the form on each composition: three remembered text states feed the fields, and the save
 * button reads them when clicked.
 */
public final class ScreenContent implements Function3 {
    public final DonorRepository st;
    public final int tag;
    public final Function0 onDone;

    public ScreenContent(DonorRepository st, int tag, Function0 onDone) {
        this.st = st;
        this.tag = tag;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // When the flags masked with 17 equal 16 and c.y() returns true, c.M() is called and no
        // field is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return Unit.INSTANCE;
        }
        // The date starts as today's LocalDate.toString(), the ISO yyyy-MM-dd form that dateField
        // parses and writes back.
        V.Y_2 date = field(c, java.time.LocalDate.now().toString());
        V.Y_2 place = field(c, "");
        V.Y_2 hours = field(c, "");
        AppAboutScreen.dateField((String) date.getValue(), v -> set(date, v), util.Strings.localized("Data", "Date"), null, c, 0);
        // Defaults 56 is 8 + 16 + 32, which marks modifier, capitalization and keyboardType as not
        // given, so ActionRow falls back to its defaults for all three.
        AppAboutScreen.textField((String) place.getValue(), v -> set(place, v), util.Strings.localized("Miejsce", "Place"), null, 0, 0, c, 0, 56);
        AppAboutScreen.textField((String) hours.getValue(), v -> set(hours, v), util.Strings.localized("Godziny", "Hours"), null, 0, 0, c, 0, 56);
        // The button is enabled only while place is non-empty. Its id is the first 16 hex
        // characters of a random UUID with the dashes removed.
        S.S2_2.b(() -> {
            try {
                st.store.upsert("akcja", java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 16),
                        new JSONObject().put("d", date.getValue()).put("m", place.getValue()).put("g", hours.getValue()));
            } catch (org.json.JSONException e) {
                // JSONObject.put declares the checked JSONException, which this Function0 body
                // cannot throw, so it is rethrown unchecked and onDone is then not reached.
                throw new IllegalStateException(e);
            }
            // onDone runs only after upsert has returned, so the caller leaves the page once the
            // entry has been written.
            onDone.invoke();
            return Unit.INSTANCE;
        }, null, !((String) place.getValue()).isEmpty(), null, null, null, null, null, null, ComposeLambdaCache.addDriveButton, c, 805306368, 506);
        // The sample-data offer is shown only while the cached data has no donations at all.
        if (st.cache.getData().donations.isEmpty()) {
            ItemViews.text(util.Strings.localized("Nie masz jeszcze zapisanych donacji. Dodaj pierwszą albo zobacz, jak działa aplikacja.",
                    "No donations yet. Add your first one or try the app."), c);
            material.ButtonKt.TextButton((Function0) () -> {
                // seedSampleData runs before onDone, so the page closes only after the sample
                // entries have been added.
                DonorRepository.seedSampleData(st);
                onDone.invoke();
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, DonationLambdas.sampleDataLabel, c, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * When c.H() yields V.l_2.a, a new state starting at initial is built with V.d_2.J and passed
     * to c.b0. Any other result is returned as the existing state.
     */
    static V.Y_2 field(V.p_2 c, String initial) {
        Object state = c.H();
        if (state == V.l_2.a) {
            state = V.d_2.J(initial, V.S_2.q);
            c.b0(state);
        }
        return (V.Y_2) state;
    }

    /**
     * Returns Unit so the field lambdas can hand their result straight back as Function1 results.
     */
    static Object set(V.Y_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
