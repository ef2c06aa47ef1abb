/*
 * Posts a single reminder notification listing today's due donations and drives, at most once per
 * calendar day, and schedules a morning alarm aimed at OdbiorcaPrzypomnien. showReminder reads the
 * stored entries through a DonorRepository and turns them into Appointment descriptions via
 * DonationRules. Before posting, it records the day under the preference key "przyp_dzien", so
 * later calls that day return early. The methods share no fields; the day stamp and the
 * "przypominaj" switch in SharedPreferences are the only state carried between calls.
 */
package app.donation;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import i18n.Texts;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Map;

import pl.amkbit.krwiodawca.MainActivity;
import pl.amkbit.krwiodawca.OdbiorcaPrzypomnien;
import pl.amkbit.krwiodawca.R;

/// Daily reminders over the stored history: shows one grouped notification for the
/// entries due today and remembers the day (at most one reminder per calendar day).
public abstract class ReminderNotifier {

    /// Creates the reminder notification channel (Android 8+).
    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            manager.createNotificationChannel(o0.w_2.d(Texts.pick(
                    "Donacje i akcje krwiodawstwa",
                    "Donations and blood drives")));
        }
    }

    /// Shows (at most one) reminder for the current date. Requires
    /// the POST_NOTIFICATIONS permission on Android 13+.
    public static void showReminder(Context ctx) {
        m4.j_2 s = b3.f_2.G(ctx.getString(R.string.reminders_channel_id));
        DonorRepository repo = new DonorRepository(ctx, s);
        LocalDate today = LocalDate.now();

        if (!repo.prefs.getBoolean("przypominaj", true)) return;
        // This exit and the ones after it return before the day stamp is written, so a later call
        // the same day can still post once the permission is granted or entries become due.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && a.a_2.q(ctx, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) return;
        String stamp = repo.prefs.getString("przyp_dzien", "");
        // The stamp holds LocalDate.toString output in yyyy-MM-dd form; a missing or null value is
        // compared as the empty string.
        if ((stamp == null ? "" : stamp).equals(today.toString())) return;   // only one reminder per day

        DonationData data = DonorRepository.parseEntries((Map) ((Q3.G_2) repo.store.state).getValue());
        Profile profil = data.profile;
        Iterable<Appointment> aktual = DonationRules.donationMessages(data.donations, data.actions, profil.sex, today);
        ArrayList<String> opisy = new ArrayList<>();
        for (Appointment termin : aktual) {
            opisy.add(termin.description());
        }
        if (opisy.isEmpty()) return;

        // The stamp is saved before the notification is built and posted, so a delivery failure
        // caught below still uses up the day's reminder.
        repo.prefs.edit().putString("przyp_dzien", today.toString()).apply();

        h1.n_2 b = new h1.n_2(ctx, "krwiodawca");
        b.p.icon = android.R.drawable.ic_popup_reminder;
        b.e = h1.n_2.b(opisy.get(0));
        // With three descriptions the extra text counts the rest, in English "and 2 more"; a
        // single description leaves it empty.
        b.f = h1.n_2.b(opisy.size() > 1
                ? Texts.pick(E6.j("i jeszcze ", opisy.size() - 1), "and " + (opisy.size() - 1) + " more") : "");
        h1.m_2 styl = new h1.m_2();
        styl.b = h1.n_2.b(String.join("\n", opisy));
        b.e(styl);
        b.g = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE);
        b.c();
        Notification powiadomienie = b.a();
        try {
            new h1.B_2(ctx).a(powiadomienie);
        } catch (Throwable t) {
            Z2.a_2.w(t);   // delivery failures are ignored
        }
    }

    /// Schedules the next daily reminder at 8:00 (inexact, without exact alarms;
    /// the day stamp prevents doubling).
    public static void scheduleDailyReminder(Context ctx) {
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 114,
                new Intent(ctx, OdbiorcaPrzypomnien.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Cancelling the equal PendingIntent first leaves only the alarm set below pending under
        // request code 114.
        am.cancel(pi);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime cel = now.toLocalDate().atTime(LocalTime.of(8, 0));
        // At 07:59 the target stays today at 8:00; at exactly 8:00 or later isBefore is false and
        // it moves to 8:00 tomorrow.
        if (!now.isBefore(cel)) cel = cel.plusDays(1);     // next day, 8:00
        long triggerMs = cel.atZone(ZoneId.systemDefault())
                .toInstant().toEpochMilli();
        // The alarm is one-shot and may fire during Doze, so a reminder every day needs this
        // method called again after it fires.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerMs, pi);
    }
}
