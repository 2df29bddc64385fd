package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.view.View;

/**
 * The steps of the curing screens' tests that AppDriver does not offer; the rest is
 * AppDriver's. pauseBeforeNextConfirm serves the DOT and pan-loading screens' tests too.
 */
public final class ConfirmSteps {
    private ConfirmSteps() {
    }

    /** Clicks the button and confirms the "确定" of the popup it raises, then waits for what that starts. */
    static void clickAndConfirm(View v) {
        click(v);
        clickDialogButton("确定");
        settle();
    }

    /**
     * Lets the 2 s pass (wall clock) that the screens ask for between two submits: the curing
     * screens' fast-click guard, the DOT screens' gap between registrations.
     */
    public static void pauseBeforeNextConfirm() {
        try {
            Thread.sleep(2100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
