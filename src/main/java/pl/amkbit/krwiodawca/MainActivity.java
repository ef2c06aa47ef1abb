/*
 * The app's start: a DonorRepository over the app's files and preferences, the reminder channel and
 * the daily alarm when reminders are on, and as content DonationScreens.DonationList fed with the
 * store's current data, composed again when the store changes.
 */
package pl.amkbit.krwiodawca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import app.donation.DonationData;
import app.donation.DonationScreens;
import app.donation.DonorRepository;
import app.donation.ReminderNotifier;

import java.util.Map;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DonorRepository st = new DonorRepository(this, b3.f_2.G(getString(R.string.reminders_channel_id)));
        ReminderNotifier.createChannel(this);
        if (st.prefs.getBoolean("przypominaj", true)) ReminderNotifier.scheduleDailyReminder(this);
        ScrollView host = new ScrollView(this);
        setContentView(host);
        V.p_2 composer = new compose.UiComposer(this);
        ((Q3.G_2) st.store.state).listen(runtime.StateChanges::invalidate);
        composer.setContent(host, (c, changed) -> {
            V.p_2 k = (V.p_2) c;
            Object otwarte = k.H();
            if (otwarte == V.l_2.a) {
                otwarte = V.d_2.J("", V.S_2.q);
                k.b0(otwarte);
            }
            V.Y_2 stan = (V.Y_2) otwarte;
            DonationData data = DonorRepository.parseEntries((Map) ((Q3.G_2) st.store.state).getValue());
            DonationScreens.DonationList(st, data, (String) stan.getValue(), v -> {
                stan.setValue(v);
                return q3.l_2.a;
            }, kom -> {
                Toast.makeText(this, String.valueOf(kom), Toast.LENGTH_LONG).show();
                return q3.l_2.a;
            }, k, 0);
            return q3.l_2.a;
        });
    }
}
