package com.velvivex.birthday_wishes_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Opens screens as the manifest registers them, and finds what they show. */
public final class Screens {
    private Screens() {
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return launch(screen).get();
    }

    /** Opens the screen, keeping the controller that takes it on through its lifecycle. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        return controller(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return controller(screen, intent).get();
    }

    /** Starts the screen from its manifest entry, with Picasso's provider started as the host would. */
    private static <T extends Activity> ActivityController<T> controller(Class<T> screen, Intent intent) {
        Robolectric.setupContentProvider(PicassoProvider.class);
        assertNotNull(screen + " is in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Checks that the screen's last start, not yet checked, opened the given activity. */
    public static void assertStarted(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks the view that shows this label, as a user taps a button. */
    public static void click(Activity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        assertNotNull("a view labelled " + label, view);
        view.performClick();
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && view.hasOnClickListeners() && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The lines of the list's rows, in the order shown, each through the screen's adapter. */
    public static List<String> shownLines(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView text = adapter.getView(i, null, list).findViewById(R.id.p1_t1);
            lines.add(text.getText().toString());
        }
        return lines;
    }

    public static List<String> sorted(List<String> lines) {
        List<String> copy = new ArrayList<>(lines);
        Collections.sort(copy);
        return copy;
    }
}
