/*
 * Tests the seven-day view shared by veryMainActivity and MainActivity, and the exercisedetail
 * screen its cards open. On start, the screen takes today from Calendar.getInstance and shows only
 * that day's panel, with a green tab and today's indicator. A tab tap moves the shown panel and
 * the green tab but never the indicator. Each exercise card must start exercisedetail with a
 * single int extra, its slot under its day's key. exercisedetail must turn that key and slot into
 * a name, a picture and an instruction. place maps Calendar's Sunday-first numbers onto the
 * layout's Monday-first order.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.picture;
import static com.ms.gymworkoutroutine.Screens.start;
import static com.ms.gymworkoutroutine.Screens.tap;
import static com.ms.gymworkoutroutine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The day view of veryMainActivity (the home screen) and MainActivity, and exercisedetail. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static final List<Class<? extends Activity>> DAY_VIEWS =
            Arrays.asList(veryMainActivity.class, MainActivity.class);
    /** Indexed by Calendar.DAY_OF_WEEK - 1. */
    private static final String[] DAY_NAMES =
            {"SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY"};
    /** Monday to Sunday, as the layout holds them. */
    private static final int[] PANELS = {R.id.mondayworkout, R.id.tuesdayworkout, R.id.wednesdayworkout,
            R.id.thursdayworkout, R.id.fridayworkout, R.id.saturdayworkout, R.id.sundayworkout};
    /**
     * TABS are the views tapped, and TAB_FRAMES are the views whose background turns green or red.
     */
    private static final int[] TABS = {R.id.cardviewmon, R.id.cardviewtues, R.id.cardviewwed,
            R.id.cardviewthurs, R.id.cardviewfri, R.id.cardviewsatur, R.id.cardviewsun};
    private static final int[] TAB_FRAMES = {R.id.daymon, R.id.daytues, R.id.daywed, R.id.daythur,
            R.id.dayfri, R.id.daysat, R.id.daysun};
    private static final int[] INDICATORS = {R.id.monindicator, R.id.tueindicator, R.id.wedindicator,
            R.id.thurindicator, R.id.friindicator, R.id.satindicator, R.id.sonindicator};
    /** The exercise cards, Monday to Saturday, slots 1 to 6 each, and the day key each sends. */
    private static final String[] DAY_KEYS = {"MoncardNumber", "TuescardNumber", "WedcardNumber",
            "ThurcardNumber", "FricardNumber", "SatcardNumber"};
    /**
     * Joined with the slot and "card" to form an id name, so "tues" and 3 give tues3card.
     */
    private static final String[] CARD_PREFIXES = {"mon", "tues", "wed", "thur", "fri", "sat"};

    /** Calendar.DAY_OF_WEEK (1 Sunday to 7 Saturday) to its place above (0 Monday to 6 Sunday). */
    private static int place(int dayOfWeek) {
        // Adding 5 and taking mod 7 shifts the days back by two: Sunday 1 gives 6, Monday 2 gives
        // 0 and Saturday 7 gives 5.
        return (dayOfWeek + 5) % 7;
    }

    /** Only the panel at shown shows, only its tab is green, only today's indicator shows. */
    private static void assertShows(Activity screen, int shown, int today) {
        for (int i = 0; i < 7; i++) {
            // Panels that are not shown must be INVISIBLE, not GONE.
            assertEquals(i == shown ? View.VISIBLE : View.INVISIBLE, screen.findViewById(PANELS[i]).getVisibility());
            assertEquals(i == shown ? R.drawable.bordergreen : R.drawable.borderredd,
                    shadowOf(screen.findViewById(TAB_FRAMES[i]).getBackground()).getCreatedFromResId());
            assertEquals(i == today ? View.VISIBLE : View.INVISIBLE, screen.findViewById(INDICATORS[i]).getVisibility());
        }
    }

    @Test
    public void startOpensOnToday() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        veryMainActivity home = start(veryMainActivity.class);
        // DAY_NAMES starts on Sunday, so DAY_OF_WEEK - 1 indexes it directly.
        assertEquals(DAY_NAMES[today - 1], text(home, R.id.currentday));
        assertShows(home, place(today), place(today));
    }

    @Test
    public void eachCalendarDayShowsItsOwnPanelWithSundayLast() {
        for (int day = Calendar.SUNDAY; day <= Calendar.SATURDAY; day++) {
            Calendar date = Calendar.getInstance();
            // Each pass sets a date one day later than the last, so the seven passes meet each
            // DAY_OF_WEEK once, in step with day.
            date.set(2026, Calendar.DECEMBER, 19 + day); // the 20th is a Sunday
            // CALLS_REAL_METHODS keeps Calendar's other static methods real. Only getInstance is
            // stubbed, and the stub is removed when the try block closes, before the next day's
            // date is set.
            try (MockedStatic<Calendar> calendar = mockStatic(Calendar.class, CALLS_REAL_METHODS)) {
                // Every screen started in this pass receives this same Calendar object as today.
                calendar.when(Calendar::getInstance).thenReturn(date);
                for (Class<? extends Activity> dayView : DAY_VIEWS) {
                    Activity screen = start(dayView);
                    assertEquals(DAY_NAMES[day - 1], text(screen, R.id.currentday));
                    assertShows(screen, place(day), place(day));
                }
            }
        }
    }

    @Test
    public void aTabShowsItsPanelAloneAndReddensTheOthers() {
        // Today comes from the real clock, and the indicator must stay on it however the tabs
        // move.
        int today = place(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
        for (Class<? extends Activity> dayView : DAY_VIEWS) {
            Activity screen = start(dayView);
            for (int i = 0; i < 7; i++) {
                // Tabs are tapped Monday to Sunday, so each assertion also shows that the
                // previously shown panel went back to invisible and red.
                tap(screen, TABS[i]);
                assertShows(screen, i, today);
            }
        }
    }

    @Test
    public void anExerciseCardOpensItsExercise() throws InterruptedException {
        veryMainActivity home = start(veryMainActivity.class);
        // Tuesday's key with slot 3.
        tap(home, R.id.tues3card);
        exercisedetail detail = follow(home, exercisedetail.class);
        assertEquals("Lats Pull Down", text(detail, R.id.exercisename));
        assertNotNull(picture(detail, R.id.exerciseimage));
        // Only a known fragment of the instruction is checked, not its whole text.
        assertTrue(text(detail, R.id.exerciseinstruction).contains("Pull the bar down to your upper chest"));
    }

    @Test
    public void everyCardSendsItsDayKeyAndSlot() {
        for (Class<? extends Activity> dayView : DAY_VIEWS) {
            Activity screen = start(dayView);
            for (int day = 0; day < 6; day++) {
                for (int slot = 1; slot <= 6; slot++) {
                    // Builds each card id by name, from mon1card up to sat6card.
                    tap(screen, screen.getResources().getIdentifier(CARD_PREFIXES[day] + slot + "card", "id", screen.getPackageName()));
                    Intent intent = shadowOf(screen).getNextStartedActivity();
                    assertEquals(exercisedetail.class.getName(), intent.getComponent().getClassName());
                    // With exactly one extra, the day is carried only by which key is present.
                    assertEquals(1, intent.getExtras().size());
                    assertEquals(slot, intent.getIntExtra(DAY_KEYS[day], 0));
                }
            }
        }
    }

    /**
     * Slot 1 under MoncardNumber and slot 1 under SatcardNumber must give different exercises, so
     * exercisedetail has to read the key and not just the number. The two names match the first
     * chest and legs titles in ExerciseIndexTest.
     */
    @Test
    public void theSameSlotUnderTwoDayKeysOpensTwoExercises() {
        veryMainActivity home = start(veryMainActivity.class);
        tap(home, R.id.mon1card);
        exercisedetail monday = follow(home, exercisedetail.class);
        tap(home, R.id.sat1card);
        exercisedetail saturday = follow(home, exercisedetail.class);
        assertEquals("Inclined Barbell Bench Press", text(monday, R.id.exercisename));
        assertEquals("Barbell Lunges", text(saturday, R.id.exercisename));
        assertNotEquals(text(monday, R.id.exerciseinstruction), text(saturday, R.id.exerciseinstruction));
    }
}
