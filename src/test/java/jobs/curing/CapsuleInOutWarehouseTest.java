/*
 * Checks the capsule store screen. The scan decides whether stock-in or stock-out is enabled, and
 * stock-in also needs a place picked from the list. Each action goes through the confirm popup
 * before its body is checked on the stub server. Locked capsules enable neither button, and a full
 * place is refused.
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

/** 胶囊出入库: scan a capsule, choose a store place, put it in or take it out. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleInOutWarehouseTest {

    @Test
    public void storesANewCapsuleAndTakesOneOut() {
        Activity a = open("胶囊出入库");
        scanAndSettle(a, "C2A01KP001");
        dialogShows("当前胶囊为新胶囊，可以进行入库");
        // A new capsule can only go in.
        assertTrue(a.findViewById(R.id.in_warehouse).isEnabled());
        assertFalse(a.findViewById(R.id.out_warehouse).isEnabled());
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.in_warehouse));   // no place chosen yet
        dialogShows("请先选择库位!");
        pick(a.findViewById(R.id.msp_general_location), "胶囊库A区");
        screenShows(a, "胶囊库A区");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.in_warehouse));
        dialogShows("胶囊入库成功");
        // The place goes out as its shown label, with the user 1001.
        assertSentOnce("CapsuleInWarehouse", "\"capsule_Code\":\"C2A01KP001\"", "\"store_Place\":\"胶囊库A区\"", "\"created_By\":\"1001\"");

        scanAndSettle(a, "C2A02KP002");
        // A stored capsule can only be taken out.
        dialogShows("当前胶囊已入库，可以进行出库");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.out_warehouse));
        dialogShows("胶囊出库成功");
        assertSentOnce("CapsuleOutWarehouse", "\"capsule_Code\":\"C2A02KP002\"");
    }

    @Test
    public void lockedCapsulesAndARefusedPlace() {
        Activity a = open("胶囊出入库");
        scanAndSettle(a, "C2A03KP003");
        dialogShows("当前胶囊已被锁定");
        assertFalse(a.findViewById(R.id.in_warehouse).isEnabled());
        assertFalse(a.findViewById(R.id.out_warehouse).isEnabled());

        scanAndSettle(a, "C2A01KP001");
        pick(a.findViewById(R.id.msp_general_location), "胶囊库B区");
        ConfirmSteps.clickAndConfirm(a.findViewById(R.id.in_warehouse));
        // The server refuses the full place, and stock-in is then disabled.
        dialogShows("库位已满,请选择其他库位");
        assertFalse(a.findViewById(R.id.in_warehouse).isEnabled());
    }
}
