/*
 * Flow-row content of the donor editor: one chip per blood group of DonationRules.BLOOD_GROUPS,
 * selected when it equals the profile's group. Clicking a chip sets that group, or clears it to ""
 * when it was already selected, and saves the profile through the repository.
 */
package app.donation;

import java.util.List;

public final class ProfileExtrasContent implements D3.f_2 {
    public final V.Y_2 profileState;
    public final DonorRepository repository;

    public ProfileExtrasContent(V.Y_2 profileState, DonorRepository repository) {
        this.profileState = profileState;
        this.repository = repository;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.M();
            return q3.l_2.a;
        }
        for (String group : (List<String>) DonationRules.BLOOD_GROUPS) {
            boolean selected = E3.j_2.a(((Profile) this.profileState.getValue()).bloodGroup, group);
            c.R(-1201418043);
            boolean groupChanged = c.f(group) | c.f(this.profileState) | c.h(this.repository);
            Object cached = c.H();
            if (groupChanged || cached == V.l_2.a) {
                cached = (D3.a_2) () -> {
                    Profile profile = (Profile) this.profileState.getValue();
                    // Mask 29 keeps everything except the blood group.
                    Profile updated = Profile.copy(profile, null, E3.j_2.a(profile.bloodGroup, group) ? "" : group, 0, null, null, 29);
                    this.profileState.setValue(updated);
                    this.repository.saveProfile(updated);
                    return q3.l_2.a;
                };
                c.b0(cached);
            }
            c.p(false);
            S.e0_2.c(selected, (D3.a_2) cached, new d0.a_2(group.hashCode(), new screens.StringLambda(group, 4), true),
                    null, false, null, null, null, null, null, null, null, c, 384, 0);
        }
        return q3.l_2.a;
    }
}
