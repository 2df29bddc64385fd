package jobs.g08;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import cn.solvirio.mes.testing.AppDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Small shared steps of issue G08's tests (curing screens). */
final class G08 {
    private G08() {
    }

    /** Logs in as the default user (半钢) and opens the menu entry; the call log starts empty. */
    static Activity open(String menuName) {
        Activity a = AppDriver.open(AppDriver.login(), menuName);
        AppDriver.settle();
        StubServer.clearCalls();
        return a;
    }

    /** Scans (into the focused field, as on the device) and waits until the stand-in answered. */
    static void scan(Activity a, String code) {
        Shadows.shadowOf(a).setCurrentFocus(a.getWindow().getCurrentFocus());
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Taps the field (which clears it and takes the focus), then scans into it. */
    static void scanInto(Activity a, View field, String code) {
        field.performClick();
        field.requestFocus();
        scan(a, code);
    }

    /** Clicks a view and waits until the stand-in answered. */
    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Clicks the button and confirms the "确定" of the popup it raises. */
    static void clickAndConfirm(View v) {
        click(v);
        AppDriver.clickDialogButton("确定");
        AppDriver.settle();
    }

    /** Picks an entry of the list popup a MySpinner opens. */
    static void pick(View spinner, String entry) {
        click(spinner);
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

    /** Lets the 2 s the screens' fast-click guard asks for pass before the next confirm. */
    static void pauseBeforeNextConfirm() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
                return Arrays.stream(texts).allMatch(screen::contains);
            });
        } catch (AssertionError e) {
            throw new AssertionError("the screen does not show all of " + Arrays.toString(texts) + ":\n" + AppDriver.screenText(a));
        }
    }

    /** The calls of that SOS method the stand-in received, in order. */
    static List<StubServer.Call> calls(String method) {
        AppDriver.settle();
        List<StubServer.Call> out = new ArrayList<>();
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                out.add(c);
            }
        }
        return out;
    }

    /** Asserts that the only call of that method carried every "key":value pair given as JSON text; returns it. */
    static StubServer.Call sent(String method, String... pairs) {
        List<StubServer.Call> p = calls(method);
        if (p.size() != 1) {
            throw new AssertionError(method + " was called " + p.size() + " times: " + p);
        }
        for (String pair : pairs) {
            if (!p.get(0).param.contains(pair)) {
                throw new AssertionError(method + " did not carry " + pair + ": " + p.get(0).param);
            }
        }
        return p.get(0);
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
}
