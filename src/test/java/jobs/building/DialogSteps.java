package jobs.building;

import android.app.Dialog;

import cn.solvirio.mes.testing.AppDriver;

import org.robolectric.shadows.ShadowDialog;

/** The one step of the building screens' tests that AppDriver does not offer. */
final class DialogSteps {
    private DialogSteps() {
    }

    /**
     * Waits until some dialog shown so far shows that text (a later one, e.g. a loading box, may
     * cover it): AppDriver.dialogShows looks at the latest dialog only.
     */
    static void someDialogShowed(String text) {
        AppDriver.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.getWindow() != null && AppDriver.texts(d.getWindow().getDecorView()).contains(text)) {
                    return true;
                }
            }
            return false;
        });
    }
}
