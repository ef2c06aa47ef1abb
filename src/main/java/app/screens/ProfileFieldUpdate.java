/*
 * Text-field change handler for one profile field: it copies the Profile in profileState with the
 * new text, publishes the copy and saves it. Field 0 is the blood group, 1 the centre, 2 the donor
 * card number.
 */
package app.screens;

import app.donation.DonorRepository;
import app.donation.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileFieldUpdate implements Function1 {
    public final V.Y_2 profileState;
    public final int field;
    public final DonorRepository repository;

    public ProfileFieldUpdate(V.Y_2 profileState, int field, DonorRepository repository) {
        this.profileState = profileState;
        this.field = field;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        Profile p = (Profile) profileState.getValue();
        Profile updated = field == 0 ? Profile.copy(p, null, text, 0, null, null, 29)
                : field == 1 ? Profile.copy(p, null, null, 0, null, text, 15)
                : Profile.copy(p, null, null, 0, text, null, 23);
        profileState.setValue(updated);
        repository.saveProfile(updated);
        return Unit.INSTANCE;
    }
}
