/*
 * Reacts to the reminder switch: the new value goes into reminderState and is written under the
 * "przypominaj" preference key. ReminderNotifier.scheduleDailyReminder then runs for either value.
 */
package app.donation;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderToggleHandler implements Function1 {

    public final DonorRepository repository;
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final V.Y_2 reminderState;

    public ReminderToggleHandler(DonorRepository repository, Context context, e.f_2 permissionLauncher, V.Y_2 reminderState) {
        this.repository = repository;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean enabledValue = (Boolean) obj;
        boolean enabled = enabledValue;
        this.reminderState.setValue(enabledValue);
        this.repository.prefs.edit().putBoolean("przypominaj", enabled).apply();
        ReminderNotifier.scheduleDailyReminder(this.context);
        // POST_NOTIFICATIONS is requested through the launcher only when turning on and only on
        // API 33 or above; scheduling has already been called by this point.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.C("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
