package jobs.g01;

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
        Activity a = G01.open("半部件库存类型修改");
        G01.scan(a, "ST000000000000000001");
        G01.dialogShows("请扫描正确的轮胎条码");
        G01.scan(a, "ST0000000000000000009");
        G01.dialogShows("条码ST0000000000000000009无库存");
        G01.scan(a, "ST0000000000000000001");
        G01.screenShows(a, "M4001", "胎侧 205/55R16", "9AG0101", "正式库", "否");

        G01.pick(a.findViewById(R.id.msp_stock_type), "历史库-112008");
        G01.pick(a.findViewById(R.id.msp_surplus_is), "是");
        G01.click(a.findViewById(R.id.btn_confirm));

        G01.dialogShows("修改成功！");
        G01.sent("modifyStockTypeInfo", "\"barCode\":\"ST0000000000000000001\"", "\"stockType\":\"112008\"", "\"isRunOut\":\"1\"");
    }

    @Test
    public void otherStockTypesCannotBeChanged() {
        Activity a = G01.open("半部件库存类型修改");
        G01.scan(a, "ST0000000000000000003");
        G01.screenShows(a, "待检库");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.dialogShows("当前库存类型不为'历史库'或'正式库'，不能修改");
        G01.sent("getCM_BS_CoreDictionaryWebSingleCode", "\"code\":\"112005\"");
    }
}
