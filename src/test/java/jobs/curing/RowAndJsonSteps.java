package jobs.curing;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.testing.AppDriver;

import com.google.gson.JsonObject;

/**
 * Steps of the curing screen tests that AppDriver does not offer: clicking a list row by its text,
 * reading a value of a nested (or not the latest) JSON parameter. Everything else is AppDriver's.
 */
final class RowAndJsonSteps {
    private RowAndJsonSteps() {
    }

    /** Clicks the row of a list showing that text (lays the screen out first). */
    static void row(Activity a, String text) {
        AppDriver.layout(a);
        View v = AppDriver.find(a.getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) {
            throw new AssertionError("no row \"" + text + "\" in " + AppDriver.screenText(a));
        }
        AppDriver.click(v);
    }

    /** The value at that key of a JSON object (null when absent), for the objects AppDriver.sent does not reach. */
    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
