package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.jm.a.halfpartrecycle.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件机台调拨 (cn.solvirio.jm.a.halfpartrecycle): one field takes vehicle and batch codes. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRecycleTest {
    @Test
    public void allocatesTheScannedBatchAndShowsARefusal() {
        Activity a = G02.open("半部件机台调拨");
        G02.pick(a.findViewById(R.id.hprecycle_equip_spinner), "压延机01");
        G02.scan(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ0001");
        G02.dialog("扫描条码格式有误");
        G02.scan(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ00001");
        assertTrue(G02.sent("getOutputForAllocation").isEmpty());
        G02.scan(a, a.findViewById(R.id.hprecycle_barcode_edit), DrawHalfPartTest.B1);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("3/10"));
        assertEquals("YY01", G02.last("getOutputForAllocation", "materialCode"));
        G02.click(a.findViewById(R.id.hprecycle_excute_butt));
        G02.dialog("调拨成功");
        assertEquals(DrawHalfPartTest.B1, G02.last("updateLedgerForAllocation", "strOne"));
        assertEquals("1001", G02.last("updateLedgerForAllocation", "classId"));

        G02.scan(a, a.findViewById(R.id.hprecycle_barcode_edit), "ZJ000002");
        G02.scan(a, a.findViewById(R.id.hprecycle_barcode_edit), "HP2406010001000000002");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("5/8"));
        G02.click(a.findViewById(R.id.hprecycle_excute_butt));
        G02.dialog("机台未开工");
        assertEquals("", DrawHalfPartTest.body(a, R.id.hprecycle_leftamo_text));
    }
}
