package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;

import org.robolectric.shadows.ShadowDialog;

/** The step the final-check screen tests need that AppDriver does not offer: pick a list's first entry. */
final class SpinnerSteps {
    private SpinnerSteps() {
    }

    /**
     * Opens a spinner's bottom list and picks its first entry, whatever the data offers there
     * (AppDriver.pick needs the entry's text); returns the entry's text.
     */
    static String chooseFirst(View spinner) {
        spinner.performClick();
        settle();
        Dialog d = ShadowDialog.getLatestDialog();
        ListView list = d == null ? null : first(d.getWindow().getDecorView(), ListView.class);
        if (list == null || list.getCount() == 0) {
            throw new AssertionError("an empty list: " + latestDialogText());
        }
        String entry = String.valueOf(list.getItemAtPosition(0));
        pick(entry);
        return entry;
    }
}
