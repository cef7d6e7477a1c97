package com.ms.gymworkoutroutine;

/**
 * Push up variations plan, opened from Workout_Plans.
 */
public class pushupvariation extends PlanScreen {

    public pushupvariation() {
        super(R.string.pushupvariation_name, R.drawable.pushupvariation, R.string.pushupvariation_plan);
    }
}
