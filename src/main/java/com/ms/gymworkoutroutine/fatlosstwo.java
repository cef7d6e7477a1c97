package com.ms.gymworkoutroutine;

/**
 * Second fat loss plan, opened from Workout_Plans.
 */
public class fatlosstwo extends PlanScreen {

    public fatlosstwo() {
        super(R.string.fatlosstwo_name, R.drawable.fatlosstwo, R.string.fatlosstwo_plan);
    }
}
