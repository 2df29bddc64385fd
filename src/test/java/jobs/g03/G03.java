package jobs.g03;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** What the G03 tests share: list popups, the calls of one method, a view's text. */
final class G03 {
    private G03() {
    }

    /** Picks the row with that text in the latest list popup, as the operator taps it. */
    static void pick(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = d == null ? null : list(d.getWindow().getDecorView());
        if (list == null) {
            throw new AssertionError("no list popup shown");
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(null, i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no row " + text + " in the list popup");
    }

    /** Lays out the latest popup and taps the row or button showing that text (RecyclerView lists). */
    static void tapRow(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        View root = d.getWindow().getDecorView();
        android.util.DisplayMetrics m = root.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, m.widthPixels, root.getMeasuredHeight());
        View v = cn.solvirio.mes.testing.AppDriver.find(root, text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" to tap in the latest popup");
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView list(View v) {
        return first(v, ListView.class);
    }

    private static <T extends View> T first(View v, Class<T> cls) {
        if (cls.isInstance(v)) {
            return cls.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The calls the stand-in got for that method. */
    static List<StubServer.Call> calls(String method) {
        return StubServer.calls().stream().filter(c -> method.equals(c.method)).collect(Collectors.toList());
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
