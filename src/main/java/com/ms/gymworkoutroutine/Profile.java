package com.ms.gymworkoutroutine;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's name, age, height and weight, kept on the device and shown again on the next visit.
 * Opened by the home screen's profile button.
 */
public class Profile extends AppCompatActivity {

    /** The fields, each kept under its own id's entry name. */
    private static final int[] FIELDS = {R.id.name, R.id.age, R.id.height, R.id.weight};
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        prefs = getSharedPreferences("profile", MODE_PRIVATE);
        for (int field : FIELDS) {
            field(field).setText(prefs.getString(getResources().getResourceEntryName(field), ""));
        }
    }

    /**
     * Named by the Save button's android:onClick. Without a name nothing is kept.
     */
    public void Save(View view) {
        if (field(R.id.name).getText().toString().trim().isEmpty()) {
            Toast.makeText(this, R.string.profile_name_missing, Toast.LENGTH_SHORT).show();
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (int field : FIELDS) {
            editor.putString(getResources().getResourceEntryName(field), field(field).getText().toString());
        }
        editor.apply();
        Toast.makeText(this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
    }

    private EditText field(int id) {
        return (EditText) findViewById(id);
    }

    /**
     * Closes the screen; named by the back button's android:onClick.
     */
    public void BackBtn(View view){
        finish();
    }
}
