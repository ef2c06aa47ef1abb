/*
 * The app's start: a DonorRepository over the app's files and preferences, the reminder channel and
 * the daily alarm when reminders are on, and as content DonationScreens.DonationList fed with the
 * store's current data (the repository's cache), composed again when it changes. A row of tabs
 * above it opens the app's other screens: the history, the badges, the donor's profile and the
 * reminder setting.
 */
package pl.amkbit.krwiodawca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.donation.DonationData;
import app.donation.DonationScreens;
import app.donation.DonorRepository;
import app.donation.ReminderNotifier;
import util.Strings;
import kotlin.Unit;

public class MainActivity extends Activity {
    /** The screen the tabs show: 0 list, 1 history, 2 badges, 3 profile, 4 reminders. */
    int tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DonorRepository st = new DonorRepository(this, b3.f_2.G(getString(R.string.reminders_channel_id)));
        ReminderNotifier.createChannel(this);
        if (st.prefs.getBoolean("przypominaj", true)) ReminderNotifier.scheduleDailyReminder(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(this);
        LinearLayout host = new LinearLayout(this);
        host.setOrientation(LinearLayout.VERTICAL);
        root.addView(tabs);
        root.addView(host, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
        V.p_2 composer = new compose.UiComposer(this);
        String[][] names = {{"Donacje", "Donations"}, {"Historia", "History"}, {"Odznaki", "Badges"}, {"Profil", "Profile"}, {"Przypomnienia", "Reminders"}};
        for (int i = 0; i < names.length; i++) {
            final int shown = i;
            Button button = new Button(this);
            button.setText(Strings.localized(names[i][0], names[i][1]));
            button.setOnClickListener(v -> {
                tab = shown;
                composer.recompose();
            });
            tabs.addView(button, new LinearLayout.LayoutParams(0, -2, 1f));
        }
        st.cache.state.listen(runtime.StateChanges::invalidate);
        composer.setContent(host, (c, changed) -> {
            V.p_2 k = (V.p_2) c;
            Object otwarte = k.H();
            if (otwarte == V.l_2.a) {
                otwarte = V.d_2.J("", V.S_2.q);
                k.b0(otwarte);
            }
            V.Y_2 stan = (V.Y_2) otwarte;
            DonationData data = st.cache.getData();
            if (tab == 1) DonationScreens.StatusBanner(st, data, k, 0);
            else if (tab == 2) DonationScreens.DonorSummary(data, k, 0);
            else if (tab == 3) DonationScreens.DonorInfo(st, data, k, 0);
            else if (tab == 4) DonationScreens.ReminderSettings(st, k, 0);
            else DonationScreens.DonationList(st, data, (String) stan.getValue(), v -> {
                stan.setValue(v);
                return Unit.INSTANCE;
            }, kom -> {
                Toast.makeText(this, String.valueOf(kom), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }, k, 0);
            return Unit.INSTANCE;
        });
    }
}
