/*
 * Flow-row content of the donor editor: the blood-group chips of BloodDrivesContent (kind 1) over
 * the profile state, with each chosen group also saved through the repository.
 */
package app.donation;

import kotlin.jvm.functions.Function3;

public final class ProfileExtrasContent implements Function3 {
    public final V.Y_2 profileState;
    public final DonorRepository repository;

    public ProfileExtrasContent(V.Y_2 profileState, DonorRepository repository) {
        this.profileState = profileState;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        V.Y_2 saved = new V.Y_2(null) {
            @Override
            public Object getValue() {
                return profileState.getValue();
            }

            @Override
            public void setValue(Object value) {
                profileState.setValue(value);
                repository.saveProfile((Profile) value);
            }
        };
        return new BloodDrivesContent(saved, 1).invoke(scope, composer, changed);
    }
}
