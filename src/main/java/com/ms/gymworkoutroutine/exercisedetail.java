/*
 * Shows one exercise's name, picture and step-by-step instructions on a single screen, picking the
 * exercise from weekday numbers sent in the launching intent. onCreate inflates the layout, binds
 * three views, reads six int extras into fields, and then runs six switch statements in
 * Monday-to-Saturday order. Every case in every switch writes the same three views. A later
 * matching switch overwrites an earlier one, so the last day whose number is 1 to 6 decides what
 * the screen shows. The fields are set and read only inside onCreate.
 */
package com.ms.gymworkoutroutine;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All the work happens once, in onCreate. When the activity is recreated, for example on rotation,
 * getIntent returns the same intent, so the same lookup runs again and gives the same screen.
 */
public class exercisedetail extends AppCompatActivity{
    /**
     * Android builds activities itself through a public no-argument constructor. Setup therefore
     * belongs in onCreate, because no views or intent are available at this point.
     */
    public exercisedetail(){}

    /**
     * These stay null until onCreate binds them after setContentView. Each switch below writes all
     * three together, so the name, picture and steps always describe the same exercise.
     */
    TextView exercisename, instruction;
    /**
     * Holds whichever drawable the last matching case set. It keeps the picture the layout
     * declares when no case matches.
     */
    ImageView exerciseImage;

    /**
     * Each weekday field holds an index from 1 to 6 into that day's switch. The values come from
     * int extras, so a missing key reads as 0, and 0 matches no case.
     */
    int MonCardNumber;
    int tuescardnumber;
    int wednesdaycardnumber;
    int thurscardnumber;
    int fricardnumber;
    int saturcardnumber;
    int suncardnumber;

    /**
     * Runs every step of the screen in a fixed order: call the superclass, inflate, bind views,
     * read the day indexes, then let each day's switch overwrite the views in turn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an activity's onCreate skips the superclass
        // call, and the call also restores framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // findViewById searches only the inflated hierarchy, so this must run before the three
        // lookups below. Otherwise all three fields would be null and the first setText would
        // fail.
        setContentView(R.layout.exercisedetail);

        exercisename = findViewById(R.id.exercisename);
        // The layout id exerciseinstruction is bound to the field instruction; ids and field names
        // don't have to match. Renaming a view id in the layout means changing this lookup.
        instruction = findViewById(R.id.exerciseinstruction);
        // The id exerciseimage must name an ImageView in the layout, because setImageDrawable is
        // called on it in every case.
        exerciseImage = findViewById(R.id.exerciseimage);

        // The launching intent must carry an extras bundle for the getInt calls below. Inside it,
        // any of the six keys may be absent.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 when a key is absent or stored as a non-int type. The key
        // strings are case-sensitive and must match what the sender wrote exactly: this one is
        // MoncardNumber with a lower-case c, while the field is MonCardNumber. A misspelt key
        // gives 0 without any error.
        MonCardNumber = extras.getInt("MoncardNumber");
        tuescardnumber = extras.getInt("TuescardNumber");
        wednesdaycardnumber = extras.getInt("WedcardNumber");
        thurscardnumber = extras.getInt("ThurcardNumber");
        fricardnumber = extras.getInt("FricardNumber");
        // All six reads finish before any switch runs. When more than one index is non-zero, the
        // order of the switches decides which exercise is shown, not the order of these reads.
        saturcardnumber = extras.getInt("SatcardNumber");

    /*Monday WorkOut*/
        switch (MonCardNumber) {
            // Monday indexes 1 to 6 choose among six exercises in the order of these cases. Each
            // case sets the name, the picture and the instruction text before breaking out.
            case 1:
                exercisename.setText("Inclined Barbell Bench Press");
                // Context.getDrawable(int) resolves the drawable against this activity's theme and
                // needs API level 21 or higher. Resource names such as inclinebarbellpress come
                // from file names under res/drawable, so renaming an image file breaks the
                // reference at build time.
                exerciseImage.setImageDrawable(getDrawable(R.drawable.inclinebarbellpress));
                // The leading \n puts one blank line above step 1 and the trailing \n\n adds space
                // below the last step. TextView shows each \n as a line break, so these prefixes
                // and suffixes are the only thing that changes the vertical spacing between
                // entries.
                instruction.setText("\n1. Lie flat on an incline bench and set your hands just outside of shoulder width.\n" +
                        "2. Set your shoulder blades by pinching them together and driving them into the bench.\n" +
                        "3. Take a deep breath and allow your spotter to help you with the lift off in order to maintain tightness through your upper back.\n" +
                        "4. Let the weight settle and ensure your upper back remains tight after lift off.\n" +
                        "5. Inhale and allow the bar to descend slowly by unlocking the elbows.\n" +
                        "6. Lower the bar in a straight line to the base of the sternum (breastbone) and touch the chest.\n" +
                        "7. Push the bar back up in a straight line by pressing yourself into the bench, driving your feet into the floor for leg drive, and extending the elbows.\n" +
                        "8. Repeat for the desired number of repetitions.\n\n");
            // Without this break, control would fall into case 2 and replace the incline press
            // with the decline press. Every case in all six switches ends with a break for the
            // same reason.
            break;
            // Worked example: MoncardNumber 2 with every other key absent reaches this case. The
            // five later switches then see 0 and match nothing, so the decline press stays on
            // screen.
            case 2:
                exercisename.setText("Decline Dumbbell Bench Press");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.declinedbpress));
                instruction.setText("\n1. Pick up the dumbbells off the floor using a neutral grip (palms facing in). Position the ends of the dumbbells in your hip crease, and sit down on the edge of an decline bench.\n" +
                        "2. To get into position, lay back and keep the weights close to your chest. Once you are in position, take a deep breath, and press the dumbbells to lockout at the top.\n" +
                        "3. Slowly lower the dumbbells under control as far as comfortably possible (the handles should be about level with your chest).\n" +
                        "4. Contract the chest and push the dumbbells back up to the starting position.\n" +
                        "5. Repeat for the desired number of repetitions.\n");
                break;
            // Index 3 reaches the pec dec entry only when no later day in the intent has an index
            // from 1 to 6. Otherwise a later switch replaces all three views.
            case 3:
                exercisename.setText("Pec Dec Fly");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.pecdecfly));
                instruction.setText("\n1. The pec dec is a great machine for isolating the chest. Before you start, adjust the seat height so that the bottom of the arm pads are about level with your chest when you're sitting on the machine.\n" +
                        "2. Select the weight you want to use on the stack.\n" +
                        "3. Sit on the machine, grasp the handles and/or place your forearms on the padding. Take the weight off the stack slightly. This is the starting position for the exercise.\n" +
                        "4. Keeping your body fixed, slowly bring the forearm pads or handles together. Don't let them touch.\n" +
                        "5. Squeeze the chest muscles for a count of 1-3, then slowly lower back to the starting position.\n" +
                        "6. Repeat for desired reps.\n");
                break;
            case 4:
                exercisename.setText("Dumbbell Pullover");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dumbellpullover));
                instruction.setText("\n1. Grasp a dumbbell with both hands and position yourself on a flat bench with your shoulder blades resting on the bench.\n" +
                        "2. You should be at a 90 degree angle to the bench. Your back shoulder be straight, knees bent at 90 degrees, and feet firmly plated on the floor.\n" +
                        "3. Holding the dumbbell in both hands, straighten your arms so that dumbbell is directly overhead. This is the starting position.\n" +
                        "4. Bending at the shoulders only and keeping your arms straight, slowly lower the weight down behind your head until the dumbbell reaches the height of the bench.\n" +
                        "5. Slowly raise the dumbbell back to the starting position.\n" +
                        "6. Repeat for desired reps.\n");
                break;
            case 5:
                exercisename.setText("Parallel Bar Dips");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.parallelbardips));
                instruction.setText("\n1. This movement is performed with a parallel dips structure or machine.\n" +
                        "2. Grasp a handle with each hand, overhand grip. Raise and hold yourself at arms length.\n" +
                        "3. Next, lower yourself down, bending at the elbows. Lower yourself to the point where you feel a stretch in your chest muscles, approximately where your arms form a 90 degree angle. Be sure to lean forward slightly. Hold for 1-2 seconds.\n" +
                        "4. Raise to your starting position.\n" +
                        "5. Repeat for desired reps.\n");
                break;
            case 6:
                exercisename.setText("Dumbbell Flyes");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dumbbellflyes));
                // Steps 3 and 4 start with a space after the preceding line break, so those lines
                // appear one character further in than steps 1 and 2. This text also ends without
                // a newline.
                instruction.setText("\n1. Lie with your head and shoulders supported by the bench and your feet flat on the floor. \n" +
                        "2. Hold the dumbbells directly above your chest, palms facing each other,\n" +
                        " 3. then lower the weights in an arc out to the sides as far as is comfortable. Use your pectoral muscles to reverse the movement back to the start.\n" +
                        " 4. Keep a slight bend in your elbows throughout and don’t arch your back.");
                // Any Monday index outside 1 to 6, including the default 0, matches no case and
                // leaves the views as they were. The break on the final case keeps a case added
                // below from running on from this one.
                break;
        }

        /*Tuesday WorkOut Routine*/
        switch (tuescardnumber){
            // The Tuesday switch runs even when Monday matched, so a Tuesday index from 1 to 6
            // replaces the Monday choice. Example: MoncardNumber 1 with TuescardNumber 3 runs the
            // incline press case first and then ends on the lat pull-down.
            case 1:
                exercisename.setText("Bentover Barbell Row");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.bentoverbarbellrow));
                // The \n\n prefix leaves two blank lines before step 1, one more than most Monday
                // entries.
                instruction.setText("\n\n1. Assume a standing position while holding the bar using a double overhand grip.\n" +
                        "2. Hinge forward until your torso is roughly parallel with the floor (or slightly above) and then begin the movement by driving the elbows behind the body while retracting the shoulder blades.\n" +
                        "3. Pull the bar towards your belly button until it touches your body and then slowly lower the bar back to the starting position under control.\n" +
                        "4. Repeat for the desired number of repetitions.\n\n");
                break;
            case 2:
                exercisename.setText("Bentover Two Dumbbell Row");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.bentovertwodbrow));
                instruction.setText("\n\n1. Assume a standing position while holding a dumbbell in each hand with a neutral grip.\n" +
                        "2. Hinge forward until your torso is roughly parallel with the floor (or slightly above) and then begin the movement by driving the elbows behind the body while retracting the shoulder blades.\n" +
                        "3. Pull the dumbbells towards your body until the elbows are at (or just past) the midline and then slowly lower the dumbbells back to the starting position under control.\n" +
                        "4. Repeat for the desired number of repetitions.\n\n");
                break;
            case 3:
                exercisename.setText("Lats Pull Down");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.latspuldown));
                // The lone "\n" literal is joined to step 1 by +, which works the same as a prefix
                // on step 1. Step 2 again starts with a space, so it shows slightly indented.
                instruction.setText("\n" +
                        "1. The wider your grip, the more the lats have to work during the exercise.\n" +
                        " 2. Your grip should be fairly wide even with the standard version of the lat pull-down, but with this variation you take your hands right to the ends of the bar.\n" +
                        "3. Other than that, the form is the same as the standard lat pull-down. \n" +
                        "4. Pull the bar down to your upper chest, pause for a beat while squeezing your lats, then take the bar back up under control.\n" +
                        "5. Repeat for the desired number of repetitions.\n");
                break;
            case 4:
                exercisename.setText("Closegrip Lats Pull Down");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.closegriplatspuldown));
                instruction.setText("\n" +
                        "1. Switch your grip on the bar so you’re holding it with your palms facing you and your hands shoulder-width apart.\n" +
                        "2. By changing to an underhand grip you recruit your biceps to help with the movement, which has the added benefit of taking some of the load off your lats if they are tiring towards the end of a back workout.\n" +
                        "3. Holding the bar with that underhand grip, pull it down to below chin height, keeping your chest up throughout.\n" +
                        "4. Pause at the bottom of the movement, then take the bar back up under control. \n" +
                        "5. Repeat for the desired number of repetitions.\n");
                break;
            case 5:
                exercisename.setText("One Arm Dumbbell Row");
                // The drawable name onearmdumbelrow is spelt differently from the title text. It
                // must match the resource file name exactly, not the displayed name.
                exerciseImage.setImageDrawable(getDrawable(R.drawable.onearmdumbelrow));
                instruction.setText("\n\n1. Assume a standing position while holding a dumbbell in one hand with a neutral grip.\n" +
                        "2. Hinge forward until your torso is roughly parallel with the floor (or slightly above) and then begin the movement by driving the elbow behind the body while retracting the shoulder blade.\n" +
                        "3. Pull the dumbbell towards your body until the elbow is at (or just past) the midline and then slowly lower the dumbbell back to the starting position under control.\n" +
                        "4. Repeat for the desired number of repetitions on both sides.\n\n");
                break;
            case 6:
                exercisename.setText("Seated Rowing");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.seatedrowing));
                // Unlike the other Tuesday entries, this list has no closing repeat step and ends
                // with a single \n.
                instruction.setText("\n" +
                        "1. Your back must remain straight at all times. Your torso should be kept still throughout the entire set.\n" +
                        "2. Don't let your shoulders hunch over when your arms are extended.\n" +
                        "3. Use the back muscles to move the weight - do not lean forward and use momentum to swing the weight back.\n" +
                        "4. Pausing and squeezing at the top of the movement for a 1-2 count will increase intensity and results.\n");
                break;
        }

        /*Wednesday workout Routine*/
        switch(wednesdaycardnumber){
            // Wednesday overrides Monday and Tuesday in the same way. Example: with TuescardNumber
            // 5 and WedcardNumber 5, the screen ends on the military press, not the one-arm row.
            case 1:
                exercisename.setText("Bentover Rear Delt Fly");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.bentoverreardeltfly));
                instruction.setText("\n\n1. Select the desired weight from the rack then take a few steps back into an open area.\n" +
                        "2. Hinge from the hips until your body is almost parallel to the floor and allow the arms to hang straight down from the shoulders with a neutral grip.\n" +
                        "3. Take a deep breath and pull the dumbbells towards the ceiling using the rear deltoids.\n" +
                        "4. Slowly lower the dumbbells back to the starting position under control.\n" +
                        "5. Repeat for the desired number of repetitions.\n\n");
            break;
            case 2:
                exercisename.setText("Db Front Raise");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dbfrontraise));
                // Here the blank lines sit between steps as separate "\n" literals, and there is
                // no leading newline. Step 1 is therefore the first line of the instruction view,
                // and a Tips list follows the numbered steps.
                instruction.setText("1. Start off by grasping a dumbbell in both hands, holding them with an overhand grip and position the dumbbells in front of your legs with a slight bend.\n" +
                        "\n" +
                        "2. Slowly raise the dumbbells forward until your arms are higher than parallel.\n" +
                        "\n" +
                        "3. Once you reach the top position, hold for a count then briefly then lower in a controlled manner.\n" +
                        "\n" +
                        "Tips :\n" +
                        "\n" +
                        "1.) Squeeze your abs tightly to help support your back and make sure not to lock your elbows.");
                break;
            case 3:
                exercisename.setText("Db Shrugs");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dbshrugs));
                // Steps use the "1.)" numbering with blank lines between them. The spacing comes
                // entirely from the "\n" literals, so editing a step means keeping those
                // separators in place.
                instruction.setText("1.) Start off standing up straight with your feet shoulder-width apart, bending your knees slightly.\n" +
                        "\n" +
                        "2.) Grab a dumbbell in each hand with your palms facing in towards your body, and lower your shoulders down as much as possible.\n" +
                        "\n" +
                        "3.) While keeping your arms straight, slowly raise them up towards your ears.\n" +
                        "\n" +
                        "4.) Once you reach the top position, hold for a count then slowly lower the dumbbells back to their original position.\n" +
                        "\n" +
                        "Tips :\n" +
                        "\n" +
                        "1.) Do not use a jerking motion and refrain from swinging the dumbbells in this exercise.\n" +
                        "\n" +
                        "2.) Do not roll your shoulders in the exercise as that is improper form and can result in injury.\n" +
                        "\n" +
                        "3.) Perform this exercise slowly and concentrate on the muscle, you will see better results.");
                break;
            case 4:
                exercisename.setText("Db Side Lateral Raise");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dbsidelateralraise));
                // The escaped \" marks put literal double quotes around V in the displayed text.
                // Removing the backslashes would end the string literal early and fail to build.
                instruction.setText("\n" +
                        "1. The dumbbell lateral raise is a good exercise for building width in your upper body which gives you the \"V\" shape. Grab a set of dumbbells and stand straight up with the dumbbells at your sides.\n" +
                        "2. Your palms should be facing your body. You should be holding the dumbbells slightly off your body, as this keeps the tension on the side delts. This is your starting position for the exercise.\n" +
                        "3. To execute, slowly raise the dumbbells up to around shoulder height. It's important that you do not let your wrists go above your elbows while raising the weight, as this will take the work off the side delts and put it on the front delts.\n" +
                        "4. Pause at the top of the movement, and then slowly lower the weight back to the starting position.\n" +
                        "5. Do not let the dumbbells touch your body, and then raise them for the next rep.\n");
                break;
            case 5:
                exercisename.setText("Military Press");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.militarypress));
                instruction.setText("\n\n1. Adjust the barbell to just below shoulder height then load the desired weight onto the bar.\n" +
                        "2. Assume a shoulder width stance and place your hands at (or just outside of) shoulder width with a pronated grip on the bar.\n" +
                        "3. Step underneath the bar and unrack it while keeping the spine in a neutral position.\n" +
                        "4. Take two steps back, inhale, brace, tuck the chin, then press the bar to lockout overhead.\n" +
                        "5. Exhale once the bar gets to lockout and reverse the movement slowly while controlling the bar back to your chest.\n" +
                        "6. Repeat for the desired number of repetitions.\n\n");
                break;
            case 6:
                exercisename.setText("Seated Arnold Press");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.seatedarnoldpress));
                // The last step has no trailing newline, so the text stops right after its final
                // sentence.
                instruction.setText("1.) Start off by sitting on an exercise seat straight up, gripping a dumbbell in each hand and keeping them elevated in front of your chest, palms facing in.\n" +
                        "\n" +
                        "2.) Slowly press the weights upward by twisting the weights so that your palms are facing out and raised above your head until the elbow is next to your ear and hold for a count.\n" +
                        "\n" +
                        "3.) Return back to the starting position and repeat for as many reps and sets as desired.");
                break;
        }

        /* Thursday WorkOut Routine */
        switch (thurscardnumber){
            // Thursday overrides every earlier day. Example: an intent carrying only
            // ThurcardNumber 4 shows the concentration curl, because the first three switches read
            // 0 and match nothing.
            case 1:
                exercisename.setText("Alternate Db Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.alternatedbcurl));
                instruction.setText("\n1. Set up for the alternate seated dumbbell curl by grabbing a flat bench or adjustable bench and placing a set of dumbbells at one end. If you're using an adjustable bench, adjust the back to a 90 degree angle.\n" +
                        "2. Sit on the end of the bench with your feet out in front of you and your knees together.\n" +
                        "3. Pick up the dumbbells from the floor and let them hang by your sides with your palms facing up.\n" +
                        "4. Bend the arms slightly to take the tension into the biceps. This is the starting position for the exercise.\n" +
                        "5. Keeping your back straight and your elbows tucked in at your sides, slowly curl up the dumbbell in your weakest arm (for most people this is their left) up as far as possible.\n" +
                        "6. Squeeze the bicep hard, then slowly lower the weight back to the starting position.\n" +
                        "7. Repeat for the other arm, and then repeat for desired reps.\n\n");
                break;
            case 2:
                exercisename.setText("Barbell Biceps Drag Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.barbellbicepdragcurl));
                instruction.setText("\n\n1. Select the desired weight, load it onto the bar, and assume a shoulder width stance.\n" +
                        "2. Using a supinated (palms up) grip, take a deep breath and curl the barbell towards your shoulders.\n" +
                        "3. As you pull the bar upwards, keep it close to your torso by allowing the elbows to drift slightly behind the body.\n" +
                        "4. Once the biceps are fully shortened, slowly lower the weight back to the starting position.\n" +
                        "5. Repeat for the desired number of repetitions.\n\n");
                break;
            case 3:
                exercisename.setText("Barbell Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.barbellcurl));
                // The underhand grip text and the bar picture come from the same case, so changing
                // one without the other would make the screen disagree with itself.
                instruction.setText("\n1. The standing barbell curl is the cornerstone of many bicep building routines. Grasp a barbell or Olympic bar at around shoulder width apart using an underhand grip (palms facing up).\n" +
                        "2. Stand straight up, feet together (you may be more comfortable putting one foot back for stability), back straight, and with your arms fully extended.\n" +
                        "3. The bar should not be touching your body.\n" +
                        "4. Keeping your eyes facing forwards, elbows tucked in at your sides, and your body completely still, slowly curl the bar up.\n" +
                        "5. Squeeze your biceps hard at the top of the movement, and then slowly lower it back to the starting position.\n" +
                        "6. Repeat for desired reps.\n");
                break;
            case 4:
                exercisename.setText("Concentration Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.concentrationcurl));
                instruction.setText("\n\n1. Select the desired weight from the rack, and sit in an upright position on a flat bench.\n" +
                        "2. Hinge forward and position your elbow near the base of your knee. Place your free hand on the other knee to stabilize yourself.\n" +
                        "3. Using a supinated (palms facing up) grip, take a deep breath and curl the dumbbell towards your shoulder.\n" +
                        "4. Once the bicep is fully shortened, slowly lower the weight back to the starting position.\n" +
                        "5. Repeat for the desired number of repetitions on both sides.\n\n");
                break;
            case 5:
                exercisename.setText("Hammer Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.hammercurl));
                instruction.setText("\n" +
                        "1. Stand up straight with a dumbbell in each hand, holding them alongside you.\n" +
                        "2. Your palms should face your body.\n" +
                        "3. Keep your feet hip-width apart and engage your core to stabilize the body.\n" +
                        "4. Keep your biceps stationary and start bending at your elbows, lifting both dumbbells.\n" +
                        "5. Lift until the dumbbells reach shoulder-level, but don’t actually touch your shoulders. \n" +
                        "6. Hold this contraction briefly, then lower back to the starting position and repeat.\n");
                break;
            case 6:
                exercisename.setText("Preacher Barbell Curl");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.preacherbarbellcurl));
                // This entry also uses "1.)" numbering with blank separator lines and a Tips
                // section, and it ends without a trailing newline.
                instruction.setText("1.) Start off by adjusting the seat of a preacher bench so that your arms are level with the top of the bench.\n" +
                        "\n" +
                        "2.) Grab onto a bicep curl bar with an underhand (palms up) grip, keeping your arms shoulder-width apart, resting them against the bench, and extending them fully.\n" +
                        "\n" +
                        "3.) While keeping your arms on the bench, slowly curl the bar up towards your head, isolating the bicep and squeezing the muscles.\n" +
                        "\n" +
                        "4.) Hold for a count and then return back to the starting position.\n" +
                        "\n" +
                        "Tips\n" +
                        "\n" +
                        "1.) Perform this exercise in a slow manner to attain the best results.");
                break;
        }

        /* Friday WorkOut Routine */
        switch (fricardnumber){
            // Friday is the fifth switch. Only a Saturday index from 1 to 6 can replace what it
            // sets.
            case 1:
                exercisename.setText("Barbell Skull Crusher");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.bbskullcrusher));
                instruction.setText("\n\n1. Select your desired weight and sit on the edge of a flat bench.\n" +
                        "2. To get into position, lay back and keep the bar close to your chest. Once you are supine, press the weight to lockout.\n" +
                        "3. Lower the weights towards your head by unlocking the elbows and allowing the ez bar to drop toward your forehead or just above.\n" +
                        "4. Once your forearms reach parallel or just below, reverse the movement by extending the elbows while flexing the triceps to lockout the weight.\n" +
                        "5. Repeat for the desired number of repetitions.\n\n");
                break;
            case 2:
                exercisename.setText("Bench Triceps Dips");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.benchtricepsdips));
                // The opening "\n\n" literal is joined to step 1, leaving two blank lines above
                // it. The trailing \n\n leaves space after step 5.
                instruction.setText("\n\n" +
                        "1. Sit on the edge of the chair and grip the edge next to your hips. Your fingers should be pointed at your feet. Your legs are extended and your feet should be about hip-width apart with the heels touching the ground. Look straight ahead with your chin up.\n" +
                        "2. Press into your palms to lift your body and slide forward just far enough that your behind clears the edge of the chair.\n" +
                        "3. Lower yourself until your elbows are bent between 45 and 90 degrees.\n" +
                        "4. Slowly push yourself back up to the start position and repeat. Control the movement throughout the range of motion.\n" +
                        "5. Begin with 10 repetitions and work up to 25 repetitions over several weeks.\n\n");
                break;
            case 3:
                exercisename.setText("Cable Triceps Kickback");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.cabletricepskickback));
                instruction.setText("1.) Start off setting up a handle on a low pulley cable machine, facing the machine with your back bent keeping it parallel with the ground.\n" +
                        "\n" +
                        "2.) Grab the handle, bring it to your side and tuck your elbow in towards your body.\n" +
                        "\n" +
                        "3.) Slowly extend your arm back as far as possible, squeezing your tricep and hold for a count.\n" +
                        "\n" +
                        "4.) Return back to the starting position.\n" +
                        "\n" +
                        "5.) Repeat for as many reps and sets as desired.");
                break;
            case 4:
                exercisename.setText("Dumbbell Kickback");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dbkickback));
                instruction.setText("\n" +
                        "1. Set up for the tricep kickback by grabbing a flat bench and sitting a dumbbell on the left hand side at one end.\n" +
                        "2. Position yourself on the left side of the bench with your right knee and right hand resting on the bench.\n" +
                        "3. Using a neutral grip, pick up the dumbbell with your left hand. Keep your back straight and look forward.\n" +
                        "4. Tuck your left upper arm close to your torso and bend at the elbow, forming a 90 degree angle with your upper arm and forearm. This is the starting position.\n" +
                        "5. Moving only at the elbow, raise the dumbbell behind you until your arm is fully extended.\n" +
                        "6. Pause, and then lower the dumbbell back to the starting position.\n" +
                        "7. Repeat this movement for desired reps and then repeat using your right arm.\n");
                break;
            case 5:
                exercisename.setText("Dumbbell Triceps Extension");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.dbtricepextension));
                // Unlike its neighbours, this text starts straight at step 1 with no leading
                // newline. The "..." in step 2 is part of the displayed string.
                instruction.setText("1. Sit Straight and hold one dumbbell with one hand behind your head, elbow at a 90 degree angle, upper arm straight up.\n" +
                        "2. Raise the dumbbell with one hand until your arm is close to being fully extended and slowly lower it back after a short pause. ...\n" +
                        "3. Keep your upper arm still throughout.\n" +
                        "4. Repeat this movement for desired reps and then repeat using your right arm.");
                break;
            case 6:
                exercisename.setText("Overhead Pulley Extension");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.overheadpullyextension));
                instruction.setText("\n\n1. Attach a rope to a cable stack as high as possible and assume a standing position.\n" +
                        "2. Utilize a split stance, grasp the rope overhead with a neutral grip (palms facing), and lean forward by hinging at the hips.\n" +
                        "3. Initiate the movement by extending the elbows and flexing the triceps.\n" +
                        "4. Pull the rope downward until the elbows are almost locked out and then slowly lower under control back to the starting position.\n" +
                        "5. Repeat for the desired number of repetitions.\n\n");
                break;
        }

        /* Saturday Workout routine */
        switch (saturcardnumber){
            // Saturday's switch runs last, so a Saturday index from 1 to 6 decides the final
            // screen whatever the other five hold. Example: with FricardNumber 2 and SatcardNumber
            // 1, the triceps dips are set first and then replaced by the lunges.
            case 1:
                exercisename.setText("Barbell Lunges");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.barbelllunges));
                instruction.setText("\n" +
                        "1. Set up a  barbell on a rack  at just below shoulder level.\n" +
                        "2. Step under the bar placing the back of your shoulders under it. Do not rest the bar on your neck.\n" +
                        "3. Grip the the bar using an overhand grip with your elbows bent to90 degrees or slightly more. Less of an angle means your hands are too close together which can cause instability of balance.\n" +
                        "4. Lift the barbell clear of the rack by  pushing with your legs, while straightening your torso.\n" +
                        "5. Step away from the rack.\n" +
                        "6. Step forward with your right leg and squat down through your hips. Keep your back straight  and be careful to maintain your balance. Inhale as you lower yourself.\n" +
                        "7. Continue lowering your body until your left knee is nearly touching the floor.\n" +
                        "8. Return to the start position b pushing through your heel,exhaling as you do so.\n" +
                        "9. Complete all the repetitions for one leg before switching.\n");
                break;
            case 2:
                exercisename.setText("Barbell Squats");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.barbellsquats));
                // The steps are separated by blank "\n" lines and the last step ends without a
                // newline. The text ends on the phrase "that’s one".
                instruction.setText("\n" +
                        "1. Stand with your feet more than shoulder-width apart - this wide stance will allow a deeper squat, getting your glutes and hamstrings involved.\n" +
                        "\n" +
                        "2. Hold a barbell across your upper back with an overhand grip – avoid resting it on your neck. Hug the bar into your traps to engage your upper back muscles.\n" +
                        "\n" +
                        "3. Take the weight of the bar and slowly squat down – head up, back straight, buns out. Lower yourself until your hips are aligned with your knees, with legs at 90 degrees – a deeper squat will be more beneficial but get the strength and flexibility first. Drive your heels into the floor to push yourself explosively back up. Keep form until you’re stood up straight: that’s one");
                break;
            case 3:
                exercisename.setText("Leg Extension");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.legextension));
                instruction.setText("\n\n1. Select the desired resistance on the weight stack and insert the pin.\n" +
                        "2. Adjust the seat so that the knees are directly in line with the axis of the machine.\n" +
                        "3. Sit down and position your shins behind the pad at the base of the machine.\n" +
                        "4. Take a deep breath and extend your legs as you flex your quadriceps.\n" +
                        "5. As you lock out the knees, exhale to complete the repetition.\n" +
                        "6. Slowly lower your feet back to the starting position and repeat for the desired number of repetitions.\n\n");
                break;
            case 4:
                exercisename.setText("Leg Press");
                // legpress is the drawable shown for index 4. Saturday index 4 always ends on this
                // exercise, because no switch runs after this one.
                exerciseImage.setImageDrawable(getDrawable(R.drawable.legpress));
                instruction.setText("\n\n" +
                        "1. Load the machine with the desired weight and take a seat.\n" +
                        "2. Sit down and position your feet on the sled with a shoulder width stance.\n" +
                        "3. Take a deep breath, extend your legs, and unlock the safeties.\n" +
                        "4. Lower the weight under control until the legs are roughly 45 degrees or slightly below.\n" +
                        "5. Drive the weight back to the starting position by extending the knees but don’t forcefully lockout.\n" +
                        "6. Repeat for the desired number of repetitions.\n\n");
                break;
            case 5:
                exercisename.setText("Seated Calf Raise");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.seatedcalfraise));
                instruction.setText("\n\n" +
                        "1. Take a seat on the machine and place the balls of your feet on the platform with your toes pointed forward - your heels will naturally hang off. Position the base of quads under the knee pad and allow your hands to rest on top.\n" +
                        "2. Extend your ankles and release the safety bar.\n" +
                        "3. Lower the heels by dorsiflexing the ankles until the calves are fully stretched.\n" +
                        "4. Extend the ankles and exhale as you flex the calves.\n" +
                        "5. Repeat for the assigned number of repetitions.\n\n");
                break;
            case 6:
                exercisename.setText("Standing Calf Raise");
                exerciseImage.setImageDrawable(getDrawable(R.drawable.standingcalfraise));
                instruction.setText("1.) Start of by placing a block or two free weight plates on the floor, then placing a weighted barbell across your back and step up so that the balls of your feet are on the block.\n" +
                        "\n" +
                        "2.) Slowly lift your heels up off of the floor and then lower them back so that you feel as much of a stretch as possible in your calf muscles.\n" +
                        "\n" +
                        "3.) Return to the starting position and repeat for as many reps and sets as desired.");
                // After this break onCreate returns. If no switch matched, the three views keep
                // whatever content the layout declared for them.
                break;
        }

    }
}
