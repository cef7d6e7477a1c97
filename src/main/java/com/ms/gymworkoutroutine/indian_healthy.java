package com.ms.gymworkoutroutine;

/**
 * Healthy Indian diet, opened from diet_plans.
 */
public class indian_healthy extends PlanScreen {

    public indian_healthy() {
        super(R.string.indian_healthy_name, R.drawable.idian, R.string.indian_healthy_diet);
    }
}
