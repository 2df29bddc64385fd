package jobs.g02;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import cn.solvirio.mes.testing.AppDriver;

import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stub.StubServer;

/** Steps the G02 screen tests share: open from the menu, scan into a field, pick, read the calls. */
final class G02 {
    private G02() {
    }

    /** Logs in as the default user (半钢) and opens the menu entry; the call log starts empty. */
    static Activity open(String menu) {
        Activity a = AppDriver.open(AppDriver.login(), menu);
        AppDriver.settle();
        StubServer.clearCalls();
        return a;
    }

    /**
     * Scans the code into that field, as the scanner does with the field focused (Robolectric's
     * Activity answers getCurrentFocus from its shadow, so the focus is set there too).
     */
    static void scan(Activity a, View field, String code) {
        field.requestFocus();
        shadowOf(a).setCurrentFocus(field);
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Types the text into the field as an operator does. */
    static void type(EditText field, String text) {
        field.setText(text);
        AppDriver.settle();
    }

    /** Clicks the view and picks the entry of the list popup it opens. */
    static void pick(View v, String entry) {
        v.performClick();
        AppDriver.settle();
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

    static void click(View v) {
        v.performClick();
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

    /** The JSON parameters of the SOS calls of that method, in order. */
    static List<JsonObject> sent(String method) {
        List<JsonObject> out = new ArrayList<>();
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method) && c.json().isJsonObject()) {
                out.add(c.json().getAsJsonObject());
            }
        }
        return out;
    }

    /** The value at that key of the last call of the method ("" when absent). */
    static String last(String method, String key) {
        List<JsonObject> s = sent(method);
        if (s.isEmpty()) {
            throw new AssertionError("no call of " + method + " in " + StubServer.calls());
        }
        JsonObject o = s.get(s.size() - 1);
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
