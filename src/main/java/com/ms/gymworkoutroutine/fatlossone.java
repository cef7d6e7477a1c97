/*
 * Shows a workout plan screen with a cued YouTube video, a banner ad and a column of icon images
 * loaded by Glide. onCreate starts the interstitial and banner loads from one AdRequest. It then
 * asks the player view to initialize with this activity as listener and fills in the icons. Video
 * setup continues in the listener methods, and a recoverable failure loops back through the error
 * dialog and onActivityResult to try again. Leaving with the back key may first show the
 * interstitial.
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

public class fatlossone extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
    /**
     * Links the error dialog launched in onInitializationFailure to the check in onActivityResult.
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
    private ImageView bulletImage10;
    private ImageView bulletImage11;
    private ImageView bulletImage12;
    /**
     * A field rather than a local, so getYouTubePlayerProvider can hand it back for the retry.
     */
    private YouTubePlayerView youTubeView;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fatlossone);

        getString(R.string.admob_app_id);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);


        // The banner and the interstitial both load from the same AdRequest built above.
        AdView adView = (AdView) findViewById(R.id.admobfatloosone);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        youTubeView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        // Returns immediately; success or failure is reported later through this activity's
        // OnInitializedListener methods.
        youTubeView.initialize("YOUR_YOUTUBE_API_KEY", this);

        // Icons alternate: b1, b3, b5, b7 and b9 get bullet, b2, b4, b6 and b8 get stand, and b10
        // and b11 get note.
        bulletImage1 = (ImageView) findViewById(R.id.b1);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage1);

        bulletImage2 = (ImageView) findViewById(R.id.b2);
        Glide.with(this).load(R.drawable.stand).into(bulletImage2);

        bulletImage3 = (ImageView) findViewById(R.id.b3);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage3);

        bulletImage4 = (ImageView) findViewById(R.id.b4);
        Glide.with(this).load(R.drawable.stand).into(bulletImage4);


        bulletImage5 = (ImageView) findViewById(R.id.b5);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage5);


        bulletImage6 = (ImageView) findViewById(R.id.b6);
        Glide.with(this).load(R.drawable.stand).into(bulletImage6);


        bulletImage7 = (ImageView) findViewById(R.id.b7);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage7);


        bulletImage8 = (ImageView) findViewById(R.id.b8);
        Glide.with(this).load(R.drawable.stand).into(bulletImage8);


        bulletImage9 = (ImageView) findViewById(R.id.b9);
        Glide.with(this).load(R.drawable.bullet).into(bulletImage9);


        bulletImage10 = (ImageView) findViewById(R.id.b10);
        Glide.with(this).load(R.drawable.note).into(bulletImage10);


        bulletImage11 = (ImageView) findViewById(R.id.b11);
        Glide.with(this).load(R.drawable.note).into(bulletImage11);

    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // wasRestored is true when the player comes back from saved state with its video already
        // set, so cueing is skipped to keep its position; cueVideo loads without autoplay.
        if (!wasRestored) {

            player.cueVideo("ZDgUwJn0YFg");
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // User-recoverable errors show the library's fix-up dialog; anything else becomes a long
        // toast built from the player_error format string and the error's text.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(this, RECOVERY_REQUEST).show();
        } else {
            String error = String.format(getString(R.string.player_error), errorReason.toString());
            Toast.makeText(this, error, Toast.LENGTH_LONG).show();
        }
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the request code is checked, so the retry runs whatever resultCode the dialog
        // returns.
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
     * If the interstitial is loaded, the ad is shown and the activity finishes in onAdClosed;
     * otherwise normal back handling finishes it now.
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
