package jobs.g04;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.lxj.xpopup.impl.LoadingPopupView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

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
        settle();
        return a;
    }

    /** Waits until no request is in flight and no loading popup is left (the answer was handled). */
    static void settle() {
        AppDriver.settle();
        while (loading()) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            AppDriver.settle();
        }
    }

    private static boolean loading() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && has(d.getWindow().getDecorView(), LoadingPopupView.class)) {
                return true;
            }
        }
        return false;
    }

    private static boolean has(View v, Class<?> type) {
        if (type.isInstance(v)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (has(((ViewGroup) v).getChildAt(i), type)) {
                return true;
            }
        }
        return false;
    }

    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        settle();
    }

    /** Scans into the field the operator taps first (Robolectric keeps the activity's focus apart). */
    static void scanInto(Activity a, int fieldId, String code) {
        View field = a.findViewById(fieldId);
        field.requestFocus();
        Shadows.shadowOf(a).setCurrentFocus(field);
        scan(a, code);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        settle();
    }

    /** Picks an entry of the list popup now shown (its rows are a ListView's items). */
    static void pick(String entry) {
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = d == null ? null : listView(d.getWindow().getDecorView());
        for (int i = 0; list != null && i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
                settle();
                return;
            }
        }
        throw new AssertionError("no \"" + entry + "\" in the latest list popup: " + AppDriver.latestDialogText());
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
