/*
 * Covers the half-part machine allocation. One field takes a vehicle code and then a batch code.
 * The batch triggers getOutputForAllocation, and execute sends updateLedgerForAllocation for the
 * picked machine. ZJ0001 (six characters) is refused, while ZJ00001 and ZJ000002 are taken.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.jm.a.halfpartrecycle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件机台调拨 (cn.solvirio.jm.a.halfpartrecycle): one field takes vehicle and batch codes. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRecycleTest {
    @Test
    public void allocatesTheScannedBatchAndShowsARefusal() {
        Activity a = open("半部件机台调拨");
        pick(a.findViewById(R.id.hprecycle_equip_spinner), "压延机01");
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ0001");
        dialogShows("扫描条码格式有误");
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ00001");
        // A vehicle scan alone makes no output lookup. The lookup runs once a batch follows it and
        // sends the machine's code, YY01 for 压延机01.
        assertTrue(calls("getOutputForAllocation").isEmpty());
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), DrawHalfPartTest.B1);
        screenShows(a, "3/10");
        assertEquals("YY01", sent("getOutputForAllocation", "materialCode"));
        click(a.findViewById(R.id.hprecycle_excute_butt));
        dialogShows("调拨成功");
        assertEquals(DrawHalfPartTest.B1, sent("updateLedgerForAllocation", "strOne"));
        // The update sends the batch as strOne and the user id as classId.
        assertEquals("1001", sent("updateLedgerForAllocation", "classId"));

        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ000002");
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), "HP2406010001000000002");
        screenShows(a, "5/8");
        click(a.findViewById(R.id.hprecycle_excute_butt));
        // The second batch is refused because the machine has not started, and the left-amount
        // text then reads empty.
        dialogShows("机台未开工");
        assertEquals("", DrawHalfPartTest.body(a, R.id.hprecycle_leftamo_text));
    }

    @Test
    public void refusesToAllocateWithoutEquipment() {
        Activity a = open("半部件机台调拨");
        // Without a machine pick the scans still load the batch, but execute reports incomplete
        // parameters and no update is sent.
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ00001");
        scanInto(a, a.findViewById(R.id.hprecycle_barcode_edit), DrawHalfPartTest.B1);
        screenShows(a, "3/10");
        click(a.findViewById(R.id.hprecycle_excute_butt));
        dialogShows("参数不完整！");
        assertTrue(calls("updateLedgerForAllocation").isEmpty());
    }
}
