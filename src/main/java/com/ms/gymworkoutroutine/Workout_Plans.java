/*
 * Shows a menu of eight workout plan cards, and tapping a card opens that plan's screen. onCreate
 * starts loading an interstitial ad first. It then binds each card layout and its picture, loads
 * the pictures through Glide and attaches one click listener per card. After onCreate, the
 * interstitial object is the only state that other methods read. onBackPressed uses it to show the
 * ad when loading has finished, finishing the activity once the ad closes, and otherwise falls
 * back to the default back action.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Workout_Plans extends AppCompatActivity {

    private ImageView fatLossOneImage;
    private ImageView fatLossTwoImage;
    private ImageView pushUpsImage;
    private ImageView pushUpVariationImage;
    private ImageView updumbbellImage;
    private ImageView buildMuscleImage;
    private ImageView perfectSixAbsImage;
    private ImageView lowerBodyWithDbImage;
    private RelativeLayout fatLossOneCard;
    private RelativeLayout fatLossTwoCard;
    private RelativeLayout pushUpsCard;
    private RelativeLayout updumbbellCard;
    private RelativeLayout pushUpVariationCard;
    private RelativeLayout buildMuscleCard;
    private RelativeLayout perfectSixAbsCard;
    private RelativeLayout lowerBodyWithDbCard;
    /**
     * Created and set loading in onCreate before any view lookup; onBackPressed dereferences it,
     * so it must stay assigned there.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout__plans);
        getString(R.string.admob_app_id);
        // The ad loads in the background and nothing waits for it here; onBackPressed checks
        // isLoaded later, so a slow or failed load just means no ad on exit.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Each lookup relies on the ID existing in activity_workout__plans; a missing ID gives
        // null, and the setOnClickListener call below would then throw.
        fatLossOneCard = (RelativeLayout) findViewById(R.id.fatlossone);
        fatLossTwoCard = (RelativeLayout) findViewById(R.id.fatlosstwo);
        pushUpsCard = (RelativeLayout) findViewById(R.id.pushups);
        updumbbellCard = (RelativeLayout) findViewById(R.id.updumbbell);
        pushUpVariationCard = (RelativeLayout) findViewById(R.id.pushupvariations);
        buildMuscleCard = (RelativeLayout) findViewById(R.id.buildmuscle);
        perfectSixAbsCard = (RelativeLayout) findViewById(R.id.perfectsixabs);
        lowerBodyWithDbCard = (RelativeLayout) findViewById(R.id.lowerbodyworkoutwithdb);

        fatLossOneImage = (ImageView) findViewById(R.id.fatlossoneimg);
        // Glide.with(this) ties the load to this activity's lifecycle, so loads still running are
        // dropped when the screen is destroyed; the picture arrives asynchronously after onCreate
        // returns.
        Glide.with(this).load(R.drawable.fatlossone).into(fatLossOneImage);


        fatLossTwoImage = (ImageView) findViewById(R.id.fatlosstwoimg);
        Glide.with(this).load(R.drawable.fatlosstwo).into(fatLossTwoImage);


        pushUpsImage = (ImageView) findViewById(R.id.pushupsimg);
        Glide.with(this).load(R.drawable.pushups).into(pushUpsImage);


        pushUpVariationImage = (ImageView) findViewById(R.id.pushupvariationsimg);
        Glide.with(this).load(R.drawable.pushupvariation).into(pushUpVariationImage);


        updumbbellImage = (ImageView) findViewById(R.id.updumbbellimg);
        Glide.with(this).load(R.drawable.updoumbbell).into(updumbbellImage);


        buildMuscleImage = (ImageView) findViewById(R.id.buildmuscleimg);
        Glide.with(this).load(R.drawable.buildmuscle).into(buildMuscleImage);

        perfectSixAbsImage = (ImageView) findViewById(R.id.perfectsixabsimg);
        Glide.with(this).load(R.drawable.perfectsixpackabs).into(perfectSixAbsImage);

        lowerBodyWithDbImage = (ImageView) findViewById(R.id.lowerbodyworkoutwithdbimg);
        Glide.with(this).load(R.drawable.lowerbodyworkoutwithdumbell).into(lowerBodyWithDbImage);

        // Each listener builds an explicit Intent for one plan activity, and the new screen stacks
        // on top, so back from there returns to this menu; for example, pushUpsCard opens pushup.
        fatLossOneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, fatlossone.class);
                startActivity(i);
            }
        });

        fatLossTwoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, fatlosstwo.class);
                startActivity(i);
            }
        });

        pushUpsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, pushup.class);
                startActivity(i);
            }
        });

        updumbbellCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, updumbbell.class);
                startActivity(i);
            }
        });


        pushUpVariationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, pushupvariation.class);
                startActivity(i);
            }
        });

        buildMuscleCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, buildmuscle.class);
                startActivity(i);
            }
        });

        perfectSixAbsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, Perfectsixabs.class);
                startActivity(i);
            }
        });

        lowerBodyWithDbCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Workout_Plans.this, lowerbodyworkoutwithdb.class);
                startActivity(i);
            }
        });

    }

    /**
     * Public and taking a single View, the shape an android:onClick handler needs; it closes the
     * screen directly, without the interstitial step that onBackPressed may take.
     */
    public void BackBtn(View view){
        finish();
    }

    /**
     * Back is intercepted only while an ad is ready. With isLoaded true, the ad shows and finish
     * runs in onAdClosed, so this menu stays open underneath the ad. Otherwise the normal back
     * action closes the screen at once.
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
