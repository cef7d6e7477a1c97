// Stand-in (stubs/) for the YouTube Android Player API, which no registry serves.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that a screen with a player extends; the stand-in's player needs nothing of it. */
public class YouTubeBaseActivity extends Activity {
}
