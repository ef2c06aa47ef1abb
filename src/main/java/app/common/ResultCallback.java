/*
 * Activity-result callback. Tag 5 receives the notification permission answer; the reminder
 * switch already holds the user's choice and the notifier checks the permission when it posts,
 * so nothing more is needed.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int tag;

    public ResultCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
