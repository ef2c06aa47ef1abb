/*
 * When invoked, sends a fixed string to textSink.e and returns Unit.INSTANCE. Index 0 sends the empty
 * string and any other index sends "+".
 */
package app.donation;

import kotlin.Unit;

public final class SendTextAction implements D3.a_2 {
    public final int index;
    public final D3.c_2 textSink;

    public SendTextAction(int index, D3.c_2 textSink) {
        this.index = index;
        this.textSink = textSink;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:{
                textSink.e("");
                return Unit.INSTANCE;
            }
            default:{
                textSink.e("+");
                return Unit.INSTANCE;
            }
        }
    }
}
