/*
 * Covers the half-part stock count. Each scanned batch is checked for format, looked up with
 * findBarcode and added once to a list. An area and then a location are picked, and the count is
 * sent with the whole list and the location's code. A batch the server does not know adds nothing
 * and loads no areas.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.a.halfpartinventory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件盘库: batch codes scanned into the list, area and location picked, the count sent. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartInventoryTest {

    @Test
    public void scansBatchesPicksLocationAndCounts() {
        Activity a = open("半部件盘库");
        scanAndSettle(a, "HP0000000000000000001");
        scanAndSettle(a, "HP0000000000000000002");
        // A 20-character code fails the format check and makes no lookup. Rescanning …0001 is
        // reported as a duplicate only after its lookup, which is why three findBarcode calls are
        // counted.
        scanAndSettle(a, "HP000000000000000001");
        dialogShows("请扫描正确的库位或者批次号条码");
        scanAndSettle(a, "HP0000000000000000001");
        dialogShows("在扫描列表中已存在不能重复扫描");
        assertEquals(3, calls("findBarcode").size());

        pick(a.findViewById(R.id.msp_area), "胎面库区A");
        pick(a.findViewById(R.id.msp_lcation), "A区1号库位");
        click(a.findViewById(R.id.btn_inventory));

        dialogShows("盘库成功");
        String sent = calls("stateHalfpartLegderResultCode").get(0).param;
        // list holds each accepted code once, in scan order. storage is the picked location's
        // code, A01-001, not its label.
        assertTrue(sent, sent.contains("\"list\":[\"HP0000000000000000001\",\"HP0000000000000000002\"]"));
        assertTrue(sent, sent.contains("\"storage\":\"A01-001\"") && sent.contains("\"userId\":\"1001\""));
        String screen = screenText(a);
        assertTrue(screen, screen.contains("胎面库区A") && screen.contains("A区1号库位") && screen.contains("A01-001"));
    }

    @Test
    public void unknownBatchShowsTheServerMessageAndAddsNothing() {
        Activity a = open("半部件盘库");
        scanAndSettle(a, "HP0000000000000000009");
        dialogShows("不在库存中");
        // The area lookup by material group never runs for an unknown batch, so areas load only
        // after a batch is accepted.
        assertTrue(calls("getAreaBymaterialGroup").isEmpty());
    }
}
