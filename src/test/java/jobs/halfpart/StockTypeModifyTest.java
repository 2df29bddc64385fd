/*
 * Drives the half-part stock type change screen: a barcode is looked up, its stock details shown,
 * and confirm sends the picked stock type and used-up flag. Only formal or history stock may
 * change, and confirm without a scanned batch is refused.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.a.stocktypemodify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件库存类型修改: a barcode (21 characters) scanned, stock type and used-up flag changed. */
@RunWith(RobolectricTestRunner.class)
public class StockTypeModifyTest {

    @Test
    public void changesStockTypeAndUsedUpFlag() {
        Activity a = open("半部件库存类型修改");
        // A 20-character code fails the format check; the next is well formed but has no stock.
        scanAndSettle(a, "ST000000000000000001");
        dialogShows("请扫描正确的轮胎条码");
        scanAndSettle(a, "ST0000000000000000009");
        dialogShows("条码ST0000000000000000009无库存");
        scanAndSettle(a, "ST0000000000000000001");
        screenShows(a, "M4001", "胎侧 205/55R16", "9AG0101", "正式库", "否");

        // The stock type sent is the code after the dash in the picked label, here 112008, and 是
        // is sent as isRunOut 1.
        pick(a.findViewById(R.id.msp_stock_type), "历史库-112008");
        pick(a.findViewById(R.id.msp_surplus_is), "是");
        click(a.findViewById(R.id.btn_confirm));

        dialogShows("修改成功！");
        assertSentOnce("modifyStockTypeInfo", "\"barCode\":\"ST0000000000000000001\"", "\"stockType\":\"112008\"", "\"isRunOut\":\"1\"");
    }

    @Test
    public void otherStockTypesCannotBeChanged() {
        Activity a = open("半部件库存类型修改");
        // This barcode's stock is pending inspection, so confirm is refused.
        scanAndSettle(a, "ST0000000000000000003");
        screenShows(a, "待检库");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("当前库存类型不为'历史库'或'正式库'，不能修改");
        // The shown type is resolved by a single dictionary lookup with code 112005.
        assertSentOnce("getCM_BS_CoreDictionaryWebSingleCode", "\"code\":\"112005\"");
    }

    @Test
    public void aStockTypePickedBeforeAScanChangesNothing() {
        Activity a = open("半部件库存类型修改");
        // Picking a type alone leaves the batch empty, which confirm reports.
        pick(a.findViewById(R.id.msp_stock_type), "历史库-112008");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("异常：当前批次号为空");
    }
}
