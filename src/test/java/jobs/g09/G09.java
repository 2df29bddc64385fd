package jobs.g09;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import cn.solvirio.mes.testing.AppDriver;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Shared steps of the G09 screen tests (curing screens, part 2). */
final class G09 {
    private G09() {
    }

    /** Logs in as 1001 (半钢), opens the menu entry (title, or class name where titles repeat). */
    static Activity open(String menu) {
        Activity a = AppDriver.open(AppDriver.login(), menu);
        AppDriver.settle();
        return a;
    }

    /** Scans the code into that field (focused first, as the operator taps it) and waits for the requests it starts. */
    static void scan(Activity a, View field, String code) {
        field.requestFocus();
        if (a.getCurrentFocus() == field || field == firstEditText(a.findViewById(android.R.id.content))) {
            AppDriver.scan(a, code);   // the scanner writes into the focused (else the first) field
        } else {
            ((EditText) field).setText(code + " ");   // what the scanner writes into that field
        }
        AppDriver.settle();
    }

    private static View firstEditText(View v) {
        if (v instanceof EditText) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View e = ((ViewGroup) v).getChildAt(i).getVisibility() == View.VISIBLE ? firstEditText(((ViewGroup) v).getChildAt(i)) : null;
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** Types the code into the field and ends it with the scanner's space. */
    static void type(EditText field, String code) {
        field.setText(code + " ");
        AppDriver.settle();
    }

    /** Waits until a shown popup holds that text. */
    static void awaitDialog(String text) {
        AppDriver.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && String.valueOf(AppDriver.latestDialogText()).contains(text);
        });
    }

    /** Clicks the popup button with that text, then waits for what it starts. */
    static void click(String button) {
        AppDriver.clickDialogButton(button);
        AppDriver.settle();
    }

    /** The SOS calls of that method the stand-in received, in order. */
    static List<StubServer.Call> calls(String method) {
        return StubServer.calls().stream().filter(c -> method.equals(c.method)).collect(Collectors.toList());
    }

    /** The latest SOS call of that method. */
    static StubServer.Call last(String method) {
        List<StubServer.Call> l = calls(method);
        if (l.isEmpty()) {
            throw new AssertionError("no " + method + " call in " + StubServer.calls());
        }
        return l.get(l.size() - 1);
    }

    /** Opens a spinner's list popup and picks the entry shown so. */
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
        throw new AssertionError("no " + entry + " in the list: " + AppDriver.latestDialogText());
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
}
