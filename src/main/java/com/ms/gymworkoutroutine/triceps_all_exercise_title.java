package com.ms.gymworkoutroutine;

/**
 * The triceps exercises: ChestAllExerciseTitle shows the group that exercisedatabase's "excardNumber"
 * names.
 */
public class triceps_all_exercise_title extends ChestAllExerciseTitle {
}
