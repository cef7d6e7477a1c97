// Stand-in (stubs/) for the YouTube Android Player API, which no registry serves.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Why a player could not start: one reason the user can mend, one they cannot. */
public enum YouTubeInitializationResult {
    /** The player service is missing; the user can install it. */
    SERVICE_MISSING(true),
    /** The player failed inside; nothing the user does helps. */
    INTERNAL_ERROR(false);

    private final boolean userRecoverable;

    YouTubeInitializationResult(boolean userRecoverable) {
        this.userRecoverable = userRecoverable;
    }

    public boolean isUserRecoverableError() {
        return userRecoverable;
    }

    /** A plain dialog that names the reason; the stand-in offers no action to report back. */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
