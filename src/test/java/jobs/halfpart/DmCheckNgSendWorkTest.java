/*
 * Tests the send-for-inspection screen for tyres that failed machine checking. Each scanned
 * barcode is saved with saveInspectionRecord under the chosen status: 合格 as 253007, 不合格 as 253006.
 * A save the server accepts appends a "barcode,status" line to the sent list; a save it refuses
 * adds nothing. The pass button unlocks the machine through unLockBuildEquip only when that list
 * holds entries and all of them passed. The unlock and pass buttons each refuse otherwise, with
 * their own messages.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 机检不合格送检作业. */
@RunWith(RobolectricTestRunner.class)
public class DmCheckNgSendWorkTest {

    /**
     * Scans a barcode, picks its status and confirms; the caller checks whether the save went
     * through.
     */
    private static void send(Activity a, String barcode, String status) {
        scanAndSettle(a, barcode);
        pick(a.findViewById(R.id.eqcstatus), status);
        click(a.findViewById(R.id.btn_confirm));
    }

    @Test
    public void sentTyresThatAllPassUnlockTheMachine() {
        Activity a = open("机检不合格送检作业");
        scanAndSettle(a, "G4T0000404");
        dialogShows("数据查询异常 未找到数据");
        scanAndSettle(a, "G4T0000001");
        assertEquals("205/55R16 91V", text(a, R.id.emateria_spec));
        pick(a.findViewById(R.id.eqcstatus), "合格");
        click(a.findViewById(R.id.btn_confirm));
        assertEquals("G4T0000001", sent("saveInspectionRecord", "barCode"));
        assertEquals("G4CM001", sent("saveInspectionRecord", "materialCode"));
        assertEquals("FBSA01", sent("saveInspectionRecord", "equip_Code"));
        assertEquals("253007", sent("saveInspectionRecord", "inSpect_Status"));
        // After a save the tyre is listed and the barcode field is emptied for the next scan.
        assertEquals("G4T0000001,合格", text(a, R.id.esendbarcodes).trim());
        assertEquals("", text(a, R.id.ebarcode));
        send(a, "G4T0000002", "合格");
        assertEquals("G4T0000001,合格\nG4T0000002,合格", text(a, R.id.esendbarcodes).trim());
        click(a.findViewById(R.id.btn_pass));
        // The unlock is sent with the last sent barcode, G4T0000002, and reason code 0. A
        // successful unlock then empties the sent list.
        assertEquals("G4T0000002", sent("unLockBuildEquip", "barCode"));
        assertEquals("0", sent("unLockBuildEquip", "reasCode"));
        dialogShows("该机台已解锁");
        assertEquals("", text(a, R.id.esendbarcodes));
    }

    @Test
    public void unlockNeedsSendsThatAllPassed() {
        Activity a = open("机检不合格送检作业");
        click(a.findViewById(R.id.btn_unlock));
        dialogShows("请先送检，再解锁！");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("送检条码不能为空");
        scanAndSettle(a, "G4T0000002");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("质检状态不能为空");
        pick(a.findViewById(R.id.eqcstatus), "不合格");
        click(a.findViewById(R.id.btn_confirm));
        assertEquals("253006", sent("saveInspectionRecord", "inSpect_Status"));
        click(a.findViewById(R.id.btn_unlock));
        dialogShows("送检轮胎条码全部合格才能解锁！");
        click(a.findViewById(R.id.btn_pass));
        dialogShows("送检轮胎存在不合格品不能解锁！！");
        assertTrue(calls("unLockBuildEquip").isEmpty());
    }

    @Test
    public void aSendTheServerDidNotSaveDoesNotAllowTheUnlock() {
        Activity a = open("机检不合格送检作业");
        send(a, "G4T0000003", "合格");
        dialogShows("数据访问异常（送检） 送检记录保存失败");
        click(a.findViewById(R.id.btn_pass));
        dialogShows("请先送检，再解锁！");
        assertTrue(calls("unLockBuildEquip").isEmpty());
    }
}
