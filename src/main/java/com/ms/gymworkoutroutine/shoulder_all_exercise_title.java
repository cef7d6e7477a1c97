package com.ms.gymworkoutroutine;

/**
 * The shoulder exercises: ChestAllExerciseTitle shows the group that exercisedatabase's "excardNumber"
 * names.
 */
public class shoulder_all_exercise_title extends ChestAllExerciseTitle {
}
