/*
 * Walks the capsule change screen through a full change: machine scan, reason, new capsule scan
 * and check, start, then end. Each step is checked against the dialogs, the enabled buttons and
 * the bodies sent to the stub server. The other tests cover refusals along the way and a change
 * already started that is restored from the server. They also cover the rule that a refused
 * machine scan must not keep the record of the machine scanned before it.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.capsulechange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化换胶囊作业: scan the machine, pick a reason, scan the new capsule, start and end the change. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleChangeTest {

    @Test
    public void changesTheCapsuleOfAMachine() {
        Activity a = open("硫化换胶囊作业");
        scanAndSettle(a, "FCSA01L");   // a full-steel code on a half-steel login
        dialogShows("请扫描正确的机台条码");

        scanAndSettle(a, "HCSP01L");
        // The old capsule is read for the machine, and its check code is shown in a second dialog.
        dialogShows("旧胶囊就绪");
        dialogShows("校验位码:XY");
        screenShows(a, "A1B15XY123");

        // The reason must be picked before the new capsule is scanned; otherwise the scan is
        // refused, as the next test shows.
        pick(a.findViewById(R.id.changeReason), "胶囊到期更换");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C20AB456");
        dialogShows("新胶囊校检通过");
        screenShows(a, "JN-205");
        // Start becomes enabled only once the new capsule has passed its check.
        assertTrue(a.findViewById(R.id.btnStart).isEnabled());

        click(a.findViewById(R.id.btnStart));
        dialogShows("开始换胶囊完成");
        // The picked reason goes out by its code CR01, with the logged-in user 1001.
        assertSentOnce("capsuleChangeStart", "\"newCapsuleCode\":\"B2C20AB456\"", "\"changeReasonCode\":\"CR01\"", "\"currentCreateBy\":\"1001\"");
        assertTrue(a.findViewById(R.id.btnEnd).isEnabled());

        click(a.findViewById(R.id.btnEnd));
        dialogShows("换胶囊结束");
        // End sends the machine, the JN-205 shown after the check and a use count of 35.
        assertSentOnce("changeCapsule", "\"machineCode\":\"HCSP01L\"", "\"capsuleCode\":\"JN-205\"", "\"realUseCount\":35");
        StubServer.Call plc = lastCall("changeCapsule");
        assertEquals("HCSP01L", plc.machineCode);
        // After the end, the button is disabled again.
        assertFalse(a.findViewById(R.id.btnEnd).isEnabled());
    }

    @Test
    public void closedMoldsBadCapsulesAndAChangeInProgress() {
        Activity a = open("硫化换胶囊作业");
        scanAndSettle(a, "HCSP02L");
        dialogShows("机台在合模状态,不能换胶囊");
        // The closed-mold refusal comes before the machine control lookup, which is never called.
        assertTrue(calls("findMachineControlByMachineCode").isEmpty());

        scanInto(a, a.findViewById(R.id.machineCode), "HCSP01L");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C20AB456");   // no reason chosen yet
        dialogShows("请选择原因");
        pick(a.findViewById(R.id.changeReason), "胶囊破损");
        // Too short to be a capsule code, so it is refused before any check.
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C2");
        dialogShows("请扫描正确的胶囊条码");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "A1B15XY123");   // the old capsule again
        dialogShows("新旧胶囊条码不能一致");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "C3A05XY789");
        dialogShows("胶囊C3A05XY789已超过使用上限");
        // Every refusal above leaves start disabled.
        assertFalse(a.findViewById(R.id.btnStart).isEnabled());

        // a change started earlier is restored, and only its end can be sent
        scanInto(a, a.findViewById(R.id.machineCode), "HCSP03R");
        dialogShows("新胶囊B2C21AB457已开始换胶囊,请点击结束");
        click(a.findViewById(R.id.btnEnd));
        dialogShows("机台HCSP03R未完成换胶囊,不能结束");
        // The end is sent with the restored capsule and reason CR02 even though the server refuses
        // it.
        assertSentOnce("capsuleChangeEnd", "\"newCapsuleCode\":\"B2C21AB457\"", "\"changeReasonCode\":\"CR02\"");
    }

    @Test
    public void aClosedMachineDoesNotTakeOverTheRecordOfTheMachineBefore() {
        Activity a = open("硫化换胶囊作业");
        scanAndSettle(a, "HCSP01L");
        dialogShows("旧胶囊就绪");
        scanInto(a, a.findViewById(R.id.machineCode), "HCSP02L");
        dialogShows("机台在合模状态,不能换胶囊");
        pick(a.findViewById(R.id.changeReason), "胶囊到期更换");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C20AB456");
        // HCSP02L was refused, so there is no machine data, although HCSP01L was read before it.
        dialogShows("未获取到机台运行信息");
        // No capsule check is sent without that data.
        assertTrue(calls("CapsuleCodeValidate").isEmpty());
    }

    @Test
    public void aCapsuleCheckWithoutDataIsShown() {
        Activity a = open("硫化换胶囊作业");
        scanAndSettle(a, "HCSP01L");
        dialogShows("旧胶囊就绪");
        pick(a.findViewById(R.id.changeReason), "胶囊到期更换");
        scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C22AB458");
        dialogShows("新胶囊校验信息获取失败");
        // A check answer without data also leaves start disabled.
        assertFalse(a.findViewById(R.id.btnStart).isEnabled());
    }
}
