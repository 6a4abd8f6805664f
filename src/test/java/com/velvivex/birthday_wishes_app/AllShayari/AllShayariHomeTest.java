/*
 * Robolectric tests for AllShayariHome, using FirebaseData for the Shayarifull node and the
 * Screens helpers to open the screen, press buttons and check which screen starts. The first test
 * checks that tapping the first slide opens its URL. It then presses each button on a fresh screen
 * and checks both the screen started and whether the home screen finishes. The second test checks
 * that a destroyed screen ignores later data changes.
 */
package com.velvivex.birthday_wishes_app.AllShayari;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.launch;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.smarteist.autoimageslider.SliderView;
import com.velvivex.birthday_wishes_app.FirebaseData;
import com.velvivex.birthday_wishes_app.R;
import com.velvivex.birthday_wishes_app.SideBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AllShayariHomeTest {
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void sliderAndButtonsOpenTheirScreensAndTheLastFourFinishIt() throws Exception {
        // One slide whose URL the slider tap should open.
        firebase.write("{" + FirebaseData.node("Shayarifull", "https://www.example.com/shayari") + "}");
        // Each row holds a label, the screen it starts, and whether the home screen should be
        // finishing afterwards; only the last four rows expect true.
        Object[][] screens = {{"Live Shayari", LiveShayari.class, false}, {"Attitude", AttitudeShayari.class, false},
                {"Dosti", DostiShayari.class, false}, {"Love", LoveShayari.class, false},
                {"Funny", FunnyShayari.class, false}, {"Sad", SadShayari.class, false},
                {"Romantic", RomanticShayari.class, true}, {"Dard Bhari", DardBhariShayari.class, true},
                {"Bewafa", BewafaShayari.class, true}, {"Back", SideBar.class, true}};
        // Used only for the slider check; each button gets its own screen below.
        AllShayariHome first = open(AllShayariHome.class);
        ((SliderView) first.findViewById(R.id.imageSlider)).getChildAt(0).performClick();
        // The slide tap is expected to start a view intent for the single URL written above.
        assertEquals("https://www.example.com/shayari", shadowOf(first).getNextStartedActivity().getDataString());
        for (Object[] target : screens) {
            // A fresh screen per button, since some clicks finish the screen and would spoil later
            // checks.
            AllShayariHome home = open(AllShayariHome.class);
            click(home, (String) target[0]);
            assertStarted(home, (Class<?>) target[1]);
            // The label is the failure message, so a wrong finishing state names the button at
            // fault.
            assertEquals((String) target[0], target[2], home.isFinishing());
        }
    }

    @Test
    public void aDestroyedScreenNoLongerTakesShayarifullChanges() throws Exception {
        firebase.write("{" + FirebaseData.node("Shayarifull", "https://www.example.com/one") + "}");
        // launch returns the controller so the test can drive the lifecycle by hand.
        ActivityController<AllShayariHome> controller = launch(AllShayariHome.class);
        // Pause, stop and destroy in order, as Android would, before the data changes.
        controller.pause().stop().destroy();
        // The node grows from one URL to two after the screen is gone.
        firebase.change("{" + FirebaseData.node("Shayarifull", "https://www.example.com/one", "https://www.example.com/two") + "}");
        // One entry still shows the screen stopped taking updates once destroyed.
        assertEquals(1, controller.get().list_image2s.size());
    }
}
