/*
 * Opens Workout_Plans from drawer row 1 and walks its eight cards to their plan screens, using
 * CARDS, PLANS and NAMES as parallel arrays indexed by card. Plain plans are checked for their
 * name, picture and set text. The two video plans are checked for the video id their player shows,
 * their bullet pictures, and how they handle a player that fails to start. Back must close the
 * menu and every plan.
 */
package com.ms.gymworkoutroutine;

import static com.ms.gymworkoutroutine.Screens.assertBackCloses;
import static com.ms.gymworkoutroutine.Screens.follow;
import static com.ms.gymworkoutroutine.Screens.fromDrawer;
import static com.ms.gymworkoutroutine.Screens.picture;
import static com.ms.gymworkoutroutine.Screens.start;
import static com.ms.gymworkoutroutine.Screens.tap;
import static com.ms.gymworkoutroutine.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Workout_Plans, reached from the drawer's Workouts row, and its eight plan screens. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlansTest {

    /**
     * Index i in CARDS, PLANS and NAMES describes one card, so the three arrays must keep the same
     * order and length.
     */
    private static final int[] CARDS = {R.id.fatlossone, R.id.fatlosstwo, R.id.pushups, R.id.updumbbell,
            R.id.pushupvariations, R.id.buildmuscle, R.id.perfectsixabs, R.id.lowerbodyworkoutwithdb};
    private static final Class<?>[] PLANS = {fatlossone.class, fatlosstwo.class, pushup.class, updumbbell.class,
            pushupvariation.class, buildmuscle.class, Perfectsixabs.class, lowerbodyworkoutwithdb.class};
    /** The names that the six plain plan screens show; 0 for the two with a video. */
    private static final int[] NAMES = {0, R.string.fatlosstwo_name, R.string.pushup_name, R.string.updumbbell_name,
            R.string.pushupvariation_name, 0, R.string.perfectsixabs_name, R.string.lowerbodyworkoutwithdb_name};

    @Test
    public void eachCardOpensItsPlan() throws InterruptedException {
        Workout_Plans plans = fromDrawer(1, Workout_Plans.class);
        for (int i = 0; i < CARDS.length; i++) {
            tap(plans, CARDS[i]);
            // follow consumes one started intent per call, so taps and follows must pair up in
            // this order.
            Activity plan = follow(plans, PLANS[i].asSubclass(Activity.class));
            if (NAMES[i] != 0) {
                assertEquals(plans.getString(NAMES[i]), text(plan, R.id.planname));
                // picture polls for up to about two seconds while Glide loads the image, so a null
                // here means nothing arrived in that time.
                assertNotNull(picture(plan, R.id.planpicture));
                assertTrue(text(plan, R.id.plantext).contains("sets of"));
            }
        }
    }

    @Test
    public void theVideoPlansShowTheirBulletsAndCueTheirOwnVideos() throws InterruptedException {
        Workout_Plans plans = fromDrawer(1, Workout_Plans.class);
        tap(plans, R.id.fatlossone);
        fatlossone fatLoss = follow(plans, fatlossone.class);
        tap(plans, R.id.buildmuscle);
        buildmuscle muscle = follow(plans, buildmuscle.class);
        // The player view's text is the id the screen cued, which tells the two plans apart.
        assertEquals("ZDgUwJn0YFg", text(fatLoss, R.id.youtube_view));
        assertEquals("Pl0c7WmJHeo", text(muscle, R.id.youtube_view));
        int[] bullets = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7, R.id.b8, R.id.b9, R.id.b10, R.id.b11};
        for (int i = 0; i < bullets.length; i++) {
            assertNotNull(picture(fatLoss, bullets[i]));
            // fatlossone has eleven bullets, b1 to b11; buildmuscle has only the first nine.
            if (i < 9) {
                assertNotNull(picture(muscle, bullets[i]));
            }
        }
    }

    @Test
    public void aPlayerThatFailsShowsTheDialogWhenRecoverableElseAToast() {
        Activity[] screens = {start(fatlossone.class), start(buildmuscle.class)};
        for (Activity screen : screens) {
            YouTubePlayer.OnInitializedListener listener = (YouTubePlayer.OnInitializedListener) screen;
            YouTubePlayerView player = screen.findViewById(R.id.youtube_view);
            // SERVICE_MISSING is user-recoverable, so the screen must show a dialog.
            // INTERNAL_ERROR is not, so the screen must fall back to a toast naming the reason.
            listener.onInitializationFailure(player, YouTubeInitializationResult.SERVICE_MISSING);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // Dismissing matters: if the next screen showed no dialog, the latest dialog would be
            // this dismissed one, and isShowing would then fail.
            dialog.dismiss();
            listener.onInitializationFailure(player, YouTubeInitializationResult.INTERNAL_ERROR);
            assertEquals("Error initializing the video player: INTERNAL_ERROR", ShadowToast.getTextOfLatestToast());
            // Clearing the toasts keeps the second screen from passing on the first screen's
            // toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void backClosesTheMenuAndThePlans() {
        assertBackCloses(Workout_Plans.class);
        for (Class<?> plan : PLANS) {
            assertBackCloses(plan);
        }
    }
}
