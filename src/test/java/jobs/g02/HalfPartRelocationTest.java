package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.b.halfpartrelocation.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件移库 (cn.solvirio.b.halfpartrelocation). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRelocationTest {
    @Test
    public void movesALotToTheChosenAreaAndLocation() {
        Activity a = G02.open("半部件移库");
        Button submit = a.findViewById(R.id.btn_submit);
        G02.scan(a, a.findViewById(R.id.et_lot_no), "LOT240601009");
        G02.dialog("该批次号不存在！批次已出库");
        G02.scan(a, a.findViewById(R.id.et_lot_no), "LOT240601999");
        G02.dialog("数据查询异常");
        assertTrue(G02.sent("getStorageUnitByMaterialGroup").isEmpty());

        G02.scan(a, a.findViewById(R.id.et_lot_no), "LOT240601001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("A01-01"));
        assertEquals("TM", G02.last("getStorageUnitByMaterialGroup", "strOne"));
        assertFalse(submit.isEnabled());
        G02.pick(a.findViewById(R.id.msp_new_area), "A02--胎面二区");
        G02.pick(a.findViewById(R.id.msp_new_location), "A02-05--五号库位");
        assertEquals("A02", G02.last("getStorageUnitByAreacode", "strFour"));
        assertTrue(submit.isEnabled());
        G02.click(submit);
        G02.dialog("移库成功");
        assertEquals("LOT240601001", G02.last("halfpartReloction", "lotNo"));
        assertEquals("A02-05", G02.last("halfpartReloction", "materialname"));
        assertEquals("1001", G02.last("halfpartReloction", "materialgroup"));
        assertEquals("A01-01", G02.last("halfpartReloction", "currstorage"));
        assertFalse(submit.isEnabled());

        G02.scan(a, a.findViewById(R.id.et_lot_no), "LOT240601002");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("B02-03"));
        G02.pick(a.findViewById(R.id.msp_new_area), "B03--胎侧三区");
        G02.pick(a.findViewById(R.id.msp_new_location), "B03-01--一号库位");
        G02.click(submit);
        G02.dialog("移库失败");
        assertTrue(AppDriver.screenText(a).contains("B02-03"));
    }
}
