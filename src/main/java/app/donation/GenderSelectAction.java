/*
 * Click action of the donor form: kind 1 sets the profile in profileState to Gender.K, any other
 * kind to Gender.M, then saves the profile.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GenderSelectAction implements Function0 {
    public final V.Y_2 profileState;
    public final DonorRepository repository;
    public final int kind;

    public GenderSelectAction(V.Y_2 profileState, DonorRepository repository, int kind) {
        this.profileState = profileState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 30 keeps every field except sex.
        Profile updated = Profile.copy((Profile) profileState.getValue(), kind == 1 ? Gender.K : Gender.M, null, 0, null, null, 30);
        profileState.setValue(updated);
        repository.saveProfile(updated);
        return Unit.INSTANCE;
    }
}
