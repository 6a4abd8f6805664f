/*
 * Drives the Home screen under Robolectric with a Firebase data file that the FirebaseData rule
 * gives each test, checking the image slider, the buttons and back-press handling. Each test
 * writes its JSON tree before it opens Home, because the screen reads the database while it is
 * being set up. Started intents are taken one at a time from the shadow activity's queue, so each
 * assertion uses up the start made by the click just before it.
 */
package com.velvivex.birthday_wishes_app;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static com.velvivex.birthday_wishes_app.Screens.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.browser.customtabs.CustomTabsIntent;

import com.smarteist.autoimageslider.SliderView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The rule gives each test its own folder and clears the file property after the test, so no
     * test sees another test's tree.
     */
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void launcherOpensHomeWithTheHomefullSliderAndBackTwiceExits() throws Exception {
        // Two urls under Homefull become two children, item0 for "one" and item1 for "two", and
        // the slider is expected to show them in that order.
        firebase.write("{" + FirebaseData.node("Homefull", "https://www.example.com/one", "https://www.example.com/two") + "}");
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest rather than built by hand, so this
        // checks that Home really is the launcher entry.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = start(Home.class, launch);

        SliderView slider = home.findViewById(R.id.imageSlider);
        // Child 0 is the slide on show, and clicking it starts a view intent whose data is that
        // slide's url.
        slider.getChildAt(0).performClick();
        assertEquals("https://www.example.com/one", shadowOf(home).getNextStartedActivity().getDataString());
        // Three seconds of looper time let the slider move on, which the next click relies on to
        // find the second url in the same child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        slider.getChildAt(0).performClick();
        assertEquals("https://www.example.com/two", shadowOf(home).getNextStartedActivity().getDataString());

        // The first back press only shows the toast and leaves the activity running, and the
        // second one finishes it.
        home.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aChangeToHomefullReplacesTheSlides() throws Exception {
        firebase.write("{" + FirebaseData.node("Homefull", "https://www.example.com/one") + "}");
        Home home = open(Home.class);
        // change rewrites the file and idles one second so the Homefull listener runs again, and a
        // count going from one to two shows that the new tree replaced the old slides.
        firebase.change("{" + FirebaseData.node("Homefull", "https://www.example.com/one", "https://www.example.com/two") + "}");
        assertEquals(2, home.adpterslider.getCount());
    }

    @Test
    public void buttonsOpenTheirScreensTheQuizTabAndAskForStorage() throws Exception {
        firebase.write("{}");
        Home home = open(Home.class);
        ShadowActivity shadow = shadowOf(home);
        // Each pair is a button label and the activity it must start, and click finds the
        // clickable TextView that carries that label.
        Object[][] screens = {{"Start", SideBar.class}, {"Birthday Gifts", BirthdayGifts.class},
                {"Notifications", Notifiction.class}, {"Insta Tags", InstaTags.class}};
        for (Object[] screen : screens) {
            click(home, (String) screen[0]);
            assertStarted(home, (Class<?>) screen[1]);
        }

        click(home, "Quiz");
        // Quiz opens a custom tab: a view intent with a fixed url that carries a custom-tabs
        // session extra.
        Intent tab = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://1343.set.qureka.com/intro", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));

        // The system asks for an explanation first: the request follows the dialog's Ok.
        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        // With the rationale flag set, the tap shows a dialog first, so no permission has been
        // requested yet.
        click(home, "Status Saver");
        assertNull(shadow.getLastRequestedPermission());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs what the dialog's Ok posted, after which the request is on record.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // The request uses code 101 and asks for read storage then write storage, in that order.
        assertEquals(101, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.requestedPermissions);
        // Granting both permissions is fed back by hand, and Home answers by starting Home again.
        home.onRequestPermissionsResult(101, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertStarted(home, Home.class);

        // Once a storage permission is held, Home reopens without asking.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Holding only read storage is enough here, and the tap goes straight to the restart with
        // no dialog.
        click(home, "Status Saver");
        assertStarted(home, Home.class);
    }
}
