// Stand-in (stubs/) for the YouTube Android Player API, which no registry serves.
package com.google.android.youtube.player;

/** A video player: only cueing a video is called. */
public interface YouTubePlayer {

    /** Loads the video with the given id without playing it. */
    void cueVideo(String videoId);

    /** What hands out players: a player view. */
    interface Provider {

        void initialize(String developerKey, OnInitializedListener listener);
    }

    /** Hears whether a provider could start a player. */
    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult errorReason);
    }
}
