package com.velvivex.birthday_wishes_app.AllStatus;

import static com.velvivex.birthday_wishes_app.CategoryScreens.shownLines;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.velvivex.birthday_wishes_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryListTest {

    @Test
    public void showsEachLineOnceShuffledAndRefreshReshufflesTheSameLines() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Holi.class);
        Holi holi = Robolectric.buildActivity(Holi.class, intent).setup().get();
        assertEquals("Status Loading…", ShadowToast.getTextOfLatestToast());

        ListView list = holi.findViewById(R.id.p1_l1);
        List<String> shown = shownLines(list);
        assertEquals(sorted(Arrays.asList(holi.Data)), sorted(shown));
        assertNotEquals(Arrays.asList(holi.Data), shown);

        SwipeRefreshLayout swipe = holi.findViewById(R.id.swipe_refersh_layout);
        swipe.setRefreshing(true);
        SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(swipe, "mListener");
        refresh.onRefresh();
        List<String> refreshed = shownLines(list);
        assertEquals(sorted(shown), sorted(refreshed));
        assertNotEquals(shown, refreshed);
        assertFalse(swipe.isRefreshing());
    }

    private static List<String> sorted(List<String> lines) {
        List<String> copy = new ArrayList<>(lines);
        Collections.sort(copy);
        return copy;
    }
}
