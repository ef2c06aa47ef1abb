/* Stand-in for a Compose click lambda that switches a boolean state off (closes what it shows). */
package ui;

import kotlin.jvm.functions.Function0;

public class StateAction implements Function0 {
    private final runtime.WritableValue state;
    private final int kind;

    public StateAction(runtime.WritableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
