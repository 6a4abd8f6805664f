package com.velvivex.birthday_wishes_app;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a category screen's list shows, row by row, through its own adapter. */
public final class CategoryScreens {
    private CategoryScreens() {
    }

    public static List<String> shownLines(ListView list) {
        ListAdapter adapter = list.getAdapter();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView text = adapter.getView(i, null, list).findViewById(R.id.p1_t1);
            lines.add(text.getText().toString());
        }
        return lines;
    }
}
