/*
 * Change handler of the donor editor's "earlier ml" field: keeps at most six digits of the typed
 * text in earlierMlState, then stores their value (0 when empty) as the profile's earlier
 * millilitres, publishes the copy in profileState and saves it through the repository.
 */
package app.donation;

public final class EarlierMlChange implements D3.c_2 {
    public final V.Y_2 earlierMlState;
    public final V.Y_2 profileState;
    public final DonorRepository repository;

    public EarlierMlChange(V.Y_2 earlierMlState, V.Y_2 profileState, DonorRepository repository) {
        this.earlierMlState = earlierMlState;
        this.profileState = profileState;
        this.repository = repository;
    }

    @Override
    public Object e(Object value) {
        String text = (String) value;
        E3.j_2.e(text, "it");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 6; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        String kept = digits.toString();
        this.earlierMlState.setValue(kept);
        // "" counts as 0 ml; six digits always fit an int.
        int ml = kept.isEmpty() ? 0 : Integer.parseInt(kept);
        // Mask 27 keeps sex, blood group, card number and centre, so only earlierMl changes.
        Profile updated = Profile.copy$default((Profile) this.profileState.getValue(), null, null, ml, null, null, 27);
        this.profileState.setValue(updated);
        this.repository.saveProfile(updated);
        return q3.l_2.a;
    }
}
