/*
 * Exercises the storage lock screen: a scanned tyre must be in the store. Confirm then locks it
 * with a chosen reason, and the add button unlocks it; both go through tireInfolock with spare1_s
 * set to 1 or 0. Confirm starts disabled until a scan succeeds. One test runs against the
 * full-steel service, and one checks that a refused lock keeps the tyre and reason on screen.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.b.inventorylock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮胎立库锁定解锁: scan a tyre, lock it with a reason, scan it again and unlock it. */
@RunWith(RobolectricTestRunner.class)
public class InventoryLockTest {

    @Test
    public void locksAndUnlocksATyre() {
        Activity a = open("轮胎立库锁定解锁");
        // Nothing is scanned yet, so confirm must not be usable.
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());
        scanAndSettle(a, "H600000009");
        dialogShows("异常：轮胎H600000009不在立库");

        scanAndSettle(a, "H600000001");
        dialogShows("扫描成功");
        screenShows(a, "205/55R16 91V", "A");
        click(a.findViewById(R.id.btn_confirm));
        // A lock without a reason is refused with a prompt.
        dialogShows("请选择锁定原因！");
        pick(a.findViewById(R.id.msp_reason), "质量待定");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("操作成功！");
        assertSent("tireInfolock", "\"newBarcode\":\"H600000001\"", "\"spare1_s\":\"1\"", "\"reas_Repair\":\"LK01\"", "\"userId\":\"1001\"");
        // After a lock, the unlock button stays disabled until the tyre is scanned again.
        assertFalse(a.findViewById(R.id.btn_add).isEnabled());

        scanAndSettle(a, "H600000001");
        click(a.findViewById(R.id.btn_add));   // unlocking needs no reason
        assertSent("tireInfolock", "\"spare1_s\":\"0\"");
        dialogShows("操作成功！");
    }

    @Test
    public void locksATyreAtFullSteel() {
        Activity a = openFullSteel("轮胎立库锁定解锁");
        scanAndSettle(a, "F600000001");
        dialogShows("扫描成功");
        screenShows(a, "315/80R22.5 156/150L");
        pick(a.findViewById(R.id.msp_reason), "质量待定");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("操作成功！");
        // The full-steel login sends the same method to the full-steel service class.
        assertEquals("com.solvirio.building.FullSteel.BuildingPDAWebService", lastCall("tireInfolock").className);
    }

    @Test
    public void aRefusedLockKeepsTheTyre() {
        Activity a = open("轮胎立库锁定解锁");
        scanAndSettle(a, "H600000002");
        pick(a.findViewById(R.id.msp_reason), "客户投诉追溯");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("异常：轮胎H600000002已出库，不能锁定");
        // A refusal leaves the spec and the picked reason in place for a retry.
        screenShows(a, "195/65R15 91H", "客户投诉追溯");
    }
}
