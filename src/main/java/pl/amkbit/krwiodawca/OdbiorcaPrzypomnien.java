/* The receiver the daily 8:00 alarm aims at: posts today's reminder and schedules the next day. */
package pl.amkbit.krwiodawca;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.donation.ReminderNotifier;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminder(context);
        ReminderNotifier.scheduleDailyReminder(context);
    }
}
