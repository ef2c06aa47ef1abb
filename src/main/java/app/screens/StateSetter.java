/*
 * Text-field change handler that stores the new text in its state. Tag 15 (ml) keeps only digits,
 * at most 4; tag 17 (hemoglobin) keeps digits and one decimal separator; 14 (date) and 16 (place)
 * store the text as typed; 18 (earlier ml) keeps at most 6 digits.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final V.Y_2 state;
    public final int tag;

    public StateSetter(V.Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (tag == 15 || tag == 17 || tag == 18) {
            StringBuilder sb = new StringBuilder();
            boolean separator = false;
            for (char ch : text.toCharArray()) {
                if (ch >= '0' && ch <= '9') {
                    sb.append(ch);
                } else if (tag == 17 && (ch == '.' || ch == ',') && !separator) {
                    separator = true;
                    sb.append(ch);
                }
            }
            int max = tag == 15 ? 4 : tag == 18 ? 6 : sb.length();
            text = sb.length() > max ? sb.substring(0, max) : sb.toString();
        }
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
