/*
 * Checks the diet menu reached from the drawer. Each of its three cards, tapped in turn, must
 * start its own PlanScreen subclass, and that screen must show the diet's name string and meal
 * string and have a picture set. Back must close the menu and each diet. CARDS, DIETS, NAMES and
 * MEALS are parallel arrays in card order, so adding a diet means adding one entry to each at the
 * same index.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.assertBackCloses;
import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.fromDrawer;
import static com.ms.gymworkoutroutine.Screens.picture;
import static com.ms.gymworkoutroutine.Screens.tap;
import static com.ms.gymworkoutroutine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** diet_plans, reached from the drawer's Diet Plans row, and its three diet screens. */
@RunWith(RobolectricTestRunner.class)
public class DietPlansTest {

    private static final int[] CARDS = {R.id.c21, R.id.c22, R.id.c23};
    private static final Class<?>[] DIETS = {veg_gain.class, nonveg_gain.class, indian_healthy.class};
    private static final int[] NAMES = {R.string.veg_gain_name, R.string.nonveg_gain_name, R.string.indian_healthy_name};
    private static final int[] MEALS = {R.string.veg_gain_diet, R.string.nonveg_gain_diet, R.string.indian_healthy_diet};

    @Test
    public void eachCardOpensItsDiet() throws InterruptedException {
        // 3 is the Diet Plans row's position in the drawer, counted from 0 as in DrawerMenuTest's
        // TITLES.
        diet_plans menu = fromDrawer(3, diet_plans.class);
        assertNotNull(picture(menu, R.id.picveg));
        for (int i = 0; i < CARDS.length; i++) {
            tap(menu, CARDS[i]);
            // asSubclass narrows the Class<?> so follow can be typed, and it throws
            // ClassCastException if a DIETS entry is not an Activity.
            Activity diet = follow(menu, DIETS[i].asSubclass(Activity.class));
            assertEquals(menu.getString(NAMES[i]), text(diet, R.id.planname));
            assertEquals(menu.getString(MEALS[i]), text(diet, R.id.plantext));
            assertNotNull(picture(diet, R.id.planpicture));
        }
    }

    @Test
    public void backClosesTheMenuAndTheDiets() {
        assertBackCloses(diet_plans.class);
        for (Class<?> diet : DIETS) {
            assertBackCloses(diet);
        }
    }
}
