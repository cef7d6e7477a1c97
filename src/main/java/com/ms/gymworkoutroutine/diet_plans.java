/*
 * Shows three diet plan cards with pictures and opens the matching diet screen when a card is
 * tapped. onCreate starts loading an interstitial, loads the card pictures with Glide and wires
 * each card's click to an explicit Intent. onBackPressed shows the interstitial if it is ready and
 * finishes after the ad closes; otherwise back works as usual.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class diet_plans extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_plans);
        // Started before the views are bound; onBackPressed needs this field to be non-null.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        ImageView veg_diet = (ImageView) findViewById(R.id.picveg);
        Glide.with(this).load(R.drawable.vegy).into(veg_diet);

        ImageView nonveg_diet = (ImageView) findViewById(R.id.picnonveg);
        Glide.with(this).load(R.drawable.nonvegy).into(nonveg_diet);

        ImageView indian_diet = (ImageView) findViewById(R.id.picindian);
        Glide.with(this).load(R.drawable.idian).into(indian_diet);

        // The card views are locals, since nothing reads them after their listeners are set.
        CardView cardViewVeg = (CardView) findViewById(R.id.c21);
        cardViewVeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(diet_plans.this, veg_gain.class);
                startActivity(i);
            }
        });
        CardView cardViewnonVeg = (CardView) findViewById(R.id.c22);
        cardViewnonVeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(diet_plans.this, nonveg_gain.class);
                startActivity(i);
            }
        });
        CardView cardViewindian = (CardView) findViewById(R.id.c23);
        cardViewindian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(diet_plans.this, indian_healthy.class);
                startActivity(i);
            }
        });
    }

    /**
     * Closes the screen straight away, skipping the interstitial that onBackPressed may show.
     */
    public void BackBtn(View view){
        finish();
    }

    @Override
    public void onBackPressed() {
        // isLoaded is false while the ad is still loading or after a failed load, and in those
        // cases back falls through to the default.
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
