package jobs.g12;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Steps the G12 screen tests share that AppDriver does not offer: open at the full-steel plant, pick a list's first entry. */
final class G12 {
    private G12() {
    }

    /**
     * Logs in as the default user with 全钢 picked, opens the menu entry and lets its first requests
     * finish; the call log then starts empty (AppDriver.open(menu) does this at 半钢 only).
     */
    static Activity openFullSteel(String menu) {
        Activity a = open(loginFullSteel(), menu);
        settle();
        StubServer.clearCalls();
        return a;
    }

    /**
     * Opens a spinner's bottom list and picks its first entry, whatever the data offers there
     * (AppDriver.pick needs the entry's text); returns the entry's text.
     */
    static String chooseFirst(View spinner) {
        spinner.performClick();
        settle();
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = d == null ? null : listIn(d.getWindow().getDecorView());
        if (list == null || list.getCount() == 0) {
            throw new AssertionError("an empty list: " + latestDialogText());
        }
        String entry = String.valueOf(list.getItemAtPosition(0));
        pick(entry);
        return entry;
    }

    private static ListView listIn(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView l = listIn(((ViewGroup) v).getChildAt(i));
            if (l != null) {
                return l;
            }
        }
        return null;
    }
}
