/* Click handler that flips a Boolean state (tag 16: show or hide the add-drive form). */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateLambda implements Function0 {
    public final runtime.MutableState state;
    public final int tag;

    public StateLambda(runtime.MutableState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
