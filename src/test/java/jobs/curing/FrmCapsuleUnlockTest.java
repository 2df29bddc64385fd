/*
 * Drives the capsule unlock screen, which the open method opens before each test; scan types a
 * code into the code field. A seven-character machine code is looked up with an alert status
 * filter, and the unlock button is enabled when the machine's capsule warning allows another
 * unlock. Unlocking asks for confirmation and then sends the reset, with the machine and operator,
 * to the half-steel curing process service. A server refusal leaves the button on so the unlock
 * can be retried.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.frmcapsuleunlock.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 主机手胶囊解锁作业: scan a curing machine, read its capsule warning, unlock it. */
@RunWith(RobolectricTestRunner.class)
public class FrmCapsuleUnlockTest {
    /**
     * Set by open() and used by scan and every test; JUnit makes a new instance per test, so each
     * test gets its own screen.
     */
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open("主机手胶囊解锁作业");   // this class's open() hides the static import
    }

    /**
     * Scans into the code field of the shared screen, so open() must have run first.
     */
    private void scan(String code) {
        scanInto(screen, screen.findViewById(R.id.mev_code), code);
    }

    @Test
    public void unlockTheCapsuleWarningOfAMachine() {
        scan("HCSC1");   // not a 7-character machine code: no request
        dialogShows("机台条码格式错误");
        assertTrue(calls("getCapsuleByMachineCode").isEmpty());

        scan("HCSC02L");   // already unlocked 3 times: no further unlock
        // Waits for the text rather than asserting at once, because the screen updates after the
        // scan returns.
        waitFor(() -> screenText(screen).contains("已解锁3次，请更换胶囊"));
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());

        scan("HCSC01L");
        waitFor(() -> screenText(screen).contains("请解锁，第2次解锁后增加50次使用次数"));
        assertTrue(lastCall("getCapsuleByMachineCode").param.contains("\"alert_Status\":\"234002\""));
        assertTrue(screen.findViewById(R.id.btn_unlock).isEnabled());

        // performClick is used here, and the confirmation dialog is answered by hand before
        // settling.
        screen.findViewById(R.id.btn_unlock).performClick();
        dialogShows("确认执行？");
        clickDialogButton("确定");
        settle();
        dialogShows("胶囊解锁成功");
        StubServer.Call reset = lastCall("ResetCapsuleWarning");
        // The reset must address this exact service class and carry both the machine and the
        // operator in its parameters.
        assertEquals("com.solvirio.curing.HalfSteel.CuringProcessWebService", reset.className);
        assertEquals("HCSC01L", reset.machineCode);
        assertTrue(reset.param, reset.param.contains("\"machineCode\":\"HCSC01L\"") && reset.param.contains("\"operator\":\"1001\""));
        // After a successful unlock the button turns off.
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());
    }

    @Test
    public void refusalsOfTheServerAreShown() {
        scan("HCSC09L");   // unknown machine: status 1
        dialogShows("未找到数据");
        scan("HCSC04L");   // no warning
        waitFor(() -> screenText(screen).contains("当前机台没有报警信息"));

        scan("HCSC03R");
        waitFor(() -> screen.findViewById(R.id.btn_unlock).isEnabled());
        screen.findViewById(R.id.btn_unlock).performClick();
        clickDialogButton("确定");
        settle();
        dialogShows("异常：机台HCSC03R正在硫化,不能解锁;状态码：2");
        // A refused unlock leaves the button on for a retry.
        assertTrue(screen.findViewById(R.id.btn_unlock).isEnabled());
    }

    @Test
    public void anotherAlarmOfTheMachineKeepsUnlockOff() {
        scan("HCSC05L");   // a capsule warning that passes, then another alarm of the machine
        waitFor(() -> screenText(screen).contains("当前机台没有报警信息"));
        // The extra settle lets the later alarm check of the machine finish before the button is
        // read.
        settle();
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());
    }
}
