/* Stand-in for a Compose label lambda: shows its fixed text when composed. */
package ui;

import kotlin.jvm.functions.Function2;

public class LabelContent implements Function2 {
    private final String text;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.H3_2.show(text, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
