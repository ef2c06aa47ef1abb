/*
 * Handles a text change by keeping only the digit characters and storing the StringsKt.take result in
 * digitsState. It then copies the profile with the parsed number and saves that copy. Each call
 * writes both states and the repository, so the profile and the store follow every edit.
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DigitInputHandler implements Function1 {

    public final V.Y_2 digitsState;
    public final V.Y_2 profileState;
    public final DonorRepository repository;

    public DigitInputHandler(V.Y_2 digitsState, V.Y_2 profileState, DonorRepository repository) {
        this.digitsState = digitsState;
        this.profileState = profileState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        String s = (String) obj;
        Intrinsics.checkNotNullParameter(s, "it");
        StringBuilder sb = new StringBuilder();
        // Character.isDigit accepts any Unicode digit; for "12a3" the builder ends up holding
        // "123".
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
        String trimmed = StringsKt.take(digits, 6);
        this.digitsState.setValue(trimmed);
        Profile profile = (Profile) this.profileState.getValue();
        // The number is read back from digitsState, so that state must be set first; a null parse
        // result becomes 0 in the copied profile.
        Integer intOrNull = StringsKt.toIntOrNull((String) this.digitsState.getValue());
        Profile updated = Profile.copy$default(profile, null, null, intOrNull != null ? intOrNull.intValue() : 0, null, null, 27);
        this.profileState.setValue(updated);
        DonorRepository repository = this.repository;
        repository.saveProfile(updated);
        return Unit.INSTANCE;
    }
}
