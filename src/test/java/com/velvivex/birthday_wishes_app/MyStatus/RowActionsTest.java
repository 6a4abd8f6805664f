/*
 * Checks the three buttons on the first row of the Dailystatus list against that row's own line.
 * Copy must put the line on the clipboard and show a toast. Share must wrap a send intent in a
 * chooser. The third button targets a fixed app package directly. The line is read once from the
 * row's p1_t1 and compared with every result.
 */
package com.velvivex.birthday_wishes_app.MyStatus;

import static com.velvivex.birthday_wishes_app.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.velvivex.birthday_wishes_app.AllStatus.Dailystatus;
import com.velvivex.birthday_wishes_app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RowActionsTest {

    @Test
    public void copySharesAndSendsToWhatsAppTheRowsLine() {
        Dailystatus screen = open(Dailystatus.class);
        ListView list = screen.findViewById(R.id.p1_l1);
        // The row is built straight from the adapter with no recycled view, so the test does not
        // depend on the list having been laid out.
        View row = list.getAdapter().getView(0, null, list);
        String line = ((TextView) row.findViewById(R.id.p1_t1)).getText().toString();
        ShadowActivity shadow = shadowOf(screen);

        row.findViewById(R.id.p1_b1).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(line, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied.", ShadowToast.getTextOfLatestToast());

        row.findViewById(R.id.p1_b3).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(line, share.getStringExtra(Intent.EXTRA_TEXT));

        // This send names the package on the intent itself instead of going through a chooser.
        row.findViewById(R.id.p1_b2).performClick();
        Intent whatsapp = shadow.getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(line, whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        // Without WhatsApp installed the send fails and the tap does nothing.
        shadowOf(screen.getApplication()).checkActivities(true);
        row.findViewById(R.id.p1_b2).performClick();
        assertNull(shadow.getNextStartedActivity());
    }
}
