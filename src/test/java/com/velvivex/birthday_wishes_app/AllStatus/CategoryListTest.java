/*
 * A Robolectric test of the shuffled status list shared by the category screens, run on Holi. It
 * checks the loading toast, that the list shows every line of Data exactly once in a shuffled
 * order, and that a refresh reshuffles the same lines and clears the spinner.
 */
package com.velvivex.birthday_wishes_app.AllStatus;

import static com.velvivex.birthday_wishes_app.Screens.open;
import static com.velvivex.birthday_wishes_app.Screens.shownLines;
import static com.velvivex.birthday_wishes_app.Screens.sorted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvivex.birthday_wishes_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    @Test
    public void showsEachLineOnceShuffledAndRefreshReshufflesTheSameLines() {
        Holi holi = open(Holi.class);
        // Expected text of the statusload toast shown on create.
        assertEquals("Status Loading…", ShadowToast.getTextOfLatestToast());

        ListView list = holi.findViewById(R.id.p1_l1);
        List<String> shown = shownLines(list);
        // Sorting both sides compares the lines as multisets: every line shown once, nothing added
        // or dropped.
        assertEquals(sorted(Arrays.asList(holi.Data)), sorted(shown));
        // The shown order must differ from the order in Data.
        assertNotEquals(Arrays.asList(holi.Data), shown);

        SwipeRefreshLayout swipe = holi.findViewById(R.id.swipe_refersh_layout);
        // Set first, so the final assertion shows that the listener cleared it.
        swipe.setRefreshing(true);
        // The listener is read from the private mListener field, so the test can call it without a
        // swipe gesture.
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(swipe, "mListener");
        refresh.onRefresh();
        List<String> refreshed = shownLines(list);
        // The refresh must show the same lines as before, only reordered.
        assertEquals(sorted(shown), sorted(refreshed));
        assertNotEquals(shown, refreshed);
        assertFalse(swipe.isRefreshing());
    }
}
