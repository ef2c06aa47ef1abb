/* Stand-in for a Compose label lambda: shows its fixed text when composed. */
package ui;

public class LabelContent implements D3.e_2 {
    private final String text;
    private final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        S.H3_2.show(text, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
