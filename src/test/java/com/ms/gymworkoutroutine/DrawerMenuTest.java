/*
 * Drives the home screen's drawer through a veryMainActivity started afresh before each test. The
 * drawable button toggles the menu, and the six rows show their titles and icons. A row tap starts
 * that row's screen, leaves that row the only checked one and hides the menu. Back opens the menu
 * first and finishes the activity on a second press within a short window. Checked state is read
 * from the tints SimpleItem applied, so these checks rely on DrawerAdapter binding every row again
 * after each selection.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.drawerRow;
import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.start;
import static com.ms.gymworkoutroutine.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The home screen's drawer menu, its rows and its back button rule. */
@RunWith(RobolectricTestRunner.class)
public class DrawerMenuTest {

    /**
     * TITLES and SCREENS are parallel and in drawer order, and index i is also the position passed
     * to drawerRow.
     */
    private static final String[] TITLES =
            {"Plans", "Workouts", "Calorie Chart", "Diet Plans", "Tools", "All Exercises"};
    /** The screen each row opens; Plans opens none. */
    private static final Class<?>[] SCREENS =
            {null, Workout_Plans.class, caloriechart.class, diet_plans.class, tools.class, exercisedatabase.class};

    private veryMainActivity home;

    @Before
    public void startTheApp() {
        home = start(veryMainActivity.class);
    }

    private boolean menuShown() {
        return home.findViewById(R.id.list).isShown();
    }

    /** Only the row at checked wears the selected (white) tints, the others the grey ones. */
    private void assertChecked(int checked) {
        // Resolved to colour ints because SimpleItem passes its tints straight to setTextColor and
        // setColorFilter.
        int white = ContextCompat.getColor(home, R.color.white);
        int grey = ContextCompat.getColor(home, R.color.textColorSecondary);
        for (int i = 0; i < TITLES.length; i++) {
            View row = drawerRow(home, i);
            int tint = i == checked ? white : grey;
            assertEquals(tint, ((TextView) row.findViewById(R.id.title)).getCurrentTextColor());
            // ImageView.setColorFilter(int) wraps the colour in a SRC_ATOP PorterDuffColorFilter,
            // so an equal filter built here means the icon wears exactly that tint.
            assertEquals(new PorterDuffColorFilter(tint, PorterDuff.Mode.SRC_ATOP),
                    ((ImageView) row.findViewById(R.id.icon)).getColorFilter());
        }
    }

    @Test
    public void theDrawableButtonOpensAndClosesTheMenu() {
        assertFalse(menuShown());
        tap(home, R.id.drawable);
        assertTrue(menuShown());
        tap(home, R.id.drawable);
        assertFalse(menuShown());
    }

    @Test
    public void theMenuListsTheSixScreensWithPlansChecked() {
        tap(home, R.id.drawable);
        for (int i = 0; i < TITLES.length; i++) {
            View row = drawerRow(home, i);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
        }
        // Plans, row 0, is checked before any row has been tapped.
        assertChecked(0);
    }

    @Test
    public void aRowOpensItsScreenIsCheckedAloneAndClosesTheMenu() {
        // Walking from the last row down to Plans ends on row 0, so the final pass also shows that
        // re-selecting Plans unchecks a row checked earlier.
        for (int i = TITLES.length - 1; i >= 0; i--) {
            tap(home, R.id.drawable);
            drawerRow(home, i).performClick();
            if (SCREENS[i] == null) {
                // Plans starts no activity, so nothing is queued for follow.
                assertNull(shadowOf(home).getNextStartedActivity());
            } else {
                follow(home, SCREENS[i].asSubclass(Activity.class));
            }
            assertChecked(i);
            assertFalse(menuShown());
        }
    }

    @Test
    public void backOpensTheMenuThenASecondPressLeaves() {
        // The first press only opens the menu, and the activity keeps running.
        home.onBackPressed();
        assertTrue(menuShown());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /**
     * After a first press and closing the menu, 2000 ms pass on the main looper. The next press
     * then opens the menu again instead of finishing, which shows that the first press's window
     * has run out by then.
     */
    @Test
    public void backAfterTwoSecondsOpensTheMenuAgain() {
        home.onBackPressed();
        tap(home, R.id.drawable);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        home.onBackPressed();
        assertTrue(menuShown());
        assertFalse(home.isFinishing());
    }

    @Test
    public void theProfileButtonOpensProfile() {
        tap(home, R.id.profile);
        follow(home, Profile.class);
    }
}
