/*
 * For each listed screen, compares the lines held in its Data array, read by reflection, with the
 * lines that its p1_l1 list renders through its adapter. Both sides are sorted before the
 * comparison, so the check covers which lines appear and how often but not their order. A screen
 * that drops, repeats or changes a line fails, with its simple class name as the message.
 */
package com.velvivex.birthday_wishes_app;

import static com.velvivex.birthday_wishes_app.Screens.open;
import static com.velvivex.birthday_wishes_app.Screens.shownLines;
import static com.velvivex.birthday_wishes_app.Screens.sorted;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.velvivex.birthday_wishes_app.AllBirthdayShayari.AllBirthdayShayari;
import com.velvivex.birthday_wishes_app.AllShayari.LiveShayari;
import com.velvivex.birthday_wishes_app.AllShayari.LoveShayari;
import com.velvivex.birthday_wishes_app.AllShayari.SadShayari;
import com.velvivex.birthday_wishes_app.AllStatus.AllLiveStatus;
import com.velvivex.birthday_wishes_app.AllStatus.Funny;
import com.velvivex.birthday_wishes_app.AllStatus.GM;
import com.velvivex.birthday_wishes_app.AllStatus.GN;
import com.velvivex.birthday_wishes_app.AllStatus.Inspirational;
import com.velvivex.birthday_wishes_app.AllStatus.Linestatus;
import com.velvivex.birthday_wishes_app.AllStatus.Mohabbat;
import com.velvivex.birthday_wishes_app.AllStatus.Royalstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Vvalentine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewCategoryScreensTest {

    @Test
    public void eachScreenShowsItsOwnLines() {
        Class<?>[] screens = {AllLiveStatus.class, GM.class, GN.class, Inspirational.class, Funny.class,
                Linestatus.class, Royalstatus.class, Vvalentine.class, Mohabbat.class, LiveShayari.class,
                LoveShayari.class, SadShayari.class, AllBirthdayShayari.class, InstaTags.class};
        for (Class<?> screen : screens) {
            // asSubclass fails at once if an entry in the array is not an Activity.
            Activity activity = open(screen.asSubclass(Activity.class));
            // The field is looked up by the name "Data", so every listed screen needs a String
            // array field with exactly that name, and a renamed field throws here.
            String[] data = ReflectionHelpers.getField(activity, "Data");
            assertEquals(screen.getSimpleName(), sorted(Arrays.asList(data)),
                    sorted(shownLines(activity.findViewById(R.id.p1_l1))));
        }
    }
}
