/*
 * Checks the capsule removal screen. Scanning an open machine looks up its capsule, and removal
 * goes through the confirm popup and sends the machine code. Closed machines and machines without
 * a capsule are refused before removal.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.capsuleremove.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化撤胶囊: scan an open curing machine, see its capsule, remove it. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleRemoveTest {

    @Test
    public void removesTheCapsuleOfAnOpenMachine() {
        Activity a = open("硫化撤胶囊");
        scanAndSettle(a, "HCSB1L");   // not a machine code: ignored
        // Not even the mold status is asked for the bad code.
        assertTrue(calls("getCloseMoldStatusByMachineCode").isEmpty());

        scanAndSettle(a, "HCSQ01L");
        screenShows(a, "机台HCSQ01L扫描成功,请进行撤模操作", "A1B18XY126", "JN-205");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.btn_remove));
        screenShows(a, "完成撤胶囊操作");
        // The machine code goes out as boardCode.
        assertSentOnce("removeCapsule", "\"boardCode\":\"HCSQ01L\"", "\"createdBy\":\"1001\"");
    }

    @Test
    public void closedMachinesAndMachinesWithoutCapsule() {
        Activity a = open("硫化撤胶囊");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.btn_remove));
        // Removing before any scan is refused.
        dialogShows("请先扫描机台条码");
        scanAndSettle(a, "HCSP02L");
        dialogShows("机台处于合模状态,不可撤胶囊");
        // A closed machine is refused before the capsule lookup.
        assertTrue(calls("findCapsuleInfoByMachineCode").isEmpty());
        scanAndSettle(a, "HCSQ05R");
        dialogShows("扫描机台胶囊条码为空,请重新确认");
        // No removal is sent for a machine without a capsule.
        assertTrue(calls("removeCapsule").isEmpty());
    }

    @Test
    public void aMachineWithoutCapsuleRecordIsShown() {
        Activity a = open("硫化撤胶囊");
        scanAndSettle(a, "HCSQ06R");
        // A machine without a capsule record gets the same message as one with an empty capsule
        // code.
        dialogShows("扫描机台胶囊条码为空,请重新确认");
    }
}
