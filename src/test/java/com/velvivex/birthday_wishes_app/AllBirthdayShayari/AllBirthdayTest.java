/*
 * Robolectric tests for the AllBirthday screen, which build its data with the FirebaseData rule
 * and drive it with the Screens helpers. The first test writes five tile URLs, opens the screen,
 * and checks the grid shape, the tile count and that tapping a tile opens its URL. It then presses
 * each labelled button and checks which screen starts. The second test changes the tile node after
 * opening and checks that the grid follows the change.
 */
package com.velvivex.birthday_wishes_app.AllBirthdayShayari;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvivex.birthday_wishes_app.FirebaseData;
import com.velvivex.birthday_wishes_app.R;
import com.velvivex.birthday_wishes_app.SideBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AllBirthdayTest {
    /**
     * A JUnit rule, so each test gets the FirebaseData fixture set up before it runs.
     */
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void tilesFillAFourColumnGridAndButtonsOpenTheirScreens() throws Exception {
        // Five URLs under Birthdayinstall, which the screen is expected to show as five tiles in
        // this order.
        firebase.write("{" + FirebaseData.node("Birthdayinstall", "https://www.example.com/a",
                "https://www.example.com/b", "https://www.example.com/c", "https://www.example.com/d",
                "https://www.example.com/e") + "}");
        AllBirthday screen = open(AllBirthday.class);
        ShadowActivity shadow = shadowOf(screen);
        // Runs pending main-thread work so the loaded data and layout are in place before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = screen.findViewById(R.id.recyclerview_images);
        // The grid is expected to use four columns.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // One tile per URL written above.
        assertEquals(5, grid.getAdapter().getItemCount());
        // Position 2 is the third tile, so it should open the third URL, c.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.item_image).performClick();
        assertEquals("https://www.example.com/c", shadow.getNextStartedActivity().getDataString());

        // Pairs of a button label and the screen that pressing it should start; Back leads to
        // SideBar.
        Object[][] screens = {{"All Birthday", AllBirthdayShayari.class}, {"Friend", BirthdayFriend.class},
                {"Wife", BirthdayWife.class}, {"Boyfriend", BirthdayBoyfriend.class},
                {"Girlfriend", BirthdayGirlfriend.class}, {"Sister", BirthdaySister.class},
                {"Brother", BirthdayBrother.class}, {"Father", BirthdayFather.class},
                {"Mother", BirthdayMother.class}, {"Back", SideBar.class}};
        // The same screen instance is clicked for every label, so none of these clicks may stop
        // the later buttons from working.
        for (Object[] target : screens) {
            click(screen, (String) target[0]);
            assertStarted(screen, (Class<?>) target[1]);
        }
    }

    @Test
    public void aChangeToTheTileNodeReplacesTheTiles() throws Exception {
        firebase.write("{" + FirebaseData.node("Birthdayinstall", "https://www.example.com/a") + "}");
        AllBirthday screen = open(AllBirthday.class);
        // The data changes after the screen is already open, with one URL growing to two.
        firebase.change("{" + FirebaseData.node("Birthdayinstall", "https://www.example.com/a", "https://www.example.com/b") + "}");
        // Two tiles show that the change replaced the first list and did not add to it.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.recyclerview_images)).getAdapter().getItemCount());
    }
}
