package jobs.g01;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.solvirio.mes.testing.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Small shared steps of issue G01's tests. */
final class G01 {
    private G01() {
    }

    /** Logs in as the default user (半钢) and opens the menu entry. */
    static Activity open(String menuName) {
        Activity a = AppDriver.open(AppDriver.login(), menuName);
        AppDriver.settle();
        StubServer.clearCalls();
        return a;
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

    /**
     * Scans and waits until the stand-in has answered and the screen is idle. Robolectric's
     * Activity.getCurrentFocus() answers only what was set on its shadow, so the window's focused
     * field is handed to it first (the scan goes to the focused field, as on the device).
     */
    static void scan(Activity a, String code) {
        org.robolectric.Shadows.shadowOf(a).setCurrentFocus(a.getWindow().getCurrentFocus());
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Clicks a view and waits until the stand-in has answered. */
    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Picks an entry of the list popup the view opens (a ListView item, which a plain click does not select). */
    static void pick(View spinner, String entry) {
        click(spinner);
        pickIn(ShadowDialog.getLatestDialog(), entry);
    }

    /** Picks an entry of the list popup shown as that dialog. */
    static void pickIn(Dialog d, String entry) {
        ListView list = listView(d.getWindow().getDecorView());
        for (int i = 0; list != null && i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, i);
                AppDriver.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + entry + "\" in the list: " + AppDriver.latestDialogText());
    }

    /** Waits until the latest dialog shows that text. */
    static void dialogShows(String text) {
        try {
            AppDriver.waitFor(() -> {
                String d = AppDriver.latestDialogText();
                return d != null && d.contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("the latest dialog does not show \"" + text + "\": " + AppDriver.latestDialogText());
        }
    }

    /** Waits until the screen shows every text. */
    static void screenShows(Activity a, String... texts) {
        try {
            AppDriver.waitFor(() -> {
                String screen = AppDriver.screenText(a);
                for (String t : texts) {
                    if (!screen.contains(t)) {
                        return false;
                    }
                }
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError("the screen does not show all of " + java.util.Arrays.toString(texts) + ":\n" + AppDriver.screenText(a));
        }
    }

    /** Asserts that the only call of that method carried every "key":value pair given as JSON text. */
    static void sent(String method, String... pairs) {
        AppDriver.settle();
        List<String> p = params(method);
        if (p.size() != 1) {
            throw new AssertionError(method + " was called " + p.size() + " times: " + p);
        }
        for (String pair : pairs) {
            if (!p.get(0).contains(pair)) {
                throw new AssertionError(method + " did not carry " + pair + ": " + p.get(0));
            }
        }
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
