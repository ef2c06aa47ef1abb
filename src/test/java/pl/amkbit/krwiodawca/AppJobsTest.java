/*
 * Drives the app as a user would, through the real views of MainActivity under Robolectric: tests
 * find views by their shown text or content description, click them, type into fields, and read
 * the screen back as text. Small helpers walk the view tree from the window's decor view. screen,
 * click and type idle the main looper so that recomposition and posted work finish before anything
 * is read. JUnit makes a new instance for each test, so each test starts from a freshly set-up
 * activity. Labels are matched in English, so the device language must not be Polish.
 */
package pl.amkbit.krwiodawca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Path;
import android.graphics.pdf.PdfDocument;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import theme.Theme;
import util.Strings;

/** Each job of the app driven from MainActivity, through the Views its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    /**
     * setup() runs the activity through onCreate and on to resume, so the tabs and the first
     * screen exist before the test body starts.
     */
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Flattens a view tree, depth first, into lines: each TextView, including Buttons and
     * EditTexts, appears as its class name, a colon and its text, and any other clickable view
     * appears as a bracketed marker; the "Field:1350" check relies on this class-name prefix.
     */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(view.getClass().getSimpleName()).append(':').append(((TextView) view).getText()).append('\n');
        } else if (view.isClickable()) {
            out.append("[clickable ").append(view.getClass().getSimpleName()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    String screen() {
        // Idling runs queued main-thread work such as recomposition, so the dump shows the latest
        // state.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Returns the first view, in depth-first order, whose text or content description equals text
     * exactly, or null when none does.
     */
    View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The matched view is often a label inside the clickable element, so this climbs through
     * parents until it reaches one with a click listener.
     */
    View button(String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    void click(String text) {
        button(text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Relies on the layout placing each EditText as the next child after its label in the same
     * parent.
     */
    EditText type(String label, String text) {
        View labelView = find(activity.getWindow().getDecorView(), label);
        ViewGroup parent = (ViewGroup) labelView.getParent();
        EditText field = (EditText) parent.getChildAt(parent.indexOfChild(labelView) + 1);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    /**
     * Records a whole-blood donation with the form's defaults plus 900 ml of earlier donations;
     * later tests count on its 450 ml being donated today.
     */
    void recordWholeBlood() {
        click("Donation");
        type("Earlier ml", "900");
        click("Save donation");
    }

    String stored() throws Exception {
        // The store file the app writes under its files directory.
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), "krwiodawca/dane.json").toPath()), "UTF-8");
    }

    @Test
    public void listScreenShowsSummaryEligibilityAndDrives() {
        String shown = screen();
        assertTrue(shown, shown.contains("donated in total") && shown.contains("When can I donate?") && shown.contains("Blood drives"));
    }

    @Test
    public void recordingADonationStoresItAndUpdatesTheList() throws Exception {
        click("Donation");
        click("Kalisz");
        // The ml field drops the letter and keeps only "450".
        assertEquals("450", type("ml", "450a").getText().toString());
        type("Earlier ml", "900");
        // A trailing comma in "14," is accepted, and the value is stored as the number 14.
        type("Hemoglobin g/dl", "14,");
        click("Save donation");
        assertEquals("Thank you! Saved.", ShadowToast.getTextOfLatestToast());
        assertTrue(stored(), stored().contains("\"ml\":450") && stored().contains("RCKiK Kalisz") && stored().contains("\"hb\":14"));
        // 450 ml plus the earlier 900 ml make 1350 ml, which the summary shows with one decimal as
        // 1.4 l.
        assertTrue(screen().contains("1.4 l"));
    }

    @Test
    public void aBadDateIsRefused() {
        click("Donation");
        // A plain word, an impossible day in ISO form, and the same day in dd.MM.yyyy form must
        // each leave saving disabled.
        type("Date", "jutro");
        assertFalse(button("Save donation").isEnabled());
        for (String impossible : new String[]{"2026-02-30", "30.02.2026"}) {
            type("Date", impossible);
            assertFalse(button("Save donation").isEnabled());
        }
    }

    @Test
    public void profileIsSavedAndShownAfterRestart() {
        click("Profile");
        click("Woman");
        click("A Rh+");
        type("Earlier ml", "1350");
        // Building a second activity over the same files and preferences acts as a restart, so the
        // profile must come back from storage.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Profile");
        assertTrue(find(activity.getWindow().getDecorView(), "A Rh+").getParent() instanceof View);
        // Selection is checked on the chip's parent, because the found text view is the label
        // inside the chip.
        assertTrue(((View) find(activity.getWindow().getDecorView(), "A Rh+").getParent()).isSelected());
        assertTrue(((View) find(activity.getWindow().getDecorView(), "Woman").getParent()).isSelected());
        assertTrue(screen().contains("Field:1350"));
    }

    @Test
    public void eligibilityMovesAfterWholeBlood() {
        recordWholeBlood();
        String shown = screen();
        // After today's whole blood, the screen shows waits of 56 days and 28 days.
        assertTrue(shown, shown.contains("(in 56 days)") && shown.contains("(in 28 days)"));
    }

    @Test
    public void badgesShowYearlyCardAndThresholds() {
        recordWholeBlood();
        click("History");
        String history = screen();
        // One 450 ml donation is shown as "1 × · 0.45 l", along with the same 59 zł relief the
        // rule tests assert.
        assertTrue(history, history.contains("1 × · 0.45 l") && history.contains("59 zł"));
        click("Badges");
        assertTrue(screen().contains("W 5 · M 6"));
    }

    @Test
    public void addingADriveListsIt() {
        LocalDate day = LocalDate.now().plusDays(1);
        click("+ Drive");
        // The clickable date control is the second child of the Date label's grandparent; clicking
        // it opens a DatePickerDialog.
        View label = find(activity.getWindow().getDecorView(), "Date");
        ((ViewGroup) label.getParent().getParent()).getChildAt(1).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, hence the minus one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        type("Place", "Rynek");
        click("Add drive");
        // The new drive's row shows its date in dd.MM.yyyy form followed by its place.
        assertTrue(screen().contains(Strings.formatDate(day) + " · Rynek"));
        StringBuilder hand = new StringBuilder();
        float[] pen = new float[4];
        // Walks the first part of the schedule icon, recording the pen position after each node is
        // drawn, and expects 11,13 among the recorded points.
        for (Object node : Theme.schedule.parts.get(0).nodes) {
            ((V.O0_2.Node) node).draw(new Path(), pen);
            hand.append(pen[0]).append(',').append(pen[1]).append(' ');
        }
        assertTrue(hand.toString(), hand.toString().contains("11.0,13.0"));
    }

    @Test
    public void deletingADonationRemovesIt() throws Exception {
        recordWholeBlood();
        click("History");
        // The list count drops to zero, yet the file still holds the entry with its deleted flag.
        click("Delete");
        assertTrue(screen().contains("Donations: 0"));
        assertTrue(stored().contains("deleted"));
    }

    @Test
    public void remindersSwitchAndAlarmPostOneNotification() throws Exception {
        // Posting notifications needs this runtime permission on newer Android versions.
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        click("+ Drive");
        click("Try with sample data");
        // Fires the next scheduled alarm twice; each firing posts a reminder and schedules the
        // next one, yet only one notification is left afterwards.
        for (int i = 0; i < 2; i++) {
            shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(activity.getSystemService(NotificationManager.class)).size());
        click("Reminders");
        // On this screen the first view with empty text or description is the reminder switch;
        // clicking it stores false under przypominaj.
        find(activity.getWindow().getDecorView(), "").performClick();
        assertFalse(activity.getSharedPreferences("krwiodawca", Context.MODE_PRIVATE).getBoolean("przypominaj", true));
    }

    /** Robolectric has no PDF library: its document and page handles are made up here, and nothing is drawn. */
    @Implements(PdfDocument.class)
    public static class NoPdfLibrary {
        @Implementation
        protected static long nativeCreateDocument() {
            return 1;
        }

        @Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            return 1;
        }
    }

    @Test
    @Config(shadows = NoPdfLibrary.class)
    public void exportsAreSaved() {
        click("+ Drive");
        click("Try with sample data");
        click("History");
        click("PDF");
        // Each export reports the saved file's name in a toast, and the check looks only at its
        // extension.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(".pdf"));
        click("CSV");
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith(".csv"));
    }

    @Test
    public void sampleDataFillsTheLists() {
        click("+ Drive");
        click("Try with sample data");
        click("History");
        // The sample data holds six donations, and all of them are listed in History.
        assertTrue(screen().contains("Donations: 6"));
    }
}
