/*
 * Tests the SideBar screen: its Newfull slider, a grid of labelled buttons and the navigation
 * drawer's items. Each test writes its Firebase tree through the FirebaseData rule before the
 * screen opens. Starts are taken from the shadow activity's queue one by one. The drawer test
 * draws frames so that the close animation can finish. A last test only checks that MainActivity
 * inflates its own layout.
 */
package com.velvivex.birthday_wishes_app;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.launch;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.SliderView;
import com.velvivex.birthday_wishes_app.AllBirthdayShayari.AllBirthday;
import com.velvivex.birthday_wishes_app.AllShayari.AllShayariHome;
import com.velvivex.birthday_wishes_app.AllStatus.AllLiveStatus;
import com.velvivex.birthday_wishes_app.AllStatus.Funny;
import com.velvivex.birthday_wishes_app.AllStatus.GM;
import com.velvivex.birthday_wishes_app.AllStatus.GN;
import com.velvivex.birthday_wishes_app.AllStatus.Holi;
import com.velvivex.birthday_wishes_app.AllStatus.Inspirational;
import com.velvivex.birthday_wishes_app.AllStatus.Linestatus;
import com.velvivex.birthday_wishes_app.AllStatus.Makstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Mohabbat;
import com.velvivex.birthday_wishes_app.AllStatus.Moti;
import com.velvivex.birthday_wishes_app.AllStatus.NewYear;
import com.velvivex.birthday_wishes_app.AllStatus.RaakhiWishes;
import com.velvivex.birthday_wishes_app.AllStatus.Repstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Royalstatus;
import com.velvivex.birthday_wishes_app.AllStatus.Shivratri;
import com.velvivex.birthday_wishes_app.AllStatus.Vvalentine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SideBarTest {
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void aDestroyedSideBarNoLongerTakesNewfullChanges() throws Exception {
        firebase.write("{" + FirebaseData.node("Newfull", "https://www.example.com/one") + "}");
        // launch keeps the controller, which the test needs to take the activity through pause,
        // stop and destroy.
        ActivityController<SideBar> controller = launch(SideBar.class);
        controller.pause().stop().destroy();
        // After destroy, a new tree with two Newfull items must leave list_image2s at its first
        // size of one. This shows the listener no longer updates the destroyed screen.
        firebase.change("{" + FirebaseData.node("Newfull", "https://www.example.com/one", "https://www.example.com/two") + "}");
        assertEquals(1, controller.get().list_image2s.size());
    }

    @Test
    public void sliderAndEveryButtonOpenTheirScreens() throws Exception {
        firebase.write("{" + FirebaseData.node("Newfull", "https://www.example.com/new") + "}");
        SideBar side = open(SideBar.class);
        ShadowActivity shadow = shadowOf(side);
        ((SliderView) side.findViewById(R.id.imageSlider)).getChildAt(0).performClick();
        assertEquals("https://www.example.com/new", shadow.getNextStartedActivity().getDataString());

        // Each pair is a button label and the activity it must start. "More" leads to
        // MainActivity.
        Object[][] screens = {{"Live Status", AllLiveStatus.class}, {"Good Morning", GM.class},
                {"Good Night", GN.class}, {"Motivational", Moti.class}, {"Inspirational", Inspirational.class},
                {"Funny", Funny.class}, {"Two Line Status", Linestatus.class}, {"Royal Status", Royalstatus.class},
                {"Birthday Wishes", AllBirthday.class}, {"Shayari", AllShayariHome.class},
                {"Raksha Bandhan", RaakhiWishes.class}, {"Holi", Holi.class}, {"Valentine", Vvalentine.class},
                {"Mohabbat", Mohabbat.class}, {"Makar Sankranti", Makstatus.class}, {"Republic Day", Repstatus.class},
                {"New Year", NewYear.class}, {"Mahashivratri", Shivratri.class}, {"More", MainActivity.class}};
        for (Object[] screen : screens) {
            click(side, (String) screen[0]);
            assertStarted(side, (Class<?>) screen[1]);
        }

        click(side, "Share App");
        // Share App starts a chooser, and the send intent inside it must carry a store link with
        // this package's id.
        Intent share = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.velvivex.birthday_wishes_app"));
    }

    @Test
    public void drawerItemsOpenTheirScreensAndTheDrawerCloses() throws Exception {
        firebase.write("{}");
        SideBar side = open(SideBar.class);
        ShadowActivity shadow = shadowOf(side);
        DrawerLayout drawer = side.findViewById(R.id.drawer_layout);
        NavigationView nav = side.findViewById(R.id.nav_view);

        // Opening without animation sets the drawer's state at once, so the item action below
        // starts from an open drawer.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.allbirthday, 0);
        assertStarted(side, AllBirthday.class);
        // The drawer slides shut as frames are drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            side.getWindow().getDecorView().draw(canvas);
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        nav.getMenu().performIdentifierAction(R.id.allshayari, 0);
        assertStarted(side, AllShayariHome.class);
        // The share item starts a chooser, the same as the Share App button.
        nav.getMenu().performIdentifierAction(R.id.share, 0);
        assertEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivity().getAction());

        // The des item shows an alert dialog, and its message must carry the contact text.
        nav.getMenu().performIdentifierAction(R.id.des, 0);
        AlertDialog disclaimer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());
        assertTrue(((TextView) disclaimer.findViewById(android.R.id.message)).getText().toString().contains("contact@mail.example"));
    }

    @Test
    public void refOpensThePlainMainScreen() {
        MainActivity main = open(MainActivity.class);
        assertNotNull(main.findViewById(R.id.main));
    }
}
