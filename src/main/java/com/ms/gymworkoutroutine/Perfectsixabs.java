package com.ms.gymworkoutroutine;

/**
 * Six pack abs plan, opened from Workout_Plans.
 */
public class Perfectsixabs extends PlanScreen {

    public Perfectsixabs() {
        super(R.string.perfectsixabs_name, R.drawable.perfectsixpackabs, R.string.perfectsixabs_plan);
    }
}
