package com.ms.gymworkoutroutine;

/**
 * Push up plan, opened from Workout_Plans.
 */
public class pushup extends PlanScreen {

    public pushup() {
        super(R.string.pushup_name, R.drawable.pushups, R.string.pushup_plan);
    }
}
