package jobs.g04;

import android.app.Activity;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import cn.solvirio.mes.testing.AppDriver;
import stub.StubServer;

/** Operator steps shared by the G04 screen tests. */
final class G04 {
    private G04() {
    }

    /** Forgets earlier calls, logs in and opens the menu entry. */
    static Activity open(String menuName) {
        StubServer.clearCalls();
        Activity a = AppDriver.open(AppDriver.login(), menuName);
        AppDriver.settle();
        return a;
    }

    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Scans into the field the operator taps first. */
    static void scanInto(Activity a, int fieldId, String code) {
        a.findViewById(fieldId).requestFocus();
        scan(a, code);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppDriver.settle();
    }

    /** Picks an entry of the list popup now shown. */
    static void pick(String entry) {
        AppDriver.clickDialogButton(entry);
        AppDriver.settle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String dialog() {
        return String.valueOf(AppDriver.latestDialogText());
    }

    /** The SOS calls of that remote method, oldest first. */
    static List<StubServer.Call> calls(String method) {
        List<StubServer.Call> out = new ArrayList<>();
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                out.add(c);
            }
        }
        return out;
    }

    /** The parameter field of the latest call of that method. */
    static String sent(String method, String field) {
        List<StubServer.Call> c = calls(method);
        if (c.isEmpty()) {
            throw new AssertionError("no call of " + method + " in " + StubServer.calls());
        }
        com.google.gson.JsonElement e = c.get(c.size() - 1).json().getAsJsonObject().get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
