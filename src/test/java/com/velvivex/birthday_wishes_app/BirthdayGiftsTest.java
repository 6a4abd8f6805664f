/*
 * Robolectric tests for BirthdayGifts, with gift URLs under the Birthdaygift node written through
 * FirebaseData. The first test checks one row per URL, a row's link text and Buy button, that Buy
 * opens the link, and that Back starts Home and finishes the screen. The second test checks that a
 * change to the node replaces the rows. The third removes the data file and checks the error
 * toast.
 */
package com.velvivex.birthday_wishes_app;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BirthdayGiftsTest {
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void giftRowsShowTheirLinkAndButtonAndBuyOpensTheLink() throws Exception {
        // Two gift URLs, so two rows are expected.
        firebase.write("{" + FirebaseData.node("Birthdaygift", "https://www.example.com/cake", "https://www.example.com/card") + "}");
        BirthdayGifts gifts = open(BirthdayGifts.class);
        ShadowActivity shadow = shadowOf(gifts);
        RecyclerView list = gifts.findViewById(R.id.recyclerview_images);
        assertEquals(2, list.getAdapter().getItemCount());

        // Position 1 is the second row, the one for the card URL.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("https://www.example.com/card", ((TextView) row.findViewById(R.id.item_text_link)).getText().toString());
        TextView buy = row.findViewById(R.id.iten_btn_buy_now);
        // The button label counts from one: adapter position 1 reads Buy 2.
        assertEquals("Buy 2", buy.getText().toString());
        buy.performClick();
        // Buy should start a view intent for the row's own URL.
        assertEquals("https://www.example.com/card", shadow.getNextStartedActivity().getDataString());

        click(gifts, "Back");
        assertStarted(gifts, Home.class);
        // Back both starts Home and finishes this screen.
        assertTrue(gifts.isFinishing());
    }

    @Test
    public void aChangeToTheGiftNodeReplacesTheRows() throws Exception {
        firebase.write("{" + FirebaseData.node("Birthdaygift", "https://www.example.com/cake") + "}");
        BirthdayGifts gifts = open(BirthdayGifts.class);
        // Grows the node from one URL to two after the screen is open.
        firebase.change("{" + FirebaseData.node("Birthdaygift", "https://www.example.com/cake", "https://www.example.com/card") + "}");
        assertEquals(2, ((RecyclerView) gifts.findViewById(R.id.recyclerview_images)).getAdapter().getItemCount());
    }

    @Test
    public void aMissingDataFileShowsTheReadError() {
        // Removes the data file so that the read fails when the screen opens.
        firebase.missing();
        open(BirthdayGifts.class);
        // Only the start of the toast is checked, as the rest of the message may vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read the database file"));
    }
}
