/* Stand-in for Compose's snapshot state: a change composes the screen again. */
package V;

public class Y_2 extends Q3.G_2 implements runtime.MutableState {
    public Y_2(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(getValue(), value)) {
            f(null, value);
            runtime.StateChanges.invalidate();
        }
    }
}
