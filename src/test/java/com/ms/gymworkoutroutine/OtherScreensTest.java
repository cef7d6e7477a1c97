/*
 * Drives the calorie chart, the BMI tool and the Profile screen through the Screens helpers. The
 * chart and the BMI tool are reached from drawer rows or by a direct start, and Profile from the
 * home screen's header button. The bmi helper fills both fields, taps calculate and returns the
 * result text. The type helper only fills the four Profile fields and leaves saving to the caller.
 * Profile tests start a second instance to check what a save left behind.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.assertBackCloses;
import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.fromDrawer;
import static com.ms.gymworkoutroutine.Screens.start;
import static com.ms.gymworkoutroutine.Screens.tap;
import static com.ms.gymworkoutroutine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The calorie chart and tools (from the drawer) and Profile (from the home screen's header). */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * Every call overwrites both fields before tapping, so one screen can be reused for a series
     * of inputs without earlier values leaking in.
     */
    private static String bmi(tools screen, String kg, String cm) {
        ((EditText) screen.findViewById(R.id.weight)).setText(kg);
        ((EditText) screen.findViewById(R.id.height)).setText(cm);
        tap(screen, R.id.calculate);
        return text(screen, R.id.result);
    }

    private static void type(Activity screen, String name, String age, String height, String weight) {
        ((EditText) screen.findViewById(R.id.name)).setText(name);
        ((EditText) screen.findViewById(R.id.age)).setText(age);
        ((EditText) screen.findViewById(R.id.height)).setText(height);
        ((EditText) screen.findViewById(R.id.weight)).setText(weight);
    }

    @Test
    public void calorieChartOpensTheChart() {
        caloriechart chart = fromDrawer(2, caloriechart.class);
        assertTrue(text(chart, R.id.chart).contains("Banana (1 medium): 105 kcal"));
    }

    @Test
    public void toolsComputesTheBmiAndItsCategory() {
        tools screen = fromDrawer(4, tools.class);
        // 70 kg at 1.75 m gives 70 / 3.0625 = 22.86, shown as 22.9. 60 kg at 1.55 m gives 24.97,
        // which shows as 25.0 and is expected as overweight, so the category must follow the
        // rounded figure.
        assertEquals("BMI 22.9, normal", bmi(screen, "70", "175"));
        assertEquals("BMI 25.0, overweight", bmi(screen, "60", "155"));
    }

    @Test
    public void bmiCategoriesChangeAtTheirBoundaries() {
        tools screen = start(tools.class);
        // At 100 cm the height is 1 m, so the BMI equals the weight typed, and each pair of lines
        // sits either side of a category boundary.
        assertEquals("BMI 18.4, underweight", bmi(screen, "18.4", "100"));
        assertEquals("BMI 18.5, normal", bmi(screen, "18.5", "100"));
        assertEquals("BMI 24.9, normal", bmi(screen, "24.9", "100"));
        assertEquals("BMI 25.0, overweight", bmi(screen, "25", "100"));
        assertEquals("BMI 29.9, overweight", bmi(screen, "29.9", "100"));
        assertEquals("BMI 30.0, obese", bmi(screen, "30", "100"));
    }

    @Test
    public void anEmptyOrZeroFieldGivesTheMessage() {
        tools screen = start(tools.class);
        // A blank field, a zero and a lone dot must all give the same message rather than a number
        // or a crash.
        String message = screen.getString(R.string.bmi_missing);
        assertEquals(message, bmi(screen, "", "175"));
        assertEquals(message, bmi(screen, "70", ""));
        assertEquals(message, bmi(screen, "0", "175"));
        assertEquals(message, bmi(screen, "70", "0"));
        assertEquals(message, bmi(screen, ".", "175"));
    }

    @Test
    public void profileKeepsWhatIsSavedForTheNextVisit() {
        veryMainActivity home = start(veryMainActivity.class);
        tap(home, R.id.profile);
        Profile profile = follow(home, Profile.class);
        type(profile, "Sam", "30", "180", "75");
        tap(profile, R.id.save);
        assertEquals(profile.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        // A fresh Profile instance shows the saved values, so they outlive the screen that saved
        // them.
        Profile later = start(Profile.class);
        assertEquals("Sam", text(later, R.id.name));
        assertEquals("30", text(later, R.id.age));
        assertEquals("180", text(later, R.id.height));
        assertEquals("75", text(later, R.id.weight));
    }

    @Test
    public void anEmptyNameKeepsNothing() {
        Profile profile = start(Profile.class);
        type(profile, " ", "30", "180", "75");
        tap(profile, R.id.save);
        assertEquals(profile.getString(R.string.profile_name_missing), ShadowToast.getTextOfLatestToast());
        // A blank name rejects the whole save: a new screen shows no age, even though the age
        // typed was valid.
        assertEquals("", text(start(Profile.class), R.id.age));
    }

    @Test
    public void backClosesEach() {
        assertBackCloses(caloriechart.class);
        assertBackCloses(tools.class);
        assertBackCloses(Profile.class);
    }
}
