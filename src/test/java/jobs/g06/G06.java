package jobs.g06;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.solvirio.mes.testing.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Small shared steps of issue G06's tests. */
final class G06 {
    private G06() {
    }

    /** Logs in as the default user (半钢), opens the menu entry and waits until its first requests are answered. */
    static Activity open(String menuName) {
        Activity a = AppDriver.open(AppDriver.login(), menuName);
        AppDriver.settle();
        return a;
    }

    /** Scans and waits until the stand-in has answered and the screen is idle. */
    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Types a code into that field as the scanner does (the code and a closing space). */
    static void type(View field, String code) {
        ((EditText) field).setText(code + " ");
        AppDriver.settle();
    }

    /** Clicks a view and waits until the stand-in has answered. */
    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Picks an entry of the list popup the view opens (opening it again while its list is still loading). */
    static void pick(View spinner, String entry) {
        AppDriver.waitFor(() -> {
            click(spinner);
            Dialog d = ShadowDialog.getLatestDialog();
            ListView list = d == null || !d.isShowing() ? null : listView(d.getWindow().getDecorView());
            for (int i = 0; list != null && i < list.getCount(); i++) {
                if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.performItemClick(null, i, i);
                    return true;
                }
            }
            if (list != null) {
                d.dismiss();
            }
            return false;
        });
        AppDriver.settle();
    }

    /** Waits until the latest dialog shows that text. */
    static void dialogShows(String text) {
        AppDriver.waitFor(() -> {
            String d = AppDriver.latestDialogText();
            return d != null && d.contains(text);
        });
    }

    /** Waits until some dialog shown so far shows that text (a later one, e.g. a loading box, may cover it). */
    static void someDialogShowed(String text) {
        AppDriver.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.getWindow() != null && hasText(d.getWindow().getDecorView(), text)) {
                    return true;
                }
            }
            return false;
        });
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (hasText(((ViewGroup) v).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Asserts that the screen shows every text (waiting for answers still on their way). */
    static void screenShows(Activity a, String... texts) {
        AppDriver.waitFor(() -> {
            String screen = AppDriver.screenText(a);
            for (String t : texts) {
                if (!screen.contains(t)) {
                    return false;
                }
            }
            return true;
        });
    }

    /** The JSON parameters the stand-in received for that SOS method, in order. */
    static List<String> params(String method) {
        List<String> out = new ArrayList<>();
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                out.add(c.param);
            }
        }
        return out;
    }

    /** The latest call of that SOS method. */
    static StubServer.Call last(String method) {
        StubServer.Call found = null;
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                found = c;
            }
        }
        if (found == null) {
            throw new AssertionError("no call of " + method + ": " + StubServer.calls().size() + " calls");
        }
        return found;
    }

    /** Waits until the latest call of that method carries every "key":value pair given as JSON text; returns it. */
    static StubServer.Call sent(String method, String... pairs) {
        try {
            AppDriver.waitFor(() -> {
                List<String> p = params(method);
                return !p.isEmpty() && java.util.Arrays.stream(pairs).allMatch(p.get(p.size() - 1)::contains);
            });
        } catch (AssertionError e) {
            throw new AssertionError(method + " did not carry " + java.util.Arrays.toString(pairs) + ": " + params(method));
        }
        return last(method);
    }

    private static ListView listView(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = listView(((ViewGroup) v).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }
}
