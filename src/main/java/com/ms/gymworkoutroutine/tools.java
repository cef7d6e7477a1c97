package com.ms.gymworkoutroutine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A BMI calculator, from the drawer's Tools row: weight in kg and height in cm give the BMI with
 * its category.
 */
public class tools extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools);
    }

    /**
     * Named by the Calculate button's android:onClick. An empty, unreadable or zero field shows
     * bmi_missing instead of a result.
     */
    public void Calculate(View view) {
        double kg = number(R.id.weight);
        double metres = number(R.id.height) / 100;
        TextView result = (TextView) findViewById(R.id.result);
        if (kg <= 0 || metres <= 0) {
            result.setText(R.string.bmi_missing);
            return;
        }
        // Rounded to the one decimal that is shown, so that the category is the shown number's.
        double bmi = Math.round(kg / (metres * metres) * 10) / 10.0;
        result.setText(getString(R.string.bmi_result, bmi, getString(category(bmi))));
    }

    /** Below 18.5 underweight, below 25 normal, below 30 overweight, from 30 obese. */
    static int category(double bmi) {
        if (bmi < 18.5) {
            return R.string.bmi_underweight;
        }
        if (bmi < 25) {
            return R.string.bmi_normal;
        }
        return bmi < 30 ? R.string.bmi_overweight : R.string.bmi_obese;
    }

    private double number(int field) {
        try {
            return Double.parseDouble(((EditText) findViewById(field)).getText().toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Closes the screen; named by the back button's android:onClick.
     */
    public void BackBtn(View view){
        finish();
    }
}
