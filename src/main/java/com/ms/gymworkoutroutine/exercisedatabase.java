/*
 * Offers six exercise category cards, each with a picture, and opens that category's exercise list
 * on tap. onCreate first loads all six pictures through Glide. It then binds each card and
 * attaches a listener that starts the matching activity. Cards two to six also add an int extra
 * named excardNumber equal to their position, while card one sends none. No ad is involved here,
 * so both the back key and BackBtn simply end the activity.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

public class exercisedatabase extends AppCompatActivity
{
    private CardView ex1card;
    private ImageView ex1img;
    private CardView ex2card;
    private ImageView ex2img;
    private CardView ex3card;
    private ImageView ex3img;
    private CardView ex4card;
    private ImageView ex4img;
    private CardView ex5card;
    private ImageView ex5img;
    private CardView ex6card;
    private ImageView ex6img;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exercisedatabase);
        // Each image view is found by an ID that must exist in the exercisedatabase layout; Glide
        // then fills it asynchronously.
        ex1img = (ImageView) findViewById(R.id.ex1img);
        Glide.with(this).load(R.drawable.chest).into(ex1img);

        ex2img = (ImageView) findViewById(R.id.ex2img);
        Glide.with(this).load(R.drawable.backworkoutcard).into(ex2img);

        ex3img = (ImageView) findViewById(R.id.ex3img);
        Glide.with(this).load(R.drawable.shouldersworkoutcard).into(ex3img);

        ex4img = (ImageView) findViewById(R.id.ex4img);
        Glide.with(this).load(R.drawable.bicepsworkoutcard).into(ex4img);

        ex5img = (ImageView) findViewById(R.id.ex5img);
        Glide.with(this).load(R.drawable.tricepsworkoutcard).into(ex5img);

        ex6img = (ImageView) findViewById(R.id.ex6img);
        Glide.with(this).load(R.drawable.legsworkoutcard).into(ex6img);

        ex1card = (CardView) findViewById(R.id.ex1card);
        ex1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the other five cards, this Intent carries no extra at all.
                Intent i = new Intent(exercisedatabase.this, ChestAllExerciseTitle.class);
                startActivity(i);
            }
        });
        ex2card = (CardView) findViewById(R.id.ex2card);
        ex2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(exercisedatabase.this, back_all_exercise_title.class);
                // The extra's value matches the card's position; for example, the third card below
                // sends 3 under the key excardNumber.
                i.putExtra("excardNumber", 2);
                startActivity(i);
            }
        });
        ex3card = (CardView) findViewById(R.id.ex3card);
        ex3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(exercisedatabase.this, shoulder_all_exercise_title.class);
                i.putExtra("excardNumber", 3);
                startActivity(i);
            }
        });

        ex4card = (CardView)findViewById(R.id.ex4card);
        ex4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(exercisedatabase.this, biceps_all_exercise_title.class);
                i.putExtra("excardNumber",4);
                startActivity(i);
            }
        });

        ex5card = (CardView)findViewById(R.id.ex5card);
        ex5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(exercisedatabase.this, triceps_all_exercise_title.class);
                i.putExtra("excardNumber",5);
                startActivity(i);
            }
        });
        ex6card = (CardView)findViewById(R.id.ex6card);
        ex6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(exercisedatabase.this, legs_all_exercise_title.class);
                i.putExtra("excardNumber",6);
                startActivity(i);
            }
        });

    }



    /**
     * Closes this screen; with no onBackPressed override here, the system back key does the same.
     */
    public void BackBtn(View view){
        finish();
    }


}
