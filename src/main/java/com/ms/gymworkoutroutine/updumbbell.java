package com.ms.gymworkoutroutine;

/**
 * Upper body dumbbell plan, opened from Workout_Plans.
 */
public class updumbbell extends PlanScreen {

    public updumbbell() {
        super(R.string.updumbbell_name, R.drawable.updoumbbell, R.string.updumbbell_plan);
    }
}
