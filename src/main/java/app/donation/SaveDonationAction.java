/*
 * Saves a donation, first saving an updated profile when isValid was true at construction. It then
 * sends a thank-you text through onMessage and calls onSaved. The holders feed the record as
 * follows: donationName holds the Profile, donationCenter the date, donationMl the interval,
 * donationHemoglobin the millilitres, donationType the centre text and donationNotes the
 * hemoglobin text.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class SaveDonationAction implements Function0 {
    public final boolean isValid;
    public final DonorRepository viewModel;
    public final Function1 onMessage;
    public final Function0 onSaved;
    public final V.Y_2 donationName;
    public final V.Y_2 donationDate;
    public final V.Y_2 donationType;
    public final V.Y_2 donationCenter;
    public final V.Y_2 donationMl;
    public final V.Y_2 donationHemoglobin;
    public final V.Y_2 donationNotes;
    public SaveDonationAction(boolean isValid, DonorRepository viewModel, Function1 onMessage, Function0 onSaved, V.Y_2 donationName, V.Y_2 donationDate, V.Y_2 donationType, V.Y_2 donationCenter, V.Y_2 donationMl, V.Y_2 donationHemoglobin, V.Y_2 donationNotes) {
        this.isValid = isValid;
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onSaved = onSaved;
        this.donationName = donationName;
        this.donationDate = donationDate;
        this.donationType = donationType;
        this.donationCenter = donationCenter;
        this.donationMl = donationMl;
        this.donationHemoglobin = donationHemoglobin;
        this.donationNotes = donationNotes;
    }
    @Override
    public final Object invoke() {
        boolean isValid = this.isValid;
        DonorRepository viewModel = this.viewModel;
        V.Y_2 donationType = this.donationType;
        if (isValid) {
            Profile profile = (Profile)donationName.getValue();
            Integer parsedNumber = StringsKt.toIntOrNull((String)donationDate.getValue());
            // The profile copy takes the number parsed from donationDate, or 0 when StringsKt.toIntOrNull
            // returns null, together with the donationType text. That same text also becomes the
            // donation's centre.
            Profile updatedProfile = Profile.copy$default(profile, null, null, parsedNumber != null ? parsedNumber.intValue() : 0, null, StringsKt.trim((String)donationType.getValue()).toString(), 11);
            viewModel.saveProfile(updatedProfile);
        }
        String date = (String)donationCenter.getValue();
        DonationInterval type = (DonationInterval)donationMl.getValue();
        // Integer.parseInt sits outside the try; the form enables save only when StringsKt.toIntOrNull reads
        // the millilitre text as a positive number, so that text always parses here.
        int ml = Integer.parseInt((String)donationHemoglobin.getValue());
        String centre = StringsKt.trim((String)donationType.getValue()).toString();
        // A comma is accepted as decimal separator; unparsable input counts as 0.
        String hemoglobinText = StringsKt.replace((String)donationNotes.getValue(), ',', '.', false);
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
        String strN = e4.d_2.N("Dziękujemy! Donacja zapisana.", "Thank you! Saved.");
        this.onMessage.invoke(strN);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
