package com.ms.gymworkoutroutine;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The calories of one serving of common foods, a static chart from the drawer's Calorie Chart row.
 */
public class caloriechart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_caloriechart);
    }

    /**
     * Closes the screen; named by the back button's android:onClick.
     */
    public void BackBtn(View view){
        finish();
    }
}
