package com.ms.gymworkoutroutine;

/**
 * The legs exercises: ChestAllExerciseTitle shows the group that exercisedatabase's "excardNumber"
 * names.
 */
public class legs_all_exercise_title extends ChestAllExerciseTitle {
}
