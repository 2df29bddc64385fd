package jobs.g07;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Shared steps of the G07 screen tests: popups, list picks, the latest request, a full-steel login. */
final class G07 {
    private G07() {
    }

    /** Waits until the latest dialog is showing and shows that text. */
    static void awaitDialog(String text) {
        AppDriver.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && String.valueOf(AppDriver.latestDialogText()).contains(text);
        });
    }

    /** Taps the view that opens a list popup, waits for the list and picks the entry shown so. */
    static void pick(View opener, String entry) {
        opener.performClick();
        ListView[] list = {null};
        AppDriver.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            list[0] = d != null && d.isShowing() ? listIn(d.getWindow().getDecorView()) : null;
            return list[0] != null && position(list[0], entry) >= 0;
        });
        int i = position(list[0], entry);
        list[0].performItemClick(null, i, i);
        AppDriver.settle();
    }

    private static int position(ListView list, String entry) {
        for (int i = 0; i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
    }

    private static ListView listIn(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view and waits until the stand-in has answered. */
    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /**
     * Scans the code into that field, as the scanner does with the field focused (Robolectric's
     * Activity answers getCurrentFocus from its shadow, so the focus is set there too).
     */
    static void scanInto(android.app.Activity a, View field, String code) {
        field.requestFocus();
        org.robolectric.Shadows.shadowOf(a).setCurrentFocus(field);
        scan(a, code);
    }

    /** Scans the code and waits until the stand-in has answered. */
    static void scan(android.app.Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** The latest SOS call of that method. */
    static StubServer.Call last(String method) {
        List<StubServer.Call> calls = StubServer.calls();
        for (int i = calls.size() - 1; i >= 0; i--) {
            if ("sos".equals(calls.get(i).kind) && method.equals(calls.get(i).method)) {
                return calls.get(i);
            }
        }
        throw new AssertionError("no " + method + " call in " + StubServer.calls().size() + " calls");
    }

    /** How many SOS calls of that method the stand-in got. */
    static long count(String method) {
        return StubServer.calls().stream().filter(c -> method.equals(c.method)).count();
    }

    /** Logs in as 1001 / 123456 with 甲班, 早班 and the full-steel factory (全钢). */
    static FunctionListActivity loginFullSteel() {
        LoginActivity login = AppDriver.launch();
        login.findViewById(R.id.rb_team_a_activity_login).performClick();
        login.findViewById(R.id.rb_shift_a_activity_login).performClick();
        login.findViewById(R.id.rb_factory_b_activity_login).performClick();
        ((EditText) login.findViewById(R.id.et_username_activity_login)).setText(AppDriver.DEFAULT_USER);
        ((EditText) login.findViewById(R.id.et_password_activity_login)).setText(AppDriver.DEFAULT_PASSWORD);
        login.findViewById(R.id.btn_login_activity_login).performClick();
        return AppDriver.functionList();
    }
}
