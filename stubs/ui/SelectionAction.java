/* Stand-in for a Compose click lambda: saves the profile with the chosen blood group. */
package ui;

import app.donation.DonorRepository;
import app.donation.Profile;
import kotlin.jvm.functions.Function0;

public class SelectionAction implements Function0 {
    private final String choice;
    private final runtime.ReadableValue profile;
    private final DonorRepository repository;
    private final int kind;

    public SelectionAction(String choice, runtime.ReadableValue profile, DonorRepository repository, int kind) {
        this.choice = choice;
        this.profile = profile;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 29 keeps every field of the current profile except the blood group.
        repository.saveProfile(Profile.copy((Profile) profile.getValue(), null, choice, 0, null, null, 29));
        return kotlin.Unit.INSTANCE;
    }
}
