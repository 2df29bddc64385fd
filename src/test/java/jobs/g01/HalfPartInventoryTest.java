package jobs.g01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.a.halfpartinventory.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件盘库: batch codes scanned into the list, area and location picked, the count sent. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartInventoryTest {

    @Test
    public void scansBatchesPicksLocationAndCounts() {
        Activity a = G01.open("半部件盘库");
        G01.scan(a, "HP0000000000000000001");
        G01.scan(a, "HP0000000000000000002");
        G01.scan(a, "HP000000000000000001");
        G01.dialogShows("请扫描正确的库位或者批次号条码");
        G01.scan(a, "HP0000000000000000001");
        G01.dialogShows("在扫描列表中已存在不能重复扫描");
        assertEquals(3, G01.params("findBarcode").size());

        G01.pick(a.findViewById(R.id.msp_area), "胎面库区A");
        G01.pick(a.findViewById(R.id.msp_lcation), "A区1号库位");
        G01.click(a.findViewById(R.id.btn_inventory));

        G01.dialogShows("盘库成功");
        String sent = G01.params("stateHalfpartLegderResultCode").get(0);
        assertTrue(sent, sent.contains("\"list\":[\"HP0000000000000000001\",\"HP0000000000000000002\"]"));
        assertTrue(sent, sent.contains("\"storage\":\"A01-001\"") && sent.contains("\"userId\":\"1001\""));
        String screen = AppDriver.screenText(a);
        assertTrue(screen, screen.contains("胎面库区A") && screen.contains("A区1号库位") && screen.contains("A01-001"));
    }

    @Test
    public void unknownBatchShowsTheServerMessageAndAddsNothing() {
        Activity a = G01.open("半部件盘库");
        G01.scan(a, "HP0000000000000000009");
        G01.dialogShows("不在库存中");
        assertTrue(G01.params("getAreaBymaterialGroup").isEmpty());
    }
}
