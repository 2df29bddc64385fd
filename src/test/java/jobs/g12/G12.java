package jobs.g12;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;

import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Steps the G12 screen tests share: log in, open from the menu, scan, pick, read dialogs and calls. */
final class G12 {
    private G12() {
    }

    /** Logs in as the default user (半钢), opens the menu entry and lets its first requests finish. */
    static Activity open(String menu) {
        return opened(AppDriver.open(AppDriver.login(), menu));
    }

    /** Logs in as the default user with 全钢 picked, opens the menu entry. */
    static Activity openFullSteel(String menu) {
        LoginActivity login = AppDriver.launch();
        ((RadioButton) login.findViewById(R.id.rb_team_a_activity_login)).performClick();
        ((RadioButton) login.findViewById(R.id.rb_shift_a_activity_login)).performClick();
        ((RadioButton) login.findViewById(R.id.rb_factory_b_activity_login)).performClick();
        ((EditText) login.findViewById(R.id.et_username_activity_login)).setText(AppDriver.DEFAULT_USER);
        ((EditText) login.findViewById(R.id.et_password_activity_login)).setText(AppDriver.DEFAULT_PASSWORD);
        login.findViewById(R.id.btn_login_activity_login).performClick();
        FunctionListActivity list = AppDriver.functionList();
        return opened(AppDriver.open(list, menu));
    }

    private static Activity opened(Activity a) {
        AppDriver.settle();
        StubServer.clearCalls();
        return a;
    }

    /** Scans the code as the device does and waits for the requests it starts. */
    static void scan(Activity a, String code) {
        AppDriver.scan(a, code);
        AppDriver.settle();
    }

    /** Scans the code into that field, focused as the operator focuses it. */
    static void scanInto(Activity a, View field, String code) {
        field.requestFocus();
        shadowOf(a).setCurrentFocus(field);
        scan(a, code);
    }

    static void click(View v) {
        v.performClick();
        AppDriver.settle();
    }

    /** Opens a spinner's bottom list and picks the entry shown so. */
    static void choose(View spinner, String entry) {
        spinner.performClick();
        AppDriver.settle();
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; list != null && i < list.getCount(); i++) {
            if (entry.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(null, i, i);
                AppDriver.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + entry + "\" in the list: " + AppDriver.latestDialogText());
    }

    /** Opens a spinner's bottom list and picks its first entry; returns the entry's text. */
    static String chooseFirst(View spinner) {
        spinner.performClick();
        AppDriver.settle();
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        if (list == null || list.getCount() == 0) {
            throw new AssertionError("an empty list: " + AppDriver.latestDialogText());
        }
        String entry = String.valueOf(list.getItemAtPosition(0));
        list.performItemClick(null, 0, 0);
        AppDriver.settle();
        return entry;
    }

    /** The entries a spinner's bottom list offers (the list is closed again). */
    static int entries(View spinner) {
        spinner.performClick();
        AppDriver.settle();
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = listIn(d.getWindow().getDecorView());
        int n = list == null ? 0 : list.getCount();
        d.dismiss();
        AppDriver.settle();
        return n;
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

    /** Waits for a shown dialog with that text. */
    static void awaitDialog(String text) {
        AppDriver.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && String.valueOf(AppDriver.latestDialogText()).contains(text);
        });
    }

    /** Waits until the screen shows that text. */
    static void awaitScreen(Activity a, String text) {
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains(text));
    }

    static List<StubServer.Call> calls(String method) {
        return StubServer.calls().stream().filter(c -> method.equals(c.method)).collect(Collectors.toList());
    }

    /** The parameter of the only call of that method. */
    static String param(String method) {
        List<StubServer.Call> c = calls(method);
        if (c.size() != 1) {
            throw new AssertionError(c.size() + " calls of " + method + ": " + StubServer.calls());
        }
        return c.get(0).param;
    }
}
