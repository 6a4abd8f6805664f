/*
 * Resolves the manifest's launcher intent and starts that activity through Screens.start, which
 * also asserts that the activity is registered. It then prints the visible view tree with each
 * TextView's text. After that it clicks through the slider one slide at a time, printing the url
 * each slide opens.
 */
package com.velvivex.birthday_wishes_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Robolectric runs it: the launcher activity of the manifest, with the Firebase
 * data that the stand-in's setting names (stubs/firebase-data.json unless set), and prints what
 * the screen shows. Not part of the test run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded from the launch intent's component name, so the run follows
        // whichever activity the manifest marks as launcher.
        Activity screen = Screens.start(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        System.out.println("Started " + screen.getLocalClassName() + ", titled \"" + screen.getTitle() + "\":");
        print(screen.findViewById(android.R.id.content), "  ");

        SliderView slider = screen.findViewById(R.id.imageSlider);
        List<String> slides = new ArrayList<>();
        // Each pass clicks the slide on show, records its url and idles three seconds so the
        // slider can move on. With urls a and b the run prints a, then b, then meets a again and
        // stops after two slides. It also stops at once if the slider has no children.
        while (slider.getChildCount() > 0) {
            slider.getChildAt(0).performClick();
            String url = shadowOf(screen).getNextStartedActivity().getDataString();
            if (slides.contains(url)) {
                break;
            }
            slides.add(url);
            System.out.println("Slide " + slides.size() + " of the slider opens " + url);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
    }

    private static void print(View view, String indent) {
        // Views that are not VISIBLE are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only TextViews, and subclasses such as buttons, get their text printed in quotes after
        // the class name.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
