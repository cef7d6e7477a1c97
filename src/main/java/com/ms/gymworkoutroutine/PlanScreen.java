package com.ms.gymworkoutroutine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * A workout or diet plan: its name, the picture of the card that opens it and the plan itself,
 * with a back button. Each plan is a subclass that names its three resources.
 */
public abstract class PlanScreen extends AppCompatActivity {

    private final int name;
    private final int picture;
    private final int plan;

    PlanScreen(int name, int picture, int plan) {
        this.name = name;
        this.picture = picture;
        this.plan = plan;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        ((TextView) findViewById(R.id.planname)).setText(name);
        Glide.with(this).load(picture).into((ImageView) findViewById(R.id.planpicture));
        ((TextView) findViewById(R.id.plantext)).setText(plan);
    }

    /**
     * Closes the screen; named by the back button's android:onClick.
     */
    public void BackBtn(View view){
        finish();
    }
}
