package com.ms.gymworkoutroutine;

/**
 * The back exercises: ChestAllExerciseTitle shows the group that exercisedatabase's "excardNumber"
 * names.
 */
public class back_all_exercise_title extends ChestAllExerciseTitle {
}
