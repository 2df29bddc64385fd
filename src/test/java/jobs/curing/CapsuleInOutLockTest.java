/*
 * Checks the capsule lock screen. A scan shows the capsule's state and enables unlock or scrap to
 * match. Each action goes through the confirm popup, and the sent body and resulting message are
 * checked. Scrapped and unknown capsules enable neither action.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胶囊出入库锁定解锁: scan a capsule, unlock or scrap it. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleInOutLockTest {

    @Test
    public void unlocksALockedCapsule() {
        Activity a = open("胶囊出入库锁定解锁");
        scanAndSettle(a, "A1B15XY123");
        dialogShows("当前胶囊已被锁定");
        screenShows(a, "胶囊条码:A1B15XY123", "锁定:是", "胶囊库A区");
        // On this layout, unlock is the in_warehouse button; clickAndConfirm also accepts its
        // popup.
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.in_warehouse));
        dialogShows("胶囊解锁成功");
        assertSentOnce("CapsuleUnLock", "\"capsule_Code\":\"A1B15XY123\"", "\"created_By\":\"1001\"");
        // A completed unlock disables the button.
        assertFalse(a.findViewById(R.id.in_warehouse).isEnabled());

        scanAndSettle(a, "A1B16XY124");
        dialogShows("当前胶囊未锁定");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.out_warehouse));
        dialogShows("胶囊A1B16XY124正在机台使用,不能报废");
        // The scrap is sent once even though the server refuses it.
        assertSentOnce("CapsuleScrap", "\"capsule_Code\":\"A1B16XY124\"");
    }

    @Test
    public void scrappedAndUnknownCapsulesOfferNothing() {
        Activity a = open("胶囊出入库锁定解锁");
        scanAndSettle(a, "A1B17XY125");
        dialogShows("当前胶囊已报废");
        assertFalse(a.findViewById(R.id.in_warehouse).isEnabled());
        assertFalse(a.findViewById(R.id.out_warehouse).isEnabled());

        scanAndSettle(a, "A1B16XY124");
        assertTrue(a.findViewById(R.id.out_warehouse).isEnabled());
        scanAndSettle(a, "Z9Z99ZZ999");
        dialogShows("未找到数据");
        // The unknown capsule disables the scrap button that the scan before it had enabled.
        assertFalse(a.findViewById(R.id.out_warehouse).isEnabled());
    }
}
