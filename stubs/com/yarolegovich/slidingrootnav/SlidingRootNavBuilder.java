// Stand-in (stubs/) for the sliding root navigation library, which no registry here serves:
// only the members that the app calls, doing the work in the plainest way.
package com.yarolegovich.slidingrootnav;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a menu layout behind the content view of an activity. Opening the menu shows it and moves
 * the content aside by {@link #DRAG_DISTANCE_DP}; closing brings the content back and hides the
 * menu. The content stays clickable while the menu is open. The open state is kept across the
 * activity's recreation when the builder is given the saved state.
 */
public class SlidingRootNavBuilder {

    static final int DRAG_DISTANCE_DP = 180;
    private static final String KEY_OPENED = "slidingrootnav.opened";

    private final Activity activity;
    private boolean opened;
    private int menuLayout;

    public SlidingRootNavBuilder(Activity activity) {
        this.activity = activity;
    }

    public SlidingRootNavBuilder withMenuOpened(boolean opened) {
        this.opened = opened;
        return this;
    }

    /** The content always stays clickable here, the only mode that the app asks for. */
    public SlidingRootNavBuilder withContentClickableWhenMenuOpened(boolean clickable) {
        return this;
    }

    /** A state saved by an earlier instance of the activity overrides withMenuOpened. */
    public SlidingRootNavBuilder withSavedState(Bundle state) {
        if (state != null && state.containsKey(KEY_OPENED)) {
            opened = state.getBoolean(KEY_OPENED);
        }
        return this;
    }

    public SlidingRootNavBuilder withMenuLayout(int layout) {
        this.menuLayout = layout;
        return this;
    }

    /** Call after setContentView: the menu goes behind the content view that is set. */
    public SlidingRootNav inject() {
        ViewGroup root = activity.findViewById(android.R.id.content);
        final View content = root.getChildAt(0);
        final View menu = activity.getLayoutInflater().inflate(menuLayout, root, false);
        root.addView(menu, 0);
        final float distance = DRAG_DISTANCE_DP * activity.getResources().getDisplayMetrics().density;
        final SlidingRootNav nav = new SlidingRootNav() {
            @Override
            public boolean isMenuOpened() {
                return menu.getVisibility() == View.VISIBLE;
            }

            @Override
            public void openMenu() {
                menu.setVisibility(View.VISIBLE);
                content.setTranslationX(distance);
            }

            @Override
            public void closeMenu() {
                content.setTranslationX(0);
                menu.setVisibility(View.INVISIBLE);
            }
        };
        if (opened) {
            nav.openMenu();
        } else {
            nav.closeMenu();
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                if (a == activity) {
                    outState.putBoolean(KEY_OPENED, nav.isMenuOpened());
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }
        });
        return nav;
    }
}
