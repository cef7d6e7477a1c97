package com.ms.gymworkoutroutine;

/**
 * The biceps exercises: ChestAllExerciseTitle shows the group that exercisedatabase's "excardNumber"
 * names.
 */
public class biceps_all_exercise_title extends ChestAllExerciseTitle {
}
