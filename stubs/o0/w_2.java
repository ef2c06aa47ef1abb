// Stand-in for R8 API outlines: the demo blood-drive dates and the reminder notification channel.
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import java.time.LocalDate;

public class w_2 {
    public static LocalDate B(LocalDate day) {
        return day.plusDays(3);
    }

    public static LocalDate D(LocalDate day) {
        return day.plusDays(17);
    }

    public static NotificationChannel d(String name) {
        return new NotificationChannel("krwiodawca", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
