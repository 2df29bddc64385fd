package jobs.g05;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.buildingmovestock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型移库: scan a batch, pick a recommended machine and feed port, move it. */
@RunWith(RobolectricTestRunner.class)
public class BuildingMoveStockTest {

    @Test
    public void movesABatchToAFeedPort() {
        Activity a = G05.open("成型移库");
        EditText batch = a.findViewById(R.id.met_cancelMoveStock_barcode);
        G05.type(batch, "HP20240601");   // not 21 characters
        G05.dialogShows("请输入正确的批次条码！");
        G05.type(batch, "HP2024060100000000009");
        G05.dialogShows("批次HP2024060100000000009已出库");

        G05.type(batch, "HP2024060100000000001");
        G05.screenShows(a, "ZJ0001", "胎面 TM-205", "120", "B01-A1", "移库");
        G05.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B01");
        G05.sent("getSubCodeList", "\"boardCode\":\"B01\"");
        G05.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendsubCode), "2号投料口");
        G05.screenShows(a, "B01/1号成型机", "2号投料口");

        G05.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G05.dialogShows("移库成功");
        G05.sent("saveNewLocationInfo", "\"strOne\":\"HP2024060100000000001\"", "\"strThree\":\"B01-02\"",
                "\"strFour\":\"B01-A1\"", "\"boardCode\":\"B01-A1\"", "\"strTwo\":\"合格\"", "\"userId\":\"1001\"");
        assertEquals("", batch.getText().toString());
    }

    @Test
    public void vehicleScanAndARefusedMove() {
        Activity a = G05.open("成型移库");
        G05.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G05.dialogShows("请先完成前面的内容");
        EditText vehicle = a.findViewById(R.id.met_cancelMoveStock_vehicle);
        G05.type(vehicle, "ZJ01");
        G05.dialogShows("请输入正确的载具条码！");
        G05.type(vehicle, "ZJ0002");
        G05.screenShows(a, "HP2024060100000000002", "胎侧 TC-195");
        G05.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G05.dialogShows("请先选择移库的投料口");
        G05.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B02");
        G05.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendsubCode), "1号投料口");
        G05.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G05.dialogShows("退库功能异常投料口已满");
    }
}
