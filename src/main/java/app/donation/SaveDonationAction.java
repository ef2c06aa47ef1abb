/*
 * Saves a donation, first saving an updated profile when firstDonation was true at construction. It
 * then sends a thank-you text through onMessage and calls onSaved.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class SaveDonationAction implements Function0 {
    public final boolean firstDonation;
    public final DonorRepository viewModel;
    public final Function1 onMessage;
    public final Function0 onSaved;
    public final V.Y_2 profileState;
    public final V.Y_2 earlierMlState;
    public final V.Y_2 placeState;
    public final V.Y_2 dateState;
    public final V.Y_2 typeState;
    public final V.Y_2 mlState;
    public final V.Y_2 hemoglobinState;
    public SaveDonationAction(boolean firstDonation, DonorRepository viewModel, Function1 onMessage, Function0 onSaved, V.Y_2 profileState, V.Y_2 earlierMlState, V.Y_2 placeState, V.Y_2 dateState, V.Y_2 typeState, V.Y_2 mlState, V.Y_2 hemoglobinState) {
        this.firstDonation = firstDonation;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onSaved = onSaved;
        this.profileState = profileState;
        this.earlierMlState = earlierMlState;
        this.placeState = placeState;
        this.dateState = dateState;
        this.typeState = typeState;
        this.mlState = mlState;
        this.hemoglobinState = hemoglobinState;
    }
    @Override
    public final Object invoke() {
        if (firstDonation) {
            Profile profile = (Profile)profileState.getValue();
            Integer parsedNumber = StringsKt.toIntOrNull((String)earlierMlState.getValue());
            // The profile copy takes the number parsed from earlierMlState, or 0 when StringsKt.toIntOrNull
            // returns null, together with the place text. That same text also becomes the
            // donation's centre.
            Profile updatedProfile = Profile.copy$default(profile, null, null, parsedNumber != null ? parsedNumber.intValue() : 0, null, StringsKt.trim((String)placeState.getValue()).toString(), 11);
            viewModel.saveProfile(updatedProfile);
        }
        String date = (String)dateState.getValue();
        DonationInterval type = (DonationInterval)typeState.getValue();
        // Integer.parseInt sits outside the try; the form enables save only when StringsKt.toIntOrNull reads
        // the millilitre text as a positive number, so that text always parses here.
        int ml = Integer.parseInt((String)mlState.getValue());
        String centre = StringsKt.trim((String)placeState.getValue()).toString();
        // A comma is accepted as decimal separator; unparsable input counts as 0.
        String hemoglobinText = StringsKt.replace((String)hemoglobinState.getValue(), ',', '.', false);
        Double hemoglobin = null;
        try {
            Regex numberRegex = M3.g_2.a;
            // Text that fails the pattern is never parsed, which leaves hemoglobin null and the
            // saved value 0.0. The catch yields the same result.
            if (numberRegex.matches(hemoglobinText)) {
                hemoglobin = Double.parseDouble(hemoglobinText);
            }
        } catch (NumberFormatException e) {
        }
        double hemoglobinValue = hemoglobin != null ? hemoglobin.doubleValue() : 0.0d;
        viewModel.saveDonation(new Donation(date, type, ml, centre, hemoglobinValue));
        // The message is sent before onSaved runs.
        this.onMessage.invoke(e4.d_2.N("Dziękujemy! Donacja zapisana.", "Thank you! Saved."));
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
