package com.ms.gymworkoutroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;

/** Walks the app as a user does: starts a screen, taps, and follows to the screen that opens. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that from asked for last, with its Intent; it must be of the class given. */
    static <T extends Activity> T follow(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** From the app's start: taps the drawer's row at position and follows to its screen. */
    static <T extends Activity> T fromDrawer(int position, Class<T> screen) {
        veryMainActivity home = start(veryMainActivity.class);
        tap(home, R.id.drawable);
        drawerRow(home, position).performClick();
        return follow(home, screen);
    }

    static View drawerRow(veryMainActivity home, int position) {
        settle();
        RecyclerView list = home.findViewById(R.id.list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Lets queued work and a layout pass run, well short of any two-second timer. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The picture that Glide puts into the view, once it has. */
    static Drawable picture(Activity screen, int id) throws InterruptedException {
        ImageView view = screen.findViewById(id);
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return view.getDrawable();
    }

    /** Both the screen's own back button and the system back close it. */
    static void assertBackCloses(Class<?> screen) {
        Activity started = start(screen.asSubclass(Activity.class));
        pressBackButton(started);
        assertTrue(screen.getSimpleName() + ", back button", started.isFinishing());
        started = start(screen.asSubclass(Activity.class));
        started.onBackPressed();
        assertTrue(screen.getSimpleName() + ", system back", started.isFinishing());
    }

    /** Taps the screen's own back button, the Button that reads "Back". */
    static void pressBackButton(Activity screen) {
        findBackButton(screen.getWindow().getDecorView()).performClick();
    }

    private static View findBackButton(View view) {
        if (view instanceof Button && "Back".contentEquals(((Button) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findBackButton(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
