package com.ms.gymworkoutroutine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists one muscle group's six exercises, chosen by exercisedatabase's "excardNumber" (2 to 6;
 * the chest card sends none, so 1). A tap opens exercisedetail under that group's day key with
 * the exercise's slot, as the home screen's card of that exercise does. The other five group
 * screens are this one under their own names.
 */
public class ChestAllExerciseTitle extends AppCompatActivity {

    /** exercisedetail's day keys, one per group, in exercisedatabase's card order. */
    private static final String[] DAY_KEYS = {"MoncardNumber", "TuescardNumber", "WedcardNumber",
            "ThurcardNumber", "FricardNumber", "SatcardNumber"};
    private static final int[] TITLES = {R.array.chest_titles, R.array.back_titles,
            R.array.shoulder_titles, R.array.biceps_titles, R.array.triceps_titles, R.array.legs_titles};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_titles);
        final int group = getIntent().getIntExtra("excardNumber", 1) - 1;
        ListView titles = (ListView) findViewById(R.id.titles);
        titles.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(TITLES[group])));
        titles.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(ChestAllExerciseTitle.this, exercisedetail.class);
                i.putExtra(DAY_KEYS[group], position + 1);
                startActivity(i);
            }
        });
    }

    /**
     * Closes the screen; named by the back button's android:onClick.
     */
    public void BackBtn(View view){
        finish();
    }
}
