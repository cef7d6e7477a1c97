/*
 * Walks exercisedatabase, reached through drawer row 5, across its six group cards. Each card
 * opens the ChestAllExerciseTitle screen for its group, whose list holds six titles. A tap on any
 * title must open exercisedetail showing that same title. openGroup pairs a card with its expected
 * screen class by index, so CARDS, GROUPS and FIRST_AND_LAST must stay in the same group order.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.assertBackCloses;
import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.fromDrawer;
import static com.ms.gymworkoutroutine.Screens.tap;
import static com.ms.gymworkoutroutine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** exercisedatabase, reached from the drawer's All Exercises row, and its six group screens. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseIndexTest {

    private static final int[] CARDS = {R.id.ex1card, R.id.ex2card, R.id.ex3card, R.id.ex4card, R.id.ex5card, R.id.ex6card};
    private static final Class<?>[] GROUPS = {ChestAllExerciseTitle.class, back_all_exercise_title.class,
            shoulder_all_exercise_title.class, biceps_all_exercise_title.class, triceps_all_exercise_title.class,
            legs_all_exercise_title.class};
    /** The first and last exercise of each group, as exercisedetail names them. */
    private static final String[][] FIRST_AND_LAST = {{"Inclined Barbell Bench Press", "Dumbbell Flyes"},
            {"Bentover Barbell Row", "Seated Rowing"}, {"Bentover Rear Delt Fly", "Seated Arnold Press"},
            {"Alternate Db Curl", "Preacher Barbell Curl"}, {"Barbell Skull Crusher", "Overhead Pulley Extension"},
            {"Barbell Lunges", "Standing Calf Raise"}};

    /**
     * Taps the group's card and returns the screen that follow finds for that group's class, so
     * the other tests can read its list.
     */
    private static Activity openGroup(exercisedatabase index, int group) {
        tap(index, CARDS[group]);
        return follow(index, GROUPS[group].asSubclass(Activity.class));
    }

    @Test
    public void eachCardOpensItsGroupsSixTitles() {
        // 5 is the All Exercises row's position in the drawer.
        exercisedatabase index = fromDrawer(5, exercisedatabase.class);
        for (int group = 0; group < CARDS.length; group++) {
            ListView titles = openGroup(index, group).findViewById(R.id.titles);
            assertEquals(6, titles.getCount());
            // Positions 0 and 5 are the two ends of a six-item list, so a list in the wrong order
            // or from the wrong group fails here.
            assertEquals(FIRST_AND_LAST[group][0], titles.getItemAtPosition(0));
            assertEquals(FIRST_AND_LAST[group][1], titles.getItemAtPosition(5));
        }
    }

    @Test
    public void eachTitleOpensTheExerciseOfThatName() {
        exercisedatabase index = fromDrawer(5, exercisedatabase.class);
        for (int group = 0; group < CARDS.length; group++) {
            Activity screen = openGroup(index, group);
            ListView titles = screen.findViewById(R.id.titles);
            for (int slot = 0; slot < 6; slot++) {
                // ChestAllExerciseTitle sends position + 1 under the group's day key. For example,
                // legs position 3 goes out as SatcardNumber 4, so this ties list order to
                // exercisedetail's numbering from 1.
                shadowOf(titles).performItemClick(slot);
                assertEquals(titles.getItemAtPosition(slot), text(follow(screen, exercisedetail.class), R.id.exercisename));
            }
        }
        // One fixed middle title pins the legs list, group 5, beyond its ends.
        assertEquals("Leg Press", ((ListView) openGroup(index, 5).findViewById(R.id.titles)).getItemAtPosition(3));
    }

    @Test
    public void backClosesTheMenuAndTheGroups() {
        assertBackCloses(exercisedatabase.class);
        for (Class<?> group : GROUPS) {
            assertBackCloses(group);
        }
    }
}
