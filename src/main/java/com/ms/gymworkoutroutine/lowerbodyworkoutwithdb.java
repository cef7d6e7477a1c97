package com.ms.gymworkoutroutine;

/**
 * Lower body dumbbell plan, opened from Workout_Plans.
 */
public class lowerbodyworkoutwithdb extends PlanScreen {

    public lowerbodyworkoutwithdb() {
        super(R.string.lowerbodyworkoutwithdb_name, R.drawable.lowerbodyworkoutwithdumbell, R.string.lowerbodyworkoutwithdb_plan);
    }
}
