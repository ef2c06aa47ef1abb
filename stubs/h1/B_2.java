// Stand-in for AndroidX NotificationManagerCompat: a posts the reminder under a fixed id.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final NotificationManager manager;

    public B_2(Context ctx) {
        manager = ctx.getSystemService(NotificationManager.class);
    }

    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
