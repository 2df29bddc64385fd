/*
 * Covers transferring a rubber batch to another area. A scan loads the batch's current location,
 * material and amount. Submit checks that a batch is loaded, that it has a location and is not
 * used up, and that the target differs from the current location, then sends
 * saveRubberAllocationLocation. After a success the target spinner goes back to its prompt.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.a.halfpartrubberallocation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料调拨: a rubber batch scanned, a target area chosen, the transfer sent. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRubberAllocationTest {

    @Test
    public void transfersBatchToAnotherArea() {
        Activity a = open("半部件胶料调拨");
        // Submit before any scan only asks for a batch.
        click(a.findViewById(R.id.btn_submit));
        dialogShows("请扫描批次");
        scanAndSettle(a, "JL0009");
        dialogShows("批次JL0009不存在");
        scanAndSettle(a, "JL0001");
        screenShows(a, "K01/胶料库1", "胎面胶 TM-01", "120.5");

        // Target labels are the store name followed by its code. Picking the batch's own K01 is
        // refused on the device. Picking K02 sends its name, 胶料库2, as strThree.
        pick(a.findViewById(R.id.ms_tolocation), "胶料库1K01");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("调入库位与当前库位相同");
        pick(a.findViewById(R.id.ms_tolocation), "胶料库2K02");
        click(a.findViewById(R.id.btn_submit));

        dialogShows("调拨成功");
        assertSentOnce("saveRubberAllocationLocation", "\"strOne\":\"JL0001\"", "\"strThree\":\"胶料库2\"", "\"userId\":\"1001\"");
        screenShows(a, "请选择调入库区");
    }

    @Test
    public void usedUpBatchAndRefusedTransferAreReported() {
        Activity a = open("半部件胶料调拨");
        // JL0003 loads, but being used up is reported at submit rather than at scan. JL0002 is
        // refused by the server.
        scanAndSettle(a, "JL0003");
        pick(a.findViewById(R.id.ms_tolocation), "胶料库2K02");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("该批次号已用完");
        scanAndSettle(a, "JL0002");
        pick(a.findViewById(R.id.ms_tolocation), "胶料库3K03");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("调拨失败");
    }

    @Test
    public void aBatchWithoutALocationIsNotTransferred() {
        Activity a = open("半部件胶料调拨");
        // JL0004 loads with no current location, so submit asks for the batch to be picked up
        // first and sends nothing.
        scanAndSettle(a, "JL0004");
        screenShows(a, "胎面胶 TM-01");
        pick(a.findViewById(R.id.ms_tolocation), "胶料库2K02");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("当前库位为空，请先领料");
        assertTrue(calls("saveRubberAllocationLocation").isEmpty());
    }
}
