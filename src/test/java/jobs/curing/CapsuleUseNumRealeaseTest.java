/*
 * Checks the capsule use-count release screen. A valid machine scan shows the capsule in use, and
 * confirm sends the count typed in mtvCount. The screen refuses a count above 50, a capsule not
 * yet at its limit, and a second confirm after a submit. It shows a server refusal without the
 * success text. Every confirm here, the first one included, is preceded by a pause of just over
 * two seconds.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.c.capsuleusenumrealeaseform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胶囊使用次数放行: scan a machine whose capsule reached its limit, allow more uses. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleUseNumRealeaseTest {

    @Test
    public void extendsTheUsesOfACapsuleAtItsLimit() {
        Activity a = open("胶囊使用次数放行");
        scanAndSettle(a, "HCS1");
        dialogShows("机台号验证失败,请扫描正确格式的机台号");
        scanAndSettle(a, "HCSR03R");
        // A well-formed machine code, but no capsule is in use on it.
        dialogShows("机台HCSR03R没有在用胶囊");

        scanAndSettle(a, "HCSR01L");
        screenShows(a, "扫描成功", "A1B19XY127", "JN-205", "第一次延长20次");
        EditText count = a.findViewById(R.id.mtvCount);
        count.setText("90");   // at most 50 at a time
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        // The message names the typed 90 and the limit 50, and nothing is sent.
        dialogShows("本次延长次数超上限[90]>[50]");
        assertTrue(calls("capsuleDelayUseNum").isEmpty());

        count.setText("30");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "执行成功");
        // The count goes out as the string "30", not as a number.
        assertSentOnce("capsuleDelayUseNum", "\"equipCode\":\"HCSR01L\"", "\"currDelayCount\":\"30\"", "\"userCode\":\"1001\"");
        assertTrue(lastCall("capsuleDelayUseNum").machineCode.equals("HCSR01L"));
    }

    @Test
    public void aCapsuleBelowItsLimitNeedsNoRelease() {
        Activity a = open("胶囊使用次数放行");
        scanAndSettle(a, "HCSR02L");
        screenShows(a, "A1B20XY128", "320");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        // Confirm on a capsule below its limit is refused.
        dialogShows("胶囊使用次数未达上限，无需延长使用");
    }

    @Test
    public void aSecondConfirmAfterTheSubmitAsksForANewScan() {
        Activity a = open("胶囊使用次数放行");
        scanAndSettle(a, "HCSR01L");
        screenShows(a, "扫描成功");
        EditText count = a.findViewById(R.id.mtvCount);
        count.setText("30");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "执行成功");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        // After one submit the screen needs a new scan, and the call count stays at one.
        dialogShows("请重新扫描机台");
        assertSentOnce("capsuleDelayUseNum", "\"equipCode\":\"HCSR01L\"");
    }

    @Test
    public void aRefusedExtensionIsNotShownAsDone() {
        Activity a = open("胶囊使用次数放行");
        scanAndSettle(a, "HCSR04L");
        screenShows(a, "扫描成功", "A1B21XY129");
        ((EditText) a.findViewById(R.id.mtvCount)).setText("10");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("胶囊A1B21XY129延长未经审批");
        // Settles first, so a success text shown late would still be caught.
        settle();
        assertFalse(screenText(a).contains("执行成功"));
    }
}
