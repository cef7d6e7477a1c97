package com.ms.gymworkoutroutine;

/**
 * Vegetarian weight gain diet, opened from diet_plans.
 */
public class veg_gain extends PlanScreen {

    public veg_gain() {
        super(R.string.veg_gain_name, R.drawable.vegy, R.string.veg_gain_diet);
    }
}
