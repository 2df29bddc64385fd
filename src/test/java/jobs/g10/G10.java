package jobs.g10;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.solvirio.mes.testing.AppDriver;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stub.StubServer;

/** Steps the G10 screen tests share: open from the menu, scan into a field, pick, read the calls. */
final class G10 {
    private G10() {
    }

    /** Logs in as the default user (半钢), opens the menu entry and lets its start-up requests finish; the call log starts empty. */
    static Activity open(String menu) {
        Activity a = AppDriver.open(AppDriver.login(), menu);
        AppDriver.settle();
        StubServer.clearCalls();
        return a;
    }

    /** Scans the code with the first field of the screen focused (or the one given). */
    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    static void scan(Activity a, View field, String code) {
        field.requestFocus();
        shadowOf(a).setCurrentFocus(field);
        scan(a, code);
    }

    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Clicks the row of a list showing that text (lays the screen out first). */
    static void row(Activity a, String text) {
        AppDriver.layout(a);
        View v = AppDriver.find(a.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("no row \"" + text + "\" in " + AppDriver.screenText(a));
        }
        click(v);
    }

    /** Clicks the button of the latest dialog and lets its requests finish. */
    static void confirm(String button) {
        AppDriver.clickDialogButton(button);
        AppDriver.settle();
    }

    /** Waits until the latest dialog shows the text; returns all its texts. */
    static String dialog(String text) {
        AppDriver.waitFor(() -> {
            String t = AppDriver.latestDialogText();
            return t != null && t.contains(text);
        });
        return AppDriver.latestDialogText();
    }

    /** Picks the entry of the list popup the view opens (XPopup bottom lists and MySpinner). */
    static void pick(View v, String entry) {
        click(v);
        ListView list = listView(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; list != null && i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, i);
                AppDriver.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + entry + "\" in the list: " + AppDriver.latestDialogText());
    }

    private static ListView listView(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView l = listView(((ViewGroup) v).getChildAt(i));
            if (l != null) {
                return l;
            }
        }
        return null;
    }

    /** The calls of that method, in order. */
    static List<StubServer.Call> calls(String method) {
        List<StubServer.Call> out = new ArrayList<>();
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The JSON parameter of the last call of that method. */
    static JsonObject last(String method) {
        List<StubServer.Call> s = calls(method);
        if (s.isEmpty()) {
            throw new AssertionError("no call of " + method + " in " + StubServer.calls());
        }
        return s.get(s.size() - 1).json().getAsJsonObject();
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
