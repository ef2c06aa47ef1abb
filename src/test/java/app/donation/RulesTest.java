/*
 * Checks the rule layer on fixed inputs: DonationRules' next dates, yearly limits, points, tax
 * relief, badges and reminder messages; EntryStore's write-then-reload path and how it handles a
 * corrupt file; deletion through DonorRepository; and how RecordComparator and EntryComparator
 * order items. Every date is measured from the fixed TODAY, so the expected dates below can be
 * worked out by hand. Robolectric supplies the application and its files directory for the store
 * and repository tests.
 */
package app.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import storage.EntryStore;

/** The rules the jobs rest on: intervals and yearly limits, points, badges, reminders, the store and the comparators. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * A fixed day in place of the clock, so every expected date below stays the same on any run.
     */
    static final LocalDate TODAY = LocalDate.of(2026, 6, 1);

    /**
     * Builds a history row whose volume follows its type: 450 ml for whole blood (KREW) and 600 ml
     * for every other type, all at one centre.
     */
    static Donation donation(String date, DonationInterval type) {
        return new Donation(date, type, type == DonationInterval.KREW ? 450 : 600, "RCKiK Kraków", 14.0);
    }

    @Test
    public void nextDateFollowsIntervalsAndNeverLiesBeforeToday() {
        // Whole blood on 2026-05-20: 56 days later is 2026-07-15 for the next whole blood, and 28
        // days later is 2026-06-17 for plasma.
        List history = Arrays.asList(donation("2026-05-20", DonationInterval.KREW));
        assertEquals(LocalDate.of(2026, 7, 15), DonationRules.nextDonationDate(history, DonationInterval.KREW, Sex.MALE, TODAY));
        assertEquals(LocalDate.of(2026, 6, 17), DonationRules.nextDonationDate(history, DonationInterval.OSOCZE, Sex.MALE, TODAY));
        // After plasma on 2026-05-01 the next whole-blood day has already passed by TODAY, so
        // TODAY is returned; with no history at all the answer is TODAY as well.
        List plasma = Arrays.asList(donation("2026-05-01", DonationInterval.OSOCZE));
        assertEquals(TODAY, DonationRules.nextDonationDate(plasma, DonationInterval.KREW, Sex.MALE, TODAY));
        assertEquals(TODAY, DonationRules.nextDonationDate(Collections.emptyList(), DonationInterval.PLYTKI, Sex.FEMALE, TODAY));
    }

    @Test
    public void yearlyWholeBloodLimitDependsOnSex() {
        // Four whole-blood donations within twelve months: for a woman the next date is a year
        // after the oldest one, 2025-09-01 plus one year, while for a man TODAY is returned.
        List four = Arrays.asList(donation("2025-09-01", DonationInterval.KREW), donation("2025-11-01", DonationInterval.KREW),
                donation("2026-01-10", DonationInterval.KREW), donation("2026-03-10", DonationInterval.KREW));
        assertEquals(LocalDate.of(2026, 9, 1), DonationRules.nextDonationDate(four, DonationInterval.KREW, Sex.FEMALE, TODAY));
        assertEquals(TODAY, DonationRules.nextDonationDate(four, DonationInterval.KREW, Sex.MALE, TODAY));
    }

    @Test
    public void pointsAndBadgesCountEquivalentsAndThresholdsBySex() {
        // Points add the profile's earlier 4500 ml, the 450 ml of whole blood and plasma's
        // mlEquivalent, not plasma's 600 ml.
        List history = Arrays.asList(donation("2026-01-10", DonationInterval.KREW), donation("2025-02-01", DonationInterval.OSOCZE));
        Profile profile = new Profile(Sex.FEMALE, "A Rh+", 4500, "", "");
        assertEquals(4500 + 450 + DonationInterval.OSOCZE.mlEquivalent, DonationRules.totalPoints(history, profile));
        // Only the 2026 donation counts toward the 2026 relief, which comes to 59; the 2025 plasma
        // is the single donation of 2025.
        assertEquals(59, DonationRules.yearlyTaxRelief(2026, history));
        assertEquals(1, DonationRules.donationsInYear(2025, history).size());
        // The same 11000 earns two badges for a woman but one for a man, so the thresholds differ
        // by sex; 4999 earns a woman none.
        assertEquals(2, DonationRules.eligibleBadges(11000, Sex.FEMALE).size());
        assertEquals(1, DonationRules.eligibleBadges(11000, Sex.MALE).size());
        assertEquals(0, DonationRules.eligibleBadges(4999, Sex.FEMALE).size());
    }

    @Test
    public void remindersNameDueBloodAndDrivesOfTodayAndTomorrowInDateOrder() {
        // Whole blood on 2026-04-06 falls due exactly on TODAY, 56 days later, so the first
        // message is urgent; the drive on 2026-06-02 is tomorrow and comes next, while the one on
        // 2026-06-05 is left out.
        List history = Arrays.asList(donation("2026-04-06", DonationInterval.KREW));
        List drives = Arrays.asList(new DonationAction("a", "2026-06-02", "Rynek", ""), new DonationAction("b", "2026-06-05", "Szkoła", ""));
        List messages = DonationRules.donationMessages(history, drives, Sex.MALE, TODAY);
        assertEquals(2, messages.size());
        assertTrue(((Appointment) messages.get(0)).urgent);
        assertEquals(LocalDate.of(2026, 6, 2), ((Appointment) messages.get(1)).date);
        // A donation two days ago is not yet due and there are no drives, so no message is
        // produced.
        assertTrue(DonationRules.donationMessages(Arrays.asList(donation("2026-05-30", DonationInterval.KREW)), Collections.emptyList(), Sex.MALE, TODAY).isEmpty());
    }

    @Test
    public void storeUpsertsPersistsAndSetsAsideABadFile() throws Exception {
        // The subdirectory does not exist yet; persist creates it before writing.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "s/dane.json");
        EntryStore store = new EntryStore(file);
        // Upserts the same id twice; a fresh EntryStore then reloads from the file rather than
        // from memory, and it must find one donation holding the later date.
        store.upsert("don", "x1", new JSONObject().put("d", "2026-05-20").put("r", "k").put("ml", 450));
        store.upsert("don", "x1", new JSONObject().put("d", "2026-05-21").put("r", "k").put("ml", 450));
        DonationData data = DonorRepository.parseEntries((java.util.Map) new EntryStore(file).state.getValue());
        assertEquals(1, data.donations.size());
        assertEquals("2026-05-21", ((Donation) data.donations.get(0)).date);
        // Once the file is corrupted, a new store starts empty and moves the unreadable file to
        // the .bad name instead of overwriting it.
        Files.write(file.toPath(), "{nie json".getBytes());
        assertTrue(((java.util.Map) new EntryStore(file).state.getValue()).isEmpty());
        assertTrue(new File(file.getPath() + ".bad").exists());
    }

    @Test
    public void deletedEntriesLeaveTheData() throws Exception {
        // After deleteEntry, parseEntries must leave the deleted entry out of the donations.
        DonorRepository repo = new DonorRepository(RuntimeEnvironment.getApplication(), null);
        repo.saveDonation(new Donation("id1", "2026-05-20", DonationInterval.KREW, 450, "", 0, ""));
        repo.deleteEntry("id1");
        assertTrue(DonorRepository.parseEntries((java.util.Map) repo.store.state.getValue()).donations.isEmpty());
    }

    @Test
    public void comparatorsOrderByDateAndNumbersDescending() {
        // Tag 2 orders numbers from largest to smallest, so 3, 9, 1 becomes 9, 3, 1.
        List numbers = new ArrayList(Arrays.asList(3, 9, 1));
        numbers.sort(new RecordComparator(2));
        assertEquals(Arrays.asList(9, 3, 1), numbers);
        // RecordComparator tag 1 puts the older donation first and EntryComparator tag 5 puts the
        // newer one first; RecordComparator tag 4 ranks an earlier drive before a later one.
        List donations = new ArrayList(Arrays.asList(donation("2026-01-02", DonationInterval.KREW), donation("2025-01-02", DonationInterval.KREW)));
        donations.sort(new RecordComparator(1));
        assertEquals("2025-01-02", ((Donation) donations.get(0)).date);
        donations.sort(new EntryComparator(5));
        assertEquals("2026-01-02", ((Donation) donations.get(0)).date);
        assertFalse(new RecordComparator(4).compare(new DonationAction("a", "2026-01-01", "", ""), new DonationAction("b", "2026-02-01", "", "")) >= 0);
    }
}
