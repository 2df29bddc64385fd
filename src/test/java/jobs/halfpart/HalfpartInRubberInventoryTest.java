/*
 * Counts line-side rubber for one production line. Scanning requires a machine. The total list
 * starts with three entries, and each matching scan moves one entry into the scanned list.
 * Repeats, barcodes from another machine and unknown barcodes are refused with their own messages.
 * Confirm asks first, then deletes every entry left unscanned and empties the scanned list.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.a.halfpartinrubberinventory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件投入胶料盘点: a line chosen, its side-store rubber scanned, the unscanned rest deleted. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartInRubberInventoryTest {

    @Test
    public void countsTheLineAndDeletesTheRest() {
        Activity a = open("半部件投入胶料盘点");
        scanAndSettle(a, "JL1001");
        dialogShows("请先选择机台");
        pick(a.findViewById(R.id.msp_production_line), "压出产线1");
        screenShows(a, "线边库总明细(3条):", "已扫描条码信息(0条):");
        scanAndSettle(a, "JL1001");
        scanAndSettle(a, "JL1002");
        // Two of the three entries have moved to the scanned list, leaving one in the total.
        screenShows(a, "线边库总明细(1):", "已扫描条码信息(2条):");
        scanAndSettle(a, "JL1001");
        dialogShows("此条码信息已扫描，无需再扫！");
        scanAndSettle(a, "JL2001");
        // The refusal names the barcode's machine and use status.
        dialogShows("此条码 JL2001不在总明细中；条码信息——领用机台:L02；使用状态:待投料");
        scanAndSettle(a, "JL9999");
        dialogShows("库存表不存在条码JL9999");

        click(a.findViewById(R.id.btn_confirm));
        dialogShows("确定删除所有未扫描的条码信息？");
        clickDialogButton("确定");
        settle();

        dialogShows("JL1003：已置为用完");
        // JL1003, the only entry never scanned, is the one sent for deletion, once, with factory 2
        // and line L01.
        assertSentOnce("deleteStorageAreaRubbers", "\"lot_No\":\"JL1003\"", "\"s_Factory\":\"2\"", "\"spare1\":\"L01\"");
        screenShows(a, "已扫描条码信息(0条):");
    }
}
