/*
 * Builds a weekly workout screen in one pass of onCreate: it inflates the layout, looks up every
 * view, starts Glide image loads, attaches click listeners and then marks today. The seven day tab
 * listeners and the startup code share fourteen fields, the seven tab layouts and the seven
 * workout panels. Each tab listener sets all fourteen, so after any click exactly one tab is
 * bordergreen and exactly one panel is VISIBLE. The exercise card listeners share nothing; each
 * builds a new Intent for exercisedetail with a day-named key and a slot number from 1 to 6. The
 * code relies on one order of calls: setContentView first, then the lookups, then the all-red
 * reset, then the today switch.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import java.util.Calendar;

/**
 * One screen that shows one workout day at a time. The seven day tabs (cardmon to cardsun) choose
 * which of the seven panels, mondayworkout to sundayworkout, is shown. Each of the six exercise
 * cards for Monday to Saturday opens exercisedetail. Sunday has a tab and a panel but no
 * exercise cards.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Tab layouts whose background shows which day is chosen. Every tab listener and the startup
     * reset call setBackground on all seven, bordergreen for the chosen day and borderredd for the
     * rest. A new tab must be added to every one of those blocks, or it will keep whatever colour
     * it last had.
     */
    RelativeLayout daymon,daytues,daywed,daythur,dayfri,daysat,daysun;
    /**
     * Panel order is Monday to Sunday. The Calendar day number is one higher for Monday to
     * Saturday (Calendar 2, Monday, shows mondayworkout), and Calendar 1, Sunday, shows
     * sundayworkout.
     */
    RelativeLayout mondayworkout,tuesdayworkout,wednesdayworkout,thursdayworkout,fridayworkout,saturdayworkout,sundayworkout;
    /**
     * Day tabs that receive the clicks. A card's own background is never changed: its listener
     * paints the day layout field of the same day and switches the matching workout panel.
     */
    CardView cardmon,cardtues,cardwed,cardthurs,cardfri,cardsatur,cardsun;
    /**
     * The first seven are the tab pictures, loaded once near the end of onCreate. Only the startup
     * switch changes an indicator, making today's VISIBLE. No tab listener touches an indicator,
     * so the today marker does not move when another tab is picked.
     */
    ImageView mon,tues,wed,thurs,fri,satur,sun,monindicator,tuesindicator,wedindicator,thurindicator,friindicator,saturindicator,sonindicator;
    /**
     * Exercise pictures, each filled by one Glide load right after its lookup. The field list is
     * not in lookup order; the lookups run day by day, slot 1 to 6.
     */
    ImageView thur6img,fri6img,sat6img,fri3img,tues2img,wed2img,mon2img,mon1img,mon3img,mon4img,mon5img,mon6img,tues1img,tues3img,tues4img,tues5img,tues6img,wed1img,wed3img,wed4img,wed5img,wed6img,thur1img,thur2img,thur3img,thur4img,thur5img,fri1img,fri2img,fri4img,fri5img,sat1img,sat2img,sat3img,sat4img,sat5img;
    /**
     * Exercise cards, six per day from Monday to Saturday. Each listener sends the day as the
     * extra's key and the slot as its value, so mon3card sends MoncardNumber with 3.
     */
    CardView mon1card,mon2card,mon3card,mon4card,mon5card,mon6card,tues1card,tues2card,tues3card,tues4card,tues5card,tues6card,wed1card,wed2card,wed3card,wed4card,wed5card,wed6card,thur1card,thur2card,thur3card,thur4card,thur5card,thur6card,fri1card,fri2card,fri3card,fri4card,fri5card,fri6card,sat1card,sat2card,sat3card,sat4card,sat5card,sat6card;
    /**
     * Does all setup in one call and keeps no state beyond the view fields. When the activity is
     * recreated, this runs again: every lookup, load and listener is repeated and the day of the
     * week is read again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. A lookup done earlier would
        // return null, and the later setBackground or setOnClickListener call on that field would
        // throw.
        setContentView(R.layout.activity_main);
        // Kept as a local, not a field, because only the startup switch writes it. The label
        // therefore names the real day even after the user opens another tab.
        TextView currentday  = findViewById(R.id.currentday);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, read once from the device clock in
        // the default time zone. The value is kept until onCreate runs again, so a screen left
        // open past midnight still shows the old day. Example: on a Wednesday this is 4, which
        // picks case 4 of the final switch.
        int CurrentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        //findingrealtive layouts
        daymon = findViewById(R.id.daymon);
        // All seven tab layouts must be found before the reset and the switch call setBackground
        // on them. An id missing from activity_main gives null here and a crash there.
        daytues = findViewById(R.id.daytues);
        daywed = findViewById(R.id.daywed);
        daythur = findViewById(R.id.daythur);
        dayfri = findViewById(R.id.dayfri);
        daysat = findViewById(R.id.daysat);
        daysun = findViewById(R.id.daysun);

        monindicator = findViewById(R.id.monindicator);
        // The Tuesday and Saturday indicator ids are spelled tueindicator and satindicator, unlike
        // their fields. The rest of the code reaches them only through the fields, so an id change
        // touches only these lookups.
        tuesindicator = findViewById(R.id.tueindicator);
        wedindicator = findViewById(R.id.wedindicator);
        thurindicator = findViewById(R.id.thurindicator);
        friindicator = findViewById(R.id.friindicator);
        saturindicator = findViewById(R.id.satindicator);
        sonindicator = findViewById(R.id.sonindicator);

        mon1img = findViewById(R.id.mon1img);
        // Glide.with(this) ties the request to this activity's lifecycle. The drawable is put into
        // the ImageView later, not during this call, so onCreate goes on without waiting for any
        // picture.
        Glide.with(this).load(R.drawable.inclinebarbellpress).into(mon1img);
        mon2img = findViewById(R.id.mon2img);
        Glide.with(this).load(R.drawable.declinedbpress).into(mon2img);
        mon3img = findViewById(R.id.mon3img);
        Glide.with(this).load(R.drawable.pecdecfly).into(mon3img);
        mon4img = findViewById(R.id.mon4img);
        Glide.with(this).load(R.drawable.dumbellpullover).into(mon4img);
        mon5img = findViewById(R.id.mon5img);
        Glide.with(this).load(R.drawable.parallelbardips).into(mon5img);
        mon6img = findViewById(R.id.mon6img);
        Glide.with(this).load(R.drawable.dumbbellflyes).into(mon6img);

        // Tuesday to Saturday follow the Monday pattern: six ids and six drawables per day. A new
        // exercise needs a field, an id in activity_main and one load here.
        tues1img = findViewById(R.id.tues1img);
        Glide.with(this).load(R.drawable.bentoverbarbellrow).into(tues1img);
        tues2img = findViewById(R.id.tues2img);
        Glide.with(this).load(R.drawable.bentovertwodbrow).into(tues2img);
        tues3img = findViewById(R.id.tues3img);
        Glide.with(this).load(R.drawable.latspuldown).into(tues3img);
        tues4img = findViewById(R.id.tues4img);
        Glide.with(this).load(R.drawable.closegriplatspuldown).into(tues4img);
        tues5img = findViewById(R.id.tues5img);
        Glide.with(this).load(R.drawable.onearmdumbelrow).into(tues5img);
        tues6img = findViewById(R.id.tues6img);
        Glide.with(this).load(R.drawable.seatedrowing).into(tues6img);

        wed1img = findViewById(R.id.wed1img);
        Glide.with(this).load(R.drawable.bentoverreardeltfly).into(wed1img);
        wed2img = findViewById(R.id.wed2img);
        Glide.with(this).load(R.drawable.dbfrontraise).into(wed2img);
        wed3img = findViewById(R.id.wed3img);
        Glide.with(this).load(R.drawable.dbshrugs).into(wed3img);
        wed4img = findViewById(R.id.wed4img);
        Glide.with(this).load(R.drawable.dbsidelateralraise).into(wed4img);
        wed5img = findViewById(R.id.wed5img);
        Glide.with(this).load(R.drawable.militarypress).into(wed5img);
        wed6img = findViewById(R.id.wed6img);
        Glide.with(this).load(R.drawable.seatedarnoldpress).into(wed6img);

        thur1img = findViewById(R.id.thur1img);
        Glide.with(this).load(R.drawable.alternatedbcurl).into(thur1img);
        thur2img = findViewById(R.id.thur2img);
        Glide.with(this).load(R.drawable.barbellbicepdragcurl).into(thur2img);
        thur3img = findViewById(R.id.thur3img);
        Glide.with(this).load(R.drawable.barbellcurl).into(thur3img);
        thur4img = findViewById(R.id.thur4img);
        Glide.with(this).load(R.drawable.concentrationcurl).into(thur4img);
        thur5img = findViewById(R.id.thur5img);
        Glide.with(this).load(R.drawable.hammercurl).into(thur5img);
        thur6img = findViewById(R.id.thur6img);
        Glide.with(this).load(R.drawable.preacherbarbellcurl).into(thur6img);

        fri1img = findViewById(R.id.fri1img);
        Glide.with(this).load(R.drawable.bbskullcrusher).into(fri1img);
        fri2img = findViewById(R.id.fri2img);
        Glide.with(this).load(R.drawable.benchtricepsdips).into(fri2img);
        fri3img = findViewById(R.id.fri3img);
        Glide.with(this).load(R.drawable.cabletricepskickback).into(fri3img);
        fri4img = findViewById(R.id.fri4img);
        Glide.with(this).load(R.drawable.dbkickback).into(fri4img);
        fri5img = findViewById(R.id.fri5img);
        Glide.with(this).load(R.drawable.dbtricepextension).into(fri5img);
        fri6img = findViewById(R.id.fri6img);
        Glide.with(this).load(R.drawable.overheadpullyextension).into(fri6img);

        sat1img = findViewById(R.id.sat1img);
        Glide.with(this).load(R.drawable.barbelllunges).into(sat1img);
        sat2img = findViewById(R.id.sat2img);
        Glide.with(this).load(R.drawable.barbellsquats).into(sat2img);
        sat3img = findViewById(R.id.sat3img);
        Glide.with(this).load(R.drawable.legextension).into(sat3img);
        sat4img = findViewById(R.id.sat4img);
        Glide.with(this).load(R.drawable.legpress).into(sat4img);
        sat5img = findViewById(R.id.sat5img);
        Glide.with(this).load(R.drawable.seatedcalfraise).into(sat5img);
        sat6img = findViewById(R.id.sat6img);
        Glide.with(this).load(R.drawable.standingcalfraise).into(sat6img);


        //working mon
        mon1card = findViewById(R.id.mon1card);
        mon1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this inside the anonymous listener
                // refers to the listener, which is not a Context.
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                // The key name carries the day and the value carries the slot. Tapping mon2card
                // gives an Intent whose only extra is MoncardNumber = 2.
                k.putExtra("MoncardNumber",1);
                // startActivity opens exercisedetail on top of this screen. Nothing here finishes
                // this activity, so it stays underneath with its current tab and panel.
                startActivity(k);
            }
        });
        mon2card = findViewById(R.id.mon2card);
        mon2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("MoncardNumber",2);
                startActivity(k);
            }
        });
        mon3card = findViewById(R.id.mon3card);
        mon3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("MoncardNumber",3);
                startActivity(k);
            }
        });
        mon4card = findViewById(R.id.mon4card);
        mon4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("MoncardNumber",4);
                startActivity(k);
            }
        });
        mon5card = findViewById(R.id.mon5card);
        mon5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("MoncardNumber",5);
                startActivity(k);
            }
        });
        mon6card = findViewById(R.id.mon6card);
        mon6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("MoncardNumber",6);
                startActivity(k);
            }
        });
        //workimg tues
        tues1card = findViewById(R.id.tues1card);
        tues1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",1);
                startActivity(k);
            }
        });
        tues2card = findViewById(R.id.tues2card);
        tues2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",2);
                startActivity(k);
            }
        });
        tues3card = findViewById(R.id.tues3card);
        tues3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",3);
                startActivity(k);
            }
        });
        tues4card = findViewById(R.id.tues4card);
        tues4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",4);
                startActivity(k);
            }
        });
        tues5card = findViewById(R.id.tues5card);
        tues5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",5);
                startActivity(k);
            }
        });
        tues6card = findViewById(R.id.tues6card);
        tues6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("TuescardNumber",6);
                startActivity(k);
            }
        });
        //wed
        wed1card = findViewById(R.id.wed1card);
        wed1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",1);
                startActivity(k);
            }
        });
        wed2card = findViewById(R.id.wed2card);
        wed2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",2);
                startActivity(k);
            }
        });
        wed3card = findViewById(R.id.wed3card);
        wed3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",3);
                startActivity(k);
            }
        });
        wed4card = findViewById(R.id.wed4card);
        wed4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",4);
                startActivity(k);
            }
        });
        wed5card = findViewById(R.id.wed5card);
        wed5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",5);
                startActivity(k);
            }
        });
        wed6card = findViewById(R.id.wed6card);
        wed6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("WedcardNumber",6);
                startActivity(k);
            }
        });
        //thur
        thur1card = findViewById(R.id.thur1card);
        thur1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",1);
                startActivity(k);
            }
        });
        thur2card = findViewById(R.id.thur2card);
        thur2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",2);
                startActivity(k);
            }
        });
        thur3card = findViewById(R.id.thur3card);
        thur3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",3);
                startActivity(k);
            }
        });
        thur4card = findViewById(R.id.thur4card);
        thur4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",4);
                startActivity(k);
            }
        });
        thur5card = findViewById(R.id.thur5card);
        thur5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",5);
                startActivity(k);
            }
        });
        thur6card = findViewById(R.id.thur6card);
        thur6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("ThurcardNumber",6);
                startActivity(k);
            }
        });
        //fri
        fri1card = findViewById(R.id.fri1card);
        fri1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",1);
                startActivity(k);
            }
        });
        fri2card = findViewById(R.id.fri2card);
        fri2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",2);
                startActivity(k);
            }
        });
        fri3card = findViewById(R.id.fri3card);
        fri3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",3);
                startActivity(k);
            }
        });
        fri4card = findViewById(R.id.fri4card);
        fri4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",4);
                startActivity(k);
            }
        });
        fri5card = findViewById(R.id.fri5card);
        fri5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",5);
                startActivity(k);
            }
        });
        fri6card = findViewById(R.id.fri6card);
        fri6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("FricardNumber",6);
                startActivity(k);
            }
        });
        //sat
        sat1card = findViewById(R.id.sat1card);
        sat1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",1);
                startActivity(k);
            }
        });
        sat2card = findViewById(R.id.sat2card);
        sat2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",2);
                startActivity(k);
            }
        });
        sat3card = findViewById(R.id.sat3card);
        sat3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",3);
                startActivity(k);
            }
        });
        sat4card = findViewById(R.id.sat4card);
        sat4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",4);
                startActivity(k);
            }
        });
        sat5card = findViewById(R.id.sat5card);
        sat5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",5);
                startActivity(k);
            }
        });
        sat6card = findViewById(R.id.sat6card);
        sat6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent k = new Intent(MainActivity.this,exercisedetail.class);
                k.putExtra("SatcardNumber",6);
                startActivity(k);
            }
        });


        //finding relative views
        mondayworkout = findViewById(R.id.mondayworkout);
        tuesdayworkout = findViewById(R.id.tuesdayworkout);
        wednesdayworkout = findViewById(R.id.wednesdayworkout);
        thursdayworkout = findViewById(R.id.thursdayworkout);
        fridayworkout = findViewById(R.id.fridayworkout);
        saturdayworkout = findViewById(R.id.saturdayworkout);
        sundayworkout = findViewById(R.id.sundayworkout);
        //findingcardviews on click listener
        cardmon = findViewById(R.id.cardviewmon);
        cardmon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                daymon.setBackground(getDrawable(R.drawable.bordergreen));
                mondayworkout.setVisibility(View.VISIBLE);

                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.INVISIBLE);

            }
        });
        // This repeats the Monday listener with the roles shifted. The listeners order their
        // visibility and background calls differently, but the order has no effect. All the calls
        // run inside one click, before the next frame is drawn.
        cardtues = findViewById(R.id.cardviewtues);
        cardtues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.bordergreen));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        cardwed = findViewById(R.id.cardviewwed);
        cardwed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.bordergreen));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        // The Thursday names do not share a spelling: cardthurs for the tab card, daythur for the
        // layout and thursdayworkout for the panel. Check each name when editing.
        cardthurs = findViewById(R.id.cardviewthurs);
        cardthurs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.bordergreen));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.INVISIBLE);

            }
        });
        // Example: tapping Friday after Monday was chosen sets daymon back to borderredd and
        // mondayworkout to INVISIBLE, and sets dayfri to bordergreen and fridayworkout to VISIBLE.
        // One green tab is left.
        cardfri = findViewById(R.id.cardviewfri);
        cardfri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.bordergreen));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        // Adding an eighth day would mean a new INVISIBLE line and a new borderredd line in this
        // listener and in each of the six others.
        cardsatur = findViewById(R.id.cardviewsatur);
        cardsatur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.bordergreen));
                daysun.setBackground(getDrawable(R.drawable.borderredd));

                sundayworkout.setVisibility(View.INVISIBLE);

            }
        });
        // The Sunday tab shows sundayworkout, which holds no exercise cards, so there is no Sunday
        // card listener to keep in step with it.
        cardsun = findViewById(R.id.cardviewsun);
        cardsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mondayworkout.setVisibility(View.INVISIBLE);
                tuesdayworkout.setVisibility(View.INVISIBLE);
                wednesdayworkout.setVisibility(View.INVISIBLE);
                thursdayworkout.setVisibility(View.INVISIBLE);
                fridayworkout.setVisibility(View.INVISIBLE);
                saturdayworkout.setVisibility(View.INVISIBLE);
                sundayworkout.setVisibility(View.VISIBLE);

                daymon.setBackground(getDrawable(R.drawable.borderredd));
                daytues.setBackground(getDrawable(R.drawable.borderredd));
                daywed.setBackground(getDrawable(R.drawable.borderredd));
                daythur.setBackground(getDrawable(R.drawable.borderredd));
                dayfri.setBackground(getDrawable(R.drawable.borderredd));
                daysat.setBackground(getDrawable(R.drawable.borderredd));
                daysun.setBackground(getDrawable(R.drawable.bordergreen));
            }
        });
        // Startup reset: every tab is set to borderredd before the switch turns today's tab green.
        // If this block ran after the switch, it would erase today's highlight. The panels are not
        // reset here, so every panel except today's keeps the visibility set in activity_main.
        daymon.setBackground(getDrawable(R.drawable.borderredd));
        daytues.setBackground(getDrawable(R.drawable.borderredd));
        daywed.setBackground(getDrawable(R.drawable.borderredd));
        daythur.setBackground(getDrawable(R.drawable.borderredd));
        dayfri.setBackground(getDrawable(R.drawable.borderredd));
        daysat.setBackground(getDrawable(R.drawable.borderredd));
        daysun.setBackground(getDrawable(R.drawable.borderredd));
        // finding ImageViews
        mon = findViewById(R.id.imgmon);
        tues = findViewById(R.id.imgtues);
        wed = findViewById(R.id.imgwed);
        thurs = findViewById(R.id.imgthurs);
        fri = findViewById(R.id.imgfri);
        satur = findViewById(R.id.imgsatur);
        sun = findViewById(R.id.imgsun);
        //glide
        Glide.with(this).load(R.drawable.chest).into(mon);
        Glide.with(this).load(R.drawable.backworkoutcard).into(tues);
        Glide.with(this).load(R.drawable.shouldersworkoutcard).into(wed);
        Glide.with(this).load(R.drawable.bicepsworkoutcard).into(thurs);
        Glide.with(this).load(R.drawable.tricepsworkoutcard).into(fri);
        Glide.with(this).load(R.drawable.legsworkoutcard).into(satur);
        Glide.with(this).load(R.drawable.bed).into(sun);
        // Marks today using the CurrentDay read at the start. Case 1 is Sunday and cases 2 to 7
        // are Monday to Saturday. Each case sets the label, turns the tab green, shows the panel
        // and shows that day's indicator. There is no default case, and none is needed, because
        // DAY_OF_WEEK only takes the values 1 to 7.
        switch (CurrentDay){
            case 1:
                // The label texts are fixed English strings; they do not come from the device
                // locale.
                currentday.setText("SUNDAY");
                daysun.setBackground(getDrawable(R.drawable.bordergreen));
                sundayworkout.setVisibility(View.VISIBLE);
                sonindicator.setVisibility(View.VISIBLE);
                // Each break stops control at its own case. Without it, control would fall into
                // the next case and a second panel and indicator would also be shown.
                break;
            // Example: on a Monday CurrentDay is 2. daymon turns green after the red reset,
            // mondayworkout becomes VISIBLE and monindicator appears.
            case 2:
                currentday.setText("MONDAY");
                daymon.setBackground(getDrawable(R.drawable.bordergreen));
                mondayworkout.setVisibility(View.VISIBLE);
                monindicator.setVisibility(View.VISIBLE);
                break;
            case 3:
                currentday.setText("TUESDAY");
                daytues.setBackground(getDrawable(R.drawable.bordergreen));
                tuesdayworkout.setVisibility(View.VISIBLE);
                tuesindicator.setVisibility(View.VISIBLE);
                break;
            case 4:
                currentday.setText("WEDNESDAY");
                daywed.setBackground(getDrawable(R.drawable.bordergreen));
                wednesdayworkout.setVisibility(View.VISIBLE);
                wedindicator.setVisibility(View.VISIBLE);
                break;
            case 5:
                currentday.setText("THURSDAY");
                daythur.setBackground(getDrawable(R.drawable.bordergreen));
                thursdayworkout.setVisibility(View.VISIBLE);
                thurindicator.setVisibility(View.VISIBLE);
                break;
            case 6:
                currentday.setText("FRIDAY");
                dayfri.setBackground(getDrawable(R.drawable.bordergreen));
                fridayworkout.setVisibility(View.VISIBLE);
                friindicator.setVisibility(View.VISIBLE);
                break;
            // Saturday is 7, the largest DAY_OF_WEEK value, so this is the last case.
            case 7:
                currentday.setText("SATURDAY");
                daysat.setBackground(getDrawable(R.drawable.bordergreen));
                saturdayworkout.setVisibility(View.VISIBLE);
                saturindicator.setVisibility(View.VISIBLE);
                break;
        }


    }
}
