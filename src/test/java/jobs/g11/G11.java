package jobs.g11;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Small shared steps of issue G11's tests. */
final class G11 {
    private G11() {
    }

    /** Logs in as the default user (半钢), opens the menu entry and waits for its first requests. */
    static Activity open(String menuName) {
        return settled(AppDriver.open(AppDriver.login(), menuName));
    }

    /** Logs in as the default user at the full-steel plant (全钢) and opens the menu entry. */
    static Activity openFullSteel(String menuName) {
        LoginActivity login = AppDriver.launch();
        login.findViewById(R.id.rb_team_a_activity_login).performClick();
        login.findViewById(R.id.rb_shift_a_activity_login).performClick();
        login.findViewById(R.id.rb_factory_b_activity_login).performClick();
        ((EditText) login.findViewById(R.id.et_username_activity_login)).setText(AppDriver.DEFAULT_USER);
        ((EditText) login.findViewById(R.id.et_password_activity_login)).setText(AppDriver.DEFAULT_PASSWORD);
        login.findViewById(R.id.btn_login_activity_login).performClick();
        FunctionListActivity list = AppDriver.functionList();
        return settled(AppDriver.open(list, menuName));
    }

    private static Activity settled(Activity a) {
        AppDriver.settle();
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

    /** The latest call of that SOS method. */
    static StubServer.Call last(String method) {
        StubServer.Call found = null;
        for (StubServer.Call c : StubServer.calls()) {
            if (method.equals(c.method)) {
                found = c;
            }
        }
        if (found == null) {
            throw new AssertionError("no call of " + method);
        }
        return found;
    }

    /** Scans and waits until the stand-in has answered and the screen is idle. */
    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Types a code into a scan field with the scanner's trailing space and waits. */
    static void type(EditText field, String code) {
        field.setText(code + " ");
        AppDriver.settle();
    }

    /** Clicks a view and waits until the stand-in has answered. */
    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Picks an entry of the list popup the view opens. */
    static void pick(View spinner, String entry) {
        click(spinner);
        Dialog d = ShadowDialog.getLatestDialog();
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

    /** Waits until the latest dialog shows that text (screens show their popups from worker threads). */
    static void dialogShows(String text) {
        AppDriver.waitFor(() -> {
            String d = AppDriver.latestDialogText();
            return d != null && d.contains(text);
        });
    }

    /** Waits until the screen shows every text. */
    static void screenShows(Activity a, String... texts) {
        for (String t : texts) {
            AppDriver.waitFor(() -> AppDriver.screenText(a).contains(t));
        }
    }

    /** Asserts that the latest call of that method carried every "key":value pair given as JSON text. */
    static void sent(String method, String... pairs) {
        String p = last(method).param;
        for (String pair : pairs) {
            if (!p.contains(pair)) {
                throw new AssertionError(method + " did not carry " + pair + ": " + p);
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
