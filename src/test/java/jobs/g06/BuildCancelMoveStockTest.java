package jobs.g06;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.cancelmovestock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型移库 (menu 成型移库(批次/载具)): scan a batch or vehicle, choose the move and the target machine, confirm. */
@RunWith(RobolectricTestRunner.class)
public class BuildCancelMoveStockTest {

    @Test
    public void movesAScannedBatchToAnotherMachine() {
        Activity a = G06.open("成型移库(批次/载具)");
        G06.scan(a, "PC123");
        G06.dialogShows("请输入正确的批次条码！");
        G06.scan(a, "PC2024060100000000609");
        G06.dialogShows("批次PC2024060100000000609不存在");

        G06.scan(a, "PC2024060100000000601");
        G06.screenShows(a, "ZJ0601", "胎面", "胎面 205/55R16", "35", "B01");
        G06.pick(a.findViewById(R.id.ll_cancelMoveStock_wonder), "移库");
        G06.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B02");
        G06.screenShows(a, "B02/2号成型机");
        G06.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G06.dialogShows("移库成功");
        assertEquals("B01", G06.sent("saveNewLocationInfo", "\"strOne\":\"PC2024060100000000601\"", "\"strThree\":\"B02\"",
                "\"strFive\":\"ZJ0601\"", "\"userId\":\"1001\"").machineCode);
    }

    @Test
    public void aVehicleInUseIsWarnedAndARefusedMoveShown() {
        Activity a = G06.open("成型移库(批次/载具)");
        G06.type(a.findViewById(R.id.met_cancelMoveStock_vehicle), "ZJ0602");
        G06.screenShows(a, "PC2024060100000000602", "B02");
        G06.pick(a.findViewById(R.id.ll_cancelMoveStock_wonder), "移库");
        G06.someDialogShowed("该批次条码正在机台B02中未撤出");
        G06.pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B03");
        G06.click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        G06.dialogShows("退库功能异常目标机台不可用");
    }
}
