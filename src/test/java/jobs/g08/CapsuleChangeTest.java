package jobs.g08;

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
        Activity a = G08.open("硫化换胶囊作业");
        G08.scan(a, "FCSA01L");   // a full-steel code on a half-steel login
        G08.dialogShows("请扫描正确的机台条码");

        G08.scan(a, "HCSP01L");
        G08.dialogShows("旧胶囊就绪");
        G08.dialogShows("校验位码:XY");
        G08.screenShows(a, "A1B15XY123");

        G08.pick(a.findViewById(R.id.changeReason), "胶囊到期更换");
        G08.scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C20AB456");
        G08.dialogShows("新胶囊校检通过");
        G08.screenShows(a, "JN-205");
        assertTrue(a.findViewById(R.id.btnStart).isEnabled());

        G08.click(a.findViewById(R.id.btnStart));
        G08.dialogShows("开始换胶囊完成");
        G08.sent("capsuleChangeStart", "\"newCapsuleCode\":\"B2C20AB456\"", "\"changeReasonCode\":\"CR01\"", "\"currentCreateBy\":\"1001\"");
        assertTrue(a.findViewById(R.id.btnEnd).isEnabled());

        G08.click(a.findViewById(R.id.btnEnd));
        G08.dialogShows("换胶囊结束");
        StubServer.Call plc = G08.sent("changeCapsule", "\"machineCode\":\"HCSP01L\"", "\"capsuleCode\":\"JN-205\"", "\"realUseCount\":35");
        assertEquals("HCSP01L", plc.machineCode);
        assertFalse(a.findViewById(R.id.btnEnd).isEnabled());
    }

    @Test
    public void closedMoldsBadCapsulesAndAChangeInProgress() {
        Activity a = G08.open("硫化换胶囊作业");
        G08.scan(a, "HCSP02L");
        G08.dialogShows("机台在合模状态,不能换胶囊");
        assertTrue(G08.calls("findMachineControlByMachineCode").isEmpty());

        G08.scanInto(a, a.findViewById(R.id.machineCode), "HCSP01L");
        G08.scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C20AB456");   // no reason chosen yet
        G08.dialogShows("请选择原因");
        G08.pick(a.findViewById(R.id.changeReason), "胶囊破损");
        G08.scanInto(a, a.findViewById(R.id.newCapsuleCode), "B2C2");
        G08.dialogShows("请扫描正确的胶囊条码");
        G08.scanInto(a, a.findViewById(R.id.newCapsuleCode), "A1B15XY123");   // the old capsule again
        G08.dialogShows("新旧胶囊条码不能一致");
        G08.scanInto(a, a.findViewById(R.id.newCapsuleCode), "C3A05XY789");
        G08.dialogShows("胶囊C3A05XY789已超过使用上限");
        assertFalse(a.findViewById(R.id.btnStart).isEnabled());

        // a change started earlier is restored, and only its end can be sent
        G08.scanInto(a, a.findViewById(R.id.machineCode), "HCSP03R");
        G08.dialogShows("新胶囊B2C21AB457已开始换胶囊,请点击结束");
        G08.click(a.findViewById(R.id.btnEnd));
        G08.dialogShows("机台HCSP03R未完成换胶囊,不能结束");
        G08.sent("capsuleChangeEnd", "\"newCapsuleCode\":\"B2C21AB457\"", "\"changeReasonCode\":\"CR02\"");
    }
}
