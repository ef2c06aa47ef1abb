/*
 * When invoked, sends a fixed string to textSink.invoke and returns Unit.INSTANCE. Index 0 sends the empty
 * string and any other index sends "+".
 */
package app.donation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendTextAction implements Function0 {
    public final int index;
    public final Function1 textSink;

    public SendTextAction(int index, Function1 textSink) {
        this.index = index;
        this.textSink = textSink;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:{
                textSink.invoke("");
                return Unit.INSTANCE;
            }
            default:{
                textSink.invoke("+");
                return Unit.INSTANCE;
            }
        }
    }
}
