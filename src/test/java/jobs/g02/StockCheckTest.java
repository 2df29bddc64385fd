package jobs.g02;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.mes.testing.AppDriver;

import com.google.gson.JsonObject;
import com.solvirio.jm.a.stockcheck.R;
import com.solvirio.jm.a.stockcheck.StockCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** 线边库盘库 (com.solvirio.jm.a.stockcheck.StockCheckActivity). */
@RunWith(RobolectricTestRunner.class)
public class StockCheckTest {
    static final String B1 = DrawHalfPartTest.B1;
    static final String B2 = "HP2406010001000000002";

    @Test
    public void countsTheBarcodesScannedInAStorageUnit() {
        Activity a = G02.open("线边库盘库");
        G02.scan(a, a.findViewById(R.id.linestock_bar_code), B1);
        G02.dialog("请选择库位");
        G02.pick(a.findViewById(R.id.linestock_stockchecktype), "胶料线边库盘点");
        G02.dialog("无待盘库位置");
        G02.pick(a.findViewById(R.id.linestock_stockchecktype), "半部件线边库盘点");
        G02.pick(a.findViewById(R.id.linestock_location), "成型线边库");
        G02.pick(a.findViewById(R.id.linestock_storage_unit), "库位XB01-01");

        G02.scan(a, a.findViewById(R.id.linestock_bar_code), B1);
        G02.scan(a, a.findViewById(R.id.linestock_bar_code), "ZJ00001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains(B2));
        G02.scan(a, a.findViewById(R.id.linestock_bar_code), "ZJ00002");
        G02.dialog("重复扫描");
        G02.scan(a, a.findViewById(R.id.linestock_bar_code), "HP2406010001000000009");
        G02.dialog("条码不存在");
        assertEquals("XB01-01", G02.last("getBarcodeInfo", "strTwo"));

        G02.click(a.findViewById(R.id.linestock_commit));
        G02.dialog("盘库成功");
        List<JsonObject> sent = G02.sent("linesideStockClean");
        assertEquals("XB01-01", sent.get(0).get("storage").getAsString());
        assertEquals("[\"" + B1 + "\",\"" + B2 + "\"]", sent.get(0).get("list").toString());
        assertEquals("1001", sent.get(0).get("userId").getAsString());
        AppDriver.waitFor(() -> ((StockCheckActivity) a).barCodeList.equals(Arrays.asList("")));
    }

    @Test
    public void aRefusedCountKeepsTheList() {
        Activity a = G02.open("线边库盘库");
        G02.pick(a.findViewById(R.id.linestock_stockchecktype), "半部件线边库盘点");
        G02.pick(a.findViewById(R.id.linestock_location), "成型线边库");
        G02.pick(a.findViewById(R.id.linestock_storage_unit), "库位XB01-02");
        G02.scan(a, a.findViewById(R.id.linestock_bar_code), B1);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains(B1));
        G02.click(a.findViewById(R.id.linestock_commit));
        G02.dialog("库位正在盘点中");
        assertEquals(Arrays.asList(B1), ((StockCheckActivity) a).barCodeList);
        G02.click(a.findViewById(R.id.linestock_reset));
        assertEquals(Arrays.asList(""), ((StockCheckActivity) a).barCodeList);
    }
}
