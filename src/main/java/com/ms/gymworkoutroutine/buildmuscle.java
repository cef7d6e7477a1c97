/*
 * Shows the build-muscle plan screen with a cued YouTube video, a banner ad and a column of icon
 * images. onCreate starts the interstitial and banner loads with one shared AdRequest. It then
 * asks the player view to initialize with this activity as listener and loads the icons through
 * Glide. Player setup continues in the listener callbacks: success cues the video, and a
 * recoverable failure opens a dialog whose result comes back through onActivityResult for another
 * try.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class buildmuscle extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
    /**
     * Request code handed to the error dialog; onActivityResult matches it to know that the return
     * came from that dialog.
     */
    private static final int RECOVERY_REQUEST = 1;
    private ImageView bulletImage1;
    private ImageView bulletImage2;
    private ImageView bulletImage3;
    private ImageView bulletImage4;
    private ImageView bulletImage5;
    private ImageView bulletImage6;
    private ImageView bulletImage7;
    private ImageView bulletImage8;
    private ImageView bulletImage9;
    /**
     * Kept as a field because getYouTubePlayerProvider returns it for the retry after recovery.
     */
    private YouTubePlayerView youTubeView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildmuscle);

        getString(R.string.admob_app_id);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        // The same request object is reused for the banner below.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);


        AdView adView = (AdView) findViewById(R.id.admobuildmuscle);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        // Initialization completes asynchronously; the outcome arrives later in
        // onInitializationSuccess or onInitializationFailure on this activity.
        youTubeView.initialize("YOUR_YOUTUBE_API_KEY", this);

        bulletImage1 = (ImageView) findViewById(R.id.b1);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage1);


        bulletImage2 = (ImageView) findViewById(R.id.b2);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage2);


        bulletImage3 = (ImageView) findViewById(R.id.b3);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage3);


        bulletImage4 = (ImageView) findViewById(R.id.b4);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage4);


        bulletImage5 = (ImageView) findViewById(R.id.b5);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage5);


        bulletImage6 = (ImageView) findViewById(R.id.b6);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage6);


        bulletImage7 = (ImageView) findViewById(R.id.b7);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage7);


        bulletImage8 = (ImageView) findViewById(R.id.b8);
        // b8 and b9 take the note icon, while b1 through b7 take the bullet.
        Glide.with(this).load(R.drawable.note).into(bulletImage8);


        bulletImage9 = (ImageView) findViewById(R.id.b9);
        Glide.with(this).load(R.drawable.note).into(bulletImage9);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // A player restored from saved state keeps its own video and position, so cueing again
        // would reset it; cueVideo loads the video without starting playback.
        if (!wasRestored) {

            player.cueVideo("Pl0c7WmJHeo");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // Recoverable errors get the library's dialog, launched with RECOVERY_REQUEST; other
        // errors are formatted into the player_error string and shown as a long toast.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
        } else {
            String error = String.format(getString(R.string.player_error), errorReason.toString());
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // resultCode is not checked, so any return carrying this request code triggers a fresh
        // initialize.
        if (requestCode == RECOVERY_REQUEST) {
            // Retry initialization if user performed a recovery action
            getYouTubePlayerProvider().initialize("YOUR_YOUTUBE_API_KEY", this);
        }
    }

    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        return youTubeView;
    }

    public void BackBtn(View view){
        finish();
    }

    /**
     * With a loaded interstitial, the ad shows and finish waits for onAdClosed; otherwise default
     * back handling closes the screen immediately.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        } else {
            super.onBackPressed();
        }
    }
}
