package com.ms.gymworkoutroutine;

/**
 * Non vegetarian weight gain diet, opened from diet_plans.
 */
public class nonveg_gain extends PlanScreen {

    public nonveg_gain() {
        super(R.string.nonveg_gain_name, R.drawable.nonvegy, R.string.nonveg_gain_diet);
    }
}
