// Stand-in for AndroidX NotificationCompat.Builder: builds a real Notification through Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public final Context ctx;
    public final String channelId;
    /** Holds the small icon (p.icon) as in NotificationCompat's mNotification. */
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context ctx, String channelId) {
        this.ctx = ctx;
        this.channelId = channelId;
    }

    /** Caps text at 5120 characters, as NotificationCompat does. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true): tapping the notification dismisses it. */
    public void c() {
        autoCancel = true;
    }

    public Notification a() {
        Notification.Builder b = new Notification.Builder(ctx, channelId)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return b.build();
    }
}
