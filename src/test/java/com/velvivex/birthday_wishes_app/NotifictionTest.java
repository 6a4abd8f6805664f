/*
 * Tests the Notifiction screen against rows inserted straight into the notification table through
 * DatabaseHelper before the screen opens. The rows are read back in two ways: shown binds every
 * adapter position into a fresh view holder, and stored walks the cursor that GetNoti_Status
 * returns. Delete buttons are clicked on view holders found by adapter position, after the main
 * looper is idled, so pending layout and adapter updates have run first.
 */
package com.velvivex.birthday_wishes_app;

import static com.velvivex.birthday_wishes_app.Screens.assertStarted;
import static com.velvivex.birthday_wishes_app.Screens.click;
import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;
import com.velvivex.birthday_wishes_app.AutoNotifiction.DatabaseHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotifictionTest {
    @Rule
    public FirebaseData firebase = new FirebaseData();

    @Test
    public void storedTextsShowNewestFirstAndDeleteRemovesThemUntilNoneAreLeft() throws Exception {
        // The Homefull node feeds this screen's slider too, which the first-child click below
        // checks.
        firebase.write("{" + FirebaseData.node("Homefull", "https://www.example.com/home") + "}");
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        for (String text : new String[]{"first", "second", "third"}) {
            // Rows go in as first, second, third, and the screen is expected to list them in
            // reverse order of insertion.
            db.getWritableDatabase().execSQL("INSERT INTO notification (status) VALUES (?)", new Object[]{text});
        }
        Notifiction screen = open(Notifiction.class);
        ((SliderView) screen.findViewById(R.id.imageSlider)).getChildAt(0).performClick();
        assertEquals("https://www.example.com/home", shadowOf(screen).getNextStartedActivity().getDataString());

        RecyclerView list = screen.findViewById(R.id.recyclerview_status);
        View empty = screen.findViewById(R.id.txt_nonotification);
        assertEquals(Arrays.asList("third", "second", "first"), shown(list));
        assertEquals(View.GONE, empty.getVisibility());

        // Deleting position 1 removes "second". The screen then shows third then first, while the
        // table, read in its own order, gives first then third.
        delete(list, 1);
        assertEquals("Notification Deleted", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("third", "first"), shown(list));
        assertEquals(Arrays.asList("first", "third"), stored(db));

        // The empty text stays hidden while one row remains and becomes visible only once the last
        // row is deleted.
        delete(list, 0);
        assertEquals(View.GONE, empty.getVisibility());
        delete(list, 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(new ArrayList<String>(), stored(db));

        click(screen, "Back");
        assertStarted(screen, Home.class);
    }

    @Test
    public void aSecondQuickTapOnDeleteRemovesNothingMore() throws Exception {
        firebase.write("{}");
        DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());
        for (String text : new String[]{"first", "second"}) {
            db.getWritableDatabase().execSQL("INSERT INTO notification (status) VALUES (?)", new Object[]{text});
        }
        RecyclerView list = open(Notifiction.class).findViewById(R.id.recyclerview_status);
        // Idling lets the RecyclerView lay out, so position 0 has a view holder to click.
        shadowOf(Looper.getMainLooper()).idle();
        View delete = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_delete);
        delete.performClick();
        delete.performClick();
        assertEquals(Arrays.asList("first"), shown(list));
        assertEquals(Arrays.asList("first"), stored(db));
    }

    @Test
    public void anEmptyTableShowsTheNoNotificationText() throws Exception {
        firebase.write("{}");
        Notifiction screen = open(Notifiction.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txt_nonotification).getVisibility());
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so the
     * looper is idled first and the position must be on screen.
     */
    private static void delete(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.btn_delete).performClick();
    }

    /** Every row's text, bound through the screen's adapter whether or not it fits on screen. */
    @SuppressWarnings("unchecked")
    private static List<String> shown(RecyclerView list) {
        // Idling first lets earlier deletes reach the adapter. Each row uses view type 0 and its
        // own new holder, so rows off screen are read as well.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(R.id.item_text_status)).getText().toString());
        }
        return texts;
    }

    /**
     * Column 0 of each cursor row is taken as the text, and try-with-resources closes the cursor
     * even when an assertion fails.
     */
    private static List<String> stored(DatabaseHelper db) {
        List<String> texts = new ArrayList<>();
        try (Cursor cursor = db.GetNoti_Status()) {
            while (cursor.moveToNext()) {
                texts.add(cursor.getString(0));
            }
        }
        return texts;
    }
}
