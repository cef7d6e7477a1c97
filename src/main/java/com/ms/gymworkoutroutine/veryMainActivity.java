/*
 * Builds the app's home screen around a weekly training plan with one panel for each day from
 * Monday to Sunday, and highlights the current day when the screen opens. onCreate binds every
 * view, loads all images through Glide and attaches the click listeners. It then sets all seven
 * day borders to the unselected drawable and uses the weekday to mark one day as selected and show
 * that day's panel. After that, each day card's listener repaints the same seven border and panel
 * fields so that exactly one day is selected. Each exercise card, six per day from Monday to
 * Saturday, opens the exercisedetail screen with a day-specific extra. A sliding side menu built
 * from two resource arrays opens the other screens, and the first back press opens that menu
 * instead of leaving.
 */
package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.yarolegovich.slidingrootnav.SlidingRootNav;
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder;

import java.util.Arrays;
import java.util.Calendar;

public class veryMainActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener, DrawerAdapter.OnItemSelectedListener {
    /**
     * Drawer positions, matching the order in which onCreate adds the six items to DrawerAdapter:
     * item 0 is Plans, 1 Workouts, 2 Calorie chart, 3 Diet plans, 4 Tools and 5 All exercises. The
     * same indexes select entries in the ld_activityScreenIcons and ld_activityScreenTitles
     * arrays, so reordering either array or these values changes which title leads to which screen
     * in onItemSelected.
     */
    private static final int POS_All_Exercises = 5;
    private static final int POS_Calorie_chart = 2;
    private static final int POS_Diet_Plans = 3;
    private static final int POS_Plans = 0;
    private static final int POS_Tools = 4;
    private static final int POS_Workouts = 1;
    /**
     * The workout panels for Monday through Sunday, bound in onCreate from the ids of the same
     * names.
     */
    RelativeLayout mondayworkout;
    RelativeLayout tuesdayworkout;
    RelativeLayout wednesdayworkout;
    RelativeLayout thursdayworkout;
    RelativeLayout fridayworkout;
    RelativeLayout saturdayworkout;
    RelativeLayout sundayworkout;
    /**
     * The seven tappable day cards at the top of the screen. Each one's listener makes its own day
     * the selected day, repainting the seven day borders and switching which workout panel is
     * visible.
     */
    CardView cardfri;
    CardView cardmon;
    CardView cardsatur;
    CardView cardsun;
    CardView cardthurs;
    CardView cardtues;
    CardView cardwed;
    /**
     * Containers whose background shows whether a day is selected: bordergreen for the one
     * selected day, borderredd for the other six. onCreate first paints all seven red and then
     * turns the current day green, and the day card listeners keep exactly one of them green.
     */
    RelativeLayout dayfri;
    RelativeLayout daymon;
    RelativeLayout daysat;
    RelativeLayout daysun;
    RelativeLayout daythur;
    RelativeLayout daytues;
    RelativeLayout daywed;
    /**
     * Toolbar image that opens or closes the side menu, depending on its current state.
     */
    ImageView drawable;
    /**
     * Header images of the seven day cards, filled by Glide near the end of onCreate with one
     * drawable for each day.
     */
    ImageView fri;
    /**
     * Exercise cards and their images: six for each day from Monday to Saturday, with the number
     * in the field name matching the number sent to exercisedetail. Sunday has no exercise cards.
     */
    CardView fri1card;
    ImageView fri1img;
    CardView fri2card;
    ImageView fri2img;
    CardView fri3card;
    ImageView fri3img;
    CardView fri4card;
    ImageView fri4img;
    CardView fri5card;
    ImageView fri5img;
    CardView fri6card;
    ImageView fri6img;
    /**
     * Marker images for the current weekday. Only the switch at the end of onCreate makes one of
     * them visible, and tapping day cards never changes them. The indicator therefore keeps
     * marking today while the green border follows the user's selection.
     */
    ImageView friindicator;
    ImageView mon;
    CardView mon1card;
    ImageView mon1img;
    CardView mon2card;
    ImageView mon2img;
    CardView mon3card;
    ImageView mon3img;
    CardView mon4card;
    ImageView mon4img;
    CardView mon5card;
    ImageView mon5img;
    CardView mon6card;
    ImageView mon6img;
    ImageView monindicator;
    ImageView profile;
    CardView sat1card;
    ImageView sat1img;
    CardView sat2card;
    ImageView sat2img;
    CardView sat3card;
    ImageView sat3img;
    CardView sat4card;
    ImageView sat4img;
    CardView sat5card;
    ImageView sat5img;
    CardView sat6card;
    ImageView sat6img;
    ImageView satur;
    ImageView saturindicator;
    /**
     * Drawer icons indexed by drawer position. A slot is null when its array entry has no resource
     * id.
     */
    private Drawable[] screenIcons;
    /**
     * Drawer titles indexed by drawer position, read from the same position as the icons.
     */
    private String[] screenTitles;
    /**
     * Side menu created in onCreate. The toolbar toggle, onItemSelected and onBackPressed all open
     * or close it, so those calls depend on onCreate having run first.
     */
    SlidingRootNav slidingRootNav;
    ImageView sonindicator;
    ImageView sun;
    CardView thur1card;
    ImageView thur1img;
    CardView thur2card;
    ImageView thur2img;
    CardView thur3card;
    ImageView thur3img;
    CardView thur4card;
    ImageView thur4img;
    CardView thur5card;
    ImageView thur5img;
    CardView thur6card;
    ImageView thur6img;
    ImageView thurindicator;
    ImageView thurs;
    ImageView tues;
    CardView tues1card;
    ImageView tues1img;
    CardView tues2card;
    ImageView tues2img;
    CardView tues3card;
    ImageView tues3img;
    CardView tues4card;
    ImageView tues4img;
    CardView tues5card;
    ImageView tues5img;
    CardView tues6card;
    ImageView tues6img;
    ImageView tuesindicator;
    ImageView wed;
    CardView wed1card;
    ImageView wed1img;
    CardView wed2card;
    ImageView wed2img;
    CardView wed3card;
    ImageView wed3img;
    CardView wed4card;
    ImageView wed4img;
    CardView wed5card;
    ImageView wed5img;
    CardView wed6card;
    ImageView wed6img;
    ImageView wedindicator;

    /**
     * Sets up the whole screen in one pass, in this order: content view, side menu and drawer
     * list, view binding and image loads, click listeners, then the initial day highlight. Every
     * case of the final switch returns, so any code added after the switch would never run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or each lookup returns null and the first
        // call on it throws.
        setContentView(R.layout.activity_main);
        this.profile = (ImageView) findViewById(R.id.profile);
        // Opens the Profile screen and leaves this activity on the back stack beneath it.
        this.profile.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(veryMainActivity.this, Profile.class));
            }
        });
        // The menu starts closed and the main content stays clickable while the menu is open.
        // withSavedState receives the restored bundle so the library can bring back the menu's
        // open or closed state after recreation. The menu layout is injected here, before the
        // drawer list is looked up below.
        this.slidingRootNav = new SlidingRootNavBuilder(this).withMenuOpened(false).withContentClickableWhenMenuOpened(true).withSavedState(savedInstanceState).withMenuLayout(R.layout.menu_left_drawer).inject();
        // Both arrays must be loaded before createItemFor runs, because it indexes them directly.
        // Each array needs at least six entries, or position 5 throws
        // ArrayIndexOutOfBoundsException.
        this.screenIcons = loadScreenIcons();
        this.screenTitles = loadScreenTitles();
        // Adds one item for each drawer position from 0 to 5, in the same order as the POS_
        // constants. Only item 0 is pre-checked, so the Plans entry appears selected when the menu
        // first shows.
        DrawerAdapter adapter = new DrawerAdapter(Arrays.asList(createItemFor(0).setChecked(true), createItemFor(1), createItemFor(2), createItemFor(3), createItemFor(4), createItemFor(5)));
        adapter.setListener(this);
        RecyclerView list = (RecyclerView) findViewById(R.id.list);
        // Turns off nested scrolling on the drawer list, so the list does not pass its scroll
        // gestures to a scrolling parent.
        list.setNestedScrollingEnabled(false);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Position 0 is POS_Plans, which has no branch in onItemSelected. Selecting it starts no
        // screen; the most it does there is close the menu.
        adapter.setSelected(0);
        // Toggles the menu by asking the library for its current state, so the button works
        // whatever opened the menu: this button, the back key or a swipe.
        this.drawable = (ImageView) findViewById(R.id.drawable);
        this.drawable.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (veryMainActivity.this.slidingRootNav.isMenuOpened()) {
                    veryMainActivity.this.slidingRootNav.closeMenu();
                } else {
                    veryMainActivity.this.slidingRootNav.openMenu();
                }
            }
        });
        // Filled only by the switch at the end of onCreate with the weekday name in capitals, for
        // example "WEDNESDAY" when currentday is 4.
        TextView currentdaytext = (TextView) findViewById(R.id.currentday);
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, not from Monday. The
        // switch below relies on that numbering, so case 1 is Sunday and case 2 is Monday. The
        // value is read once, from the device's default time zone, so the highlighted day stays
        // the same if the activity is left open past midnight.
        int currentday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // The seven border containers. All of them are repainted at the end of onCreate and again
        // on every day card tap.
        this.daymon = (RelativeLayout) findViewById(R.id.daymon);
        this.daytues = (RelativeLayout) findViewById(R.id.daytues);
        this.daywed = (RelativeLayout) findViewById(R.id.daywed);
        this.daythur = (RelativeLayout) findViewById(R.id.daythur);
        this.dayfri = (RelativeLayout) findViewById(R.id.dayfri);
        this.daysat = (RelativeLayout) findViewById(R.id.daysat);
        this.daysun = (RelativeLayout) findViewById(R.id.daysun);
        // Field names and view ids differ for two of these (tuesindicator uses tueindicator,
        // saturindicator uses satindicator). A new indicator must use the id as it is written in
        // the layout.
        this.monindicator = (ImageView) findViewById(R.id.monindicator);
        this.tuesindicator = (ImageView) findViewById(R.id.tueindicator);
        this.wedindicator = (ImageView) findViewById(R.id.wedindicator);
        this.thurindicator = (ImageView) findViewById(R.id.thurindicator);
        this.friindicator = (ImageView) findViewById(R.id.friindicator);
        this.saturindicator = (ImageView) findViewById(R.id.satindicator);
        this.sonindicator = (ImageView) findViewById(R.id.sonindicator);
        // Each exercise image is bound and then handed to Glide right away. The pairs run in the
        // same order as the cards: Monday to Saturday, card 1 to 6.
        this.mon1img = (ImageView) findViewById(R.id.mon1img);
        // Glide's load(Integer) overload treats the drawable id as a resource id. Glide.with(this)
        // ties each request to this activity's lifecycle, so the loads stop when the activity is
        // destroyed.
        Glide.with(this).load(R.drawable.inclinebarbellpress).into(this.mon1img);
        this.mon2img = (ImageView) findViewById(R.id.mon2img);
        Glide.with(this).load(R.drawable.declinedbpress).into(this.mon2img);
        this.mon3img = (ImageView) findViewById(R.id.mon3img);
        Glide.with(this).load(R.drawable.pecdecfly).into(this.mon3img);
        this.mon4img = (ImageView) findViewById(R.id.mon4img);
        Glide.with(this).load(R.drawable.dumbellpullover).into(this.mon4img);
        this.mon5img = (ImageView) findViewById(R.id.mon5img);
        Glide.with(this).load(R.drawable.parallelbardips).into(this.mon5img);
        this.mon6img = (ImageView) findViewById(R.id.mon6img);
        Glide.with(this).load(R.drawable.dumbbellflyes).into(this.mon6img);
        this.tues1img = (ImageView) findViewById(R.id.tues1img);
        Glide.with(this).load(R.drawable.bentoverbarbellrow).into(this.tues1img);
        this.tues2img = (ImageView) findViewById(R.id.tues2img);
        Glide.with(this).load(R.drawable.bentovertwodbrow).into(this.tues2img);
        this.tues3img = (ImageView) findViewById(R.id.tues3img);
        Glide.with(this).load(R.drawable.latspuldown).into(this.tues3img);
        this.tues4img = (ImageView) findViewById(R.id.tues4img);
        Glide.with(this).load(R.drawable.closegriplatspuldown).into(this.tues4img);
        this.tues5img = (ImageView) findViewById(R.id.tues5img);
        Glide.with(this).load(R.drawable.onearmdumbelrow).into(this.tues5img);
        this.tues6img = (ImageView) findViewById(R.id.tues6img);
        Glide.with(this).load(R.drawable.seatedrowing).into(this.tues6img);
        this.wed1img = (ImageView) findViewById(R.id.wed1img);
        Glide.with(this).load(R.drawable.bentoverreardeltfly).into(this.wed1img);
        this.wed2img = (ImageView) findViewById(R.id.wed2img);
        Glide.with(this).load(R.drawable.dbfrontraise).into(this.wed2img);
        this.wed3img = (ImageView) findViewById(R.id.wed3img);
        Glide.with(this).load(R.drawable.dbshrugs).into(this.wed3img);
        this.wed4img = (ImageView) findViewById(R.id.wed4img);
        Glide.with(this).load(R.drawable.dbsidelateralraise).into(this.wed4img);
        this.wed5img = (ImageView) findViewById(R.id.wed5img);
        Glide.with(this).load(R.drawable.militarypress).into(this.wed5img);
        this.wed6img = (ImageView) findViewById(R.id.wed6img);
        Glide.with(this).load(R.drawable.seatedarnoldpress).into(this.wed6img);
        this.thur1img = (ImageView) findViewById(R.id.thur1img);
        Glide.with(this).load(R.drawable.alternatedbcurl).into(this.thur1img);
        this.thur2img = (ImageView) findViewById(R.id.thur2img);
        Glide.with(this).load(R.drawable.barbellbicepdragcurl).into(this.thur2img);
        this.thur3img = (ImageView) findViewById(R.id.thur3img);
        Glide.with(this).load(R.drawable.barbellcurl).into(this.thur3img);
        this.thur4img = (ImageView) findViewById(R.id.thur4img);
        Glide.with(this).load(R.drawable.concentrationcurl).into(this.thur4img);
        this.thur5img = (ImageView) findViewById(R.id.thur5img);
        Glide.with(this).load(R.drawable.hammercurl).into(this.thur5img);
        this.thur6img = (ImageView) findViewById(R.id.thur6img);
        Glide.with(this).load(R.drawable.preacherbarbellcurl).into(this.thur6img);
        this.fri1img = (ImageView) findViewById(R.id.fri1img);
        Glide.with(this).load(R.drawable.bbskullcrusher).into(this.fri1img);
        this.fri2img = (ImageView) findViewById(R.id.fri2img);
        Glide.with(this).load(R.drawable.benchtricepsdips).into(this.fri2img);
        this.fri3img = (ImageView) findViewById(R.id.fri3img);
        Glide.with(this).load(R.drawable.cabletricepskickback).into(this.fri3img);
        this.fri4img = (ImageView) findViewById(R.id.fri4img);
        Glide.with(this).load(R.drawable.dbkickback).into(this.fri4img);
        this.fri5img = (ImageView) findViewById(R.id.fri5img);
        Glide.with(this).load(R.drawable.dbtricepextension).into(this.fri5img);
        this.fri6img = (ImageView) findViewById(R.id.fri6img);
        Glide.with(this).load(R.drawable.overheadpullyextension).into(this.fri6img);
        this.sat1img = (ImageView) findViewById(R.id.sat1img);
        Glide.with(this).load(R.drawable.barbelllunges).into(this.sat1img);
        this.sat2img = (ImageView) findViewById(R.id.sat2img);
        Glide.with(this).load(R.drawable.barbellsquats).into(this.sat2img);
        this.sat3img = (ImageView) findViewById(R.id.sat3img);
        Glide.with(this).load(R.drawable.legextension).into(this.sat3img);
        this.sat4img = (ImageView) findViewById(R.id.sat4img);
        Glide.with(this).load(R.drawable.legpress).into(this.sat4img);
        this.sat5img = (ImageView) findViewById(R.id.sat5img);
        Glide.with(this).load(R.drawable.seatedcalfraise).into(this.sat5img);
        this.sat6img = (ImageView) findViewById(R.id.sat6img);
        Glide.with(this).load(R.drawable.standingcalfraise).into(this.sat6img);
        // Every exercise card opens exercisedetail with a single int extra whose key names the day
        // and whose value is the card's position from 1 to 6. For example, Monday's fourth card
        // sends MoncardNumber=4. Each intent carries only one of the six keys, so the detail
        // screen has to tell the day from which key is present.
        this.mon1card = (CardView) findViewById(R.id.mon1card);
        this.mon1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.mon2card = (CardView) findViewById(R.id.mon2card);
        this.mon2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.mon3card = (CardView) findViewById(R.id.mon3card);
        this.mon3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.mon4card = (CardView) findViewById(R.id.mon4card);
        this.mon4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.mon5card = (CardView) findViewById(R.id.mon5card);
        this.mon5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.mon6card = (CardView) findViewById(R.id.mon6card);
        this.mon6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("MoncardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        // Tuesday cards use the key TuescardNumber, with values from 1 to 6 as for Monday.
        this.tues1card = (CardView) findViewById(R.id.tues1card);
        this.tues1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.tues2card = (CardView) findViewById(R.id.tues2card);
        this.tues2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.tues3card = (CardView) findViewById(R.id.tues3card);
        this.tues3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.tues4card = (CardView) findViewById(R.id.tues4card);
        this.tues4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.tues5card = (CardView) findViewById(R.id.tues5card);
        this.tues5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.tues6card = (CardView) findViewById(R.id.tues6card);
        this.tues6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("TuescardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        // Wednesday cards use the key WedcardNumber, with values from 1 to 6.
        this.wed1card = (CardView) findViewById(R.id.wed1card);
        this.wed1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.wed2card = (CardView) findViewById(R.id.wed2card);
        this.wed2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.wed3card = (CardView) findViewById(R.id.wed3card);
        this.wed3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.wed4card = (CardView) findViewById(R.id.wed4card);
        this.wed4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.wed5card = (CardView) findViewById(R.id.wed5card);
        this.wed5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.wed6card = (CardView) findViewById(R.id.wed6card);
        this.wed6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("WedcardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        // Thursday cards use the key ThurcardNumber, with values from 1 to 6.
        this.thur1card = (CardView) findViewById(R.id.thur1card);
        this.thur1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.thur2card = (CardView) findViewById(R.id.thur2card);
        this.thur2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.thur3card = (CardView) findViewById(R.id.thur3card);
        this.thur3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.thur4card = (CardView) findViewById(R.id.thur4card);
        this.thur4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.thur5card = (CardView) findViewById(R.id.thur5card);
        this.thur5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.thur6card = (CardView) findViewById(R.id.thur6card);
        this.thur6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("ThurcardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        // Friday cards use the key FricardNumber, with values from 1 to 6.
        this.fri1card = (CardView) findViewById(R.id.fri1card);
        this.fri1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.fri2card = (CardView) findViewById(R.id.fri2card);
        this.fri2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.fri3card = (CardView) findViewById(R.id.fri3card);
        this.fri3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.fri4card = (CardView) findViewById(R.id.fri4card);
        this.fri4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.fri5card = (CardView) findViewById(R.id.fri5card);
        this.fri5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.fri6card = (CardView) findViewById(R.id.fri6card);
        this.fri6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("FricardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        // Saturday cards use the key SatcardNumber. Saturday is the last day that has exercise
        // cards.
        this.sat1card = (CardView) findViewById(R.id.sat1card);
        this.sat1card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 1);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.sat2card = (CardView) findViewById(R.id.sat2card);
        this.sat2card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 2);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.sat3card = (CardView) findViewById(R.id.sat3card);
        this.sat3card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 3);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.sat4card = (CardView) findViewById(R.id.sat4card);
        this.sat4card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 4);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.sat5card = (CardView) findViewById(R.id.sat5card);
        this.sat5card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 5);
                veryMainActivity.this.startActivity(intent);
            }
        });
        this.sat6card = (CardView) findViewById(R.id.sat6card);
        this.sat6card.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(veryMainActivity.this, exercisedetail.class);
                intent.putExtra("SatcardNumber", 6);
                veryMainActivity.this.startActivity(intent);
            }
        });
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadeinlist);
        // The seven day panels. The switch below makes the current day's panel visible, and the
        // day card listeners then show exactly one panel at a time.
        this.mondayworkout = (RelativeLayout) findViewById(R.id.mondayworkout);
        this.tuesdayworkout = (RelativeLayout) findViewById(R.id.tuesdayworkout);
        this.wednesdayworkout = (RelativeLayout) findViewById(R.id.wednesdayworkout);
        this.thursdayworkout = (RelativeLayout) findViewById(R.id.thursdayworkout);
        this.fridayworkout = (RelativeLayout) findViewById(R.id.fridayworkout);
        this.saturdayworkout = (RelativeLayout) findViewById(R.id.saturdayworkout);
        this.sundayworkout = (RelativeLayout) findViewById(R.id.sundayworkout);
        // Every day card listener follows the same rule: its own border goes green and its panel
        // goes VISIBLE, while the other six go red and INVISIBLE. INVISIBLE keeps the hidden
        // panels' layout space, unlike GONE. Only the order of the statements differs between
        // listeners. A new day, or a change to the rule, has to be repeated in all seven
        // listeners, or stale borders and panels stay shown.
        this.cardmon = (CardView) findViewById(R.id.cardviewmon);
        this.cardmon.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.mondayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as Monday, with Tuesday as the selected day.
        this.cardtues = (CardView) findViewById(R.id.cardviewtues);
        this.cardtues.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        this.cardwed = (CardView) findViewById(R.id.cardviewwed);
        this.cardwed.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        this.cardthurs = (CardView) findViewById(R.id.cardviewthurs);
        this.cardthurs.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        this.cardfri = (CardView) findViewById(R.id.cardviewfri);
        this.cardfri.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        this.cardsatur = (CardView) findViewById(R.id.cardviewsatur);
        this.cardsatur.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.sundayworkout.setVisibility(View.INVISIBLE);
            }
        });
        // Sunday's listener is complete even though Sunday has no exercise cards: its panel and
        // border take part in the switch like any other day.
        this.cardsun = (CardView) findViewById(R.id.cardviewsun);
        this.cardsun.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                veryMainActivity.this.mondayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.tuesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.wednesdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.thursdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.fridayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.saturdayworkout.setVisibility(View.INVISIBLE);
                veryMainActivity.this.sundayworkout.setVisibility(View.VISIBLE);
                veryMainActivity.this.daymon.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daytues.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daywed.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daythur.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.dayfri.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysat.setBackground(veryMainActivity.this.getDrawable(R.drawable.borderredd));
                veryMainActivity.this.daysun.setBackground(veryMainActivity.this.getDrawable(R.drawable.bordergreen));
            }
        });
        // Resets all seven borders before the switch, so each case only has to turn its own day
        // green. Without this reset, borders would keep whatever background the layout gives them.
        this.daymon.setBackground(getDrawable(R.drawable.borderredd));
        this.daytues.setBackground(getDrawable(R.drawable.borderredd));
        this.daywed.setBackground(getDrawable(R.drawable.borderredd));
        this.daythur.setBackground(getDrawable(R.drawable.borderredd));
        this.dayfri.setBackground(getDrawable(R.drawable.borderredd));
        this.daysat.setBackground(getDrawable(R.drawable.borderredd));
        this.daysun.setBackground(getDrawable(R.drawable.borderredd));
        // Day card header images. Each field is bound before the Glide call that loads into it,
        // because Glide's into() needs the view.
        this.mon = (ImageView) findViewById(R.id.imgmon);
        this.tues = (ImageView) findViewById(R.id.imgtues);
        this.wed = (ImageView) findViewById(R.id.imgwed);
        this.thurs = (ImageView) findViewById(R.id.imgthurs);
        this.fri = (ImageView) findViewById(R.id.imgfri);
        this.satur = (ImageView) findViewById(R.id.imgsatur);
        this.sun = (ImageView) findViewById(R.id.imgsun);
        Glide.with(this).load(R.drawable.chest).into(this.mon);
        Glide.with(this).load(R.drawable.backworkoutcard).into(this.tues);
        Glide.with(this).load(R.drawable.shouldersworkoutcard).into(this.wed);
        Glide.with(this).load(R.drawable.bicepsworkoutcard).into(this.thurs);
        Glide.with(this).load(R.drawable.tricepsworkoutcard).into(this.fri);
        Glide.with(this).load(R.drawable.legsworkoutcard).into(this.satur);
        Glide.with(this).load(R.drawable.bed).into(this.sun);
        // Case numbers follow Calendar's numbering from 1 for Sunday to 7 for Saturday. For
        // example, a value of 5 selects Thursday: it writes "THURSDAY", turns daythur green and
        // shows thursdayworkout and thurindicator. Each case shows only its own panel and does not
        // hide the others, so their starting visibility comes from the layout.
        switch (currentday) {
            case 1:
                currentdaytext.setText("SUNDAY");
                this.daysun.setBackground(getDrawable(R.drawable.bordergreen));
                this.sundayworkout.setVisibility(View.VISIBLE);
                this.sonindicator.setVisibility(View.VISIBLE);
                return;
            case 2:
                currentdaytext.setText("MONDAY");
                this.daymon.setBackground(getDrawable(R.drawable.bordergreen));
                this.mondayworkout.setVisibility(View.VISIBLE);
                this.monindicator.setVisibility(View.VISIBLE);
                return;
            case 3:
                currentdaytext.setText("TUESDAY");
                this.daytues.setBackground(getDrawable(R.drawable.bordergreen));
                this.tuesdayworkout.setVisibility(View.VISIBLE);
                this.tuesindicator.setVisibility(View.VISIBLE);
                return;
            case 4:
                currentdaytext.setText("WEDNESDAY");
                this.daywed.setBackground(getDrawable(R.drawable.bordergreen));
                this.wednesdayworkout.setVisibility(View.VISIBLE);
                this.wedindicator.setVisibility(View.VISIBLE);
                return;
            case 5:
                currentdaytext.setText("THURSDAY");
                this.daythur.setBackground(getDrawable(R.drawable.bordergreen));
                this.thursdayworkout.setVisibility(View.VISIBLE);
                this.thurindicator.setVisibility(View.VISIBLE);
                return;
            case 6:
                currentdaytext.setText("FRIDAY");
                this.dayfri.setBackground(getDrawable(R.drawable.bordergreen));
                this.fridayworkout.setVisibility(View.VISIBLE);
                this.friindicator.setVisibility(View.VISIBLE);
                return;
            case 7:
                currentdaytext.setText("SATURDAY");
                this.daysat.setBackground(getDrawable(R.drawable.bordergreen));
                this.saturdayworkout.setVisibility(View.VISIBLE);
                this.saturindicator.setVisibility(View.VISIBLE);
                return;
            // DAY_OF_WEEK only yields 1 to 7, so this branch is never reached and would leave
            // every border red.
            default:
                return;
        }
    }

    /**
     * Called by DrawerAdapter with the tapped drawer position. The checks are separate ifs rather
     * than else-ifs, but the constants are distinct, so at most one screen starts for each call.
     * POS_Plans (0) matches none of them. The menu closes in every case, including that one.
     */
    public void onItemSelected(int position) {
        if (position == POS_All_Exercises) {
            // The application context only supplies the package for the explicit Intent. The
            // activity itself still starts the new screen, so it becomes a normal task entry above
            // this one.
            startActivity(new Intent(getApplication(), exercisedatabase.class));
        }
        if (position == POS_Calorie_chart) {
            startActivity(new Intent(getApplication(), caloriechart.class));
        }
        if (position == POS_Workouts) {
            // Workouts is the only entry that builds its Intent with the activity as context. The
            // result is the same explicit component as the other entries.
            startActivity(new Intent(this, Workout_Plans.class));
        }
        if (position == POS_Tools) {
            startActivity(new Intent(getApplication(), tools.class));
        }
        if (position == POS_Diet_Plans) {
            startActivity(new Intent(getApplication(), diet_plans.class));
        }
        // Runs after any startActivity call, so the menu is already closed when the user comes
        // back to this screen.
        this.slidingRootNav.closeMenu();
    }

    /**
     * Builds the drawer item at the given position from the loaded icon and title at that index.
     * Unselected items are tinted textColorSecondary and the selected item is tinted white, for
     * both icon and text.
     */
    private DrawerItem createItemFor(int position) {
        return new SimpleItem(this.screenIcons[position], this.screenTitles[position]).withIconTint(color(R.color.textColorSecondary)).withTextTint(color(R.color.textColorSecondary)).withSelectedIconTint(color(R.color.white)).withSelectedTextTint(color(R.color.white));
    }

    /**
     * Titles come straight from the string-array resource, so their order must match the icon
     * array and the POS_ constants.
     */
    private String[] loadScreenTitles() {
        return getResources().getStringArray(R.array.ld_activityScreenTitles);
    }

    /**
     * Resolves each entry of the ld_activityScreenIcons typed array to a Drawable. The result has
     * the same length as the resource array, and its indexes line up with the drawer positions.
     */
    private Drawable[] loadScreenIcons() {
        TypedArray ta = getResources().obtainTypedArray(R.array.ld_activityScreenIcons);
        Drawable[] icons = new Drawable[ta.length()];
        for (int i = 0; i < ta.length(); i++) {
            // getResourceId returns the default 0 when an entry is not a resource reference. That
            // slot then stays null, and createItemFor passes the null icon to SimpleItem.
            int id = ta.getResourceId(i, 0);
            if (id != 0) {
                icons[i] = ContextCompat.getDrawable(this, id);
            }
        }
        // The TypedArray is recycled only after its last read. Reading from it after recycle() is
        // not allowed.
        ta.recycle();
        return icons;
    }

    /**
     * Resolves a color resource id to a packed ARGB int. ContextCompat picks the themed or
     * unthemed lookup based on the device's API level.
     */
    private int color(int res) {
        return ContextCompat.getColor(this, res);
    }

    /**
     * No-op handlers for the TabLayout listener interface. Tab events cause no action in this
     * activity.
     */
    public void onTabSelected(TabLayout.Tab tab) {
    }

    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }

    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later. While it is true,
     * the next back press performs the normal back action.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Example: a press at 0 ms opens the menu and sets the flag, and a second press at 1500 ms
     * runs the normal back handling. If the second press comes at 2500 ms instead, the flag has
     * already been cleared, so the menu opens again and a new two-second window starts.
     */
    public void onBackPressed() {
        if (this.doubleBackToExitPressedOnce) {
            super.onBackPressed();
            return;
        }
        // The flag is set before the menu opens and the timer starts, so only one reset task is
        // pending during a window. Presses during the window take the early return and post
        // nothing.
        this.doubleBackToExitPressedOnce = true;
        // The first press opens the side menu instead of leaving, even if the menu is already
        // open.
        this.slidingRootNav.openMenu();
        // The no-argument Handler posts to the current thread's Looper, here the main thread, so
        // the reset runs on the same thread that reads the flag in onBackPressed.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                veryMainActivity.this.doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }
}
