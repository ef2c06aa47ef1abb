/* Composable label showing one fixed string (tag 4: a blood-group chip, 5: a city chip). */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLambda implements Function2 {
    public final String text;
    public final int tag;

    public StringLambda(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            views.ItemViews.text(text, c);
        }
        return Unit.INSTANCE;
    }
}
