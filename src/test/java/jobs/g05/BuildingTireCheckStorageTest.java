package jobs.g05;

import android.app.Activity;

import cn.solvirio.b.buildingtirecheckstorage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚平库盘库: scan a location, then the tyre cars in it, and submit the count. */
@RunWith(RobolectricTestRunner.class)
public class BuildingTireCheckStorageTest {

    @Test
    public void countsTheTyreCarsOfALocation() {
        Activity a = G05.open("胎胚平库盘库");
        G05.click(a.findViewById(R.id.btn_submit));
        G05.dialogShows("未扫描库位条码，请先扫描!");
        G05.scan(a, "HAB001-0001");
        G05.dialogShows("条码编码格式错误，请重新扫描!");
        G05.scan(a, "HAB001_0009");
        G05.dialogShows("在系统中不存在，请先维护!");

        G05.scan(a, "HAB001_0001");
        G05.scan(a, "HCA0001");
        G05.scan(a, "HCA0002");
        G05.screenShows(a, "HCA0001", "HCA0002", "TP-205-001", "12");
        G05.scan(a, "HCA0002");
        G05.dialogShows("胎胚车已扫描，请扫描其他胎胚车!");
        G05.scan(a, "HCA0003");   // another material than the cars before
        G05.dialogShows("绑定物料规格与库位规格不一致");
        G05.scan(a, "HCA0004");
        G05.dialogShows("装载胎胚数量为0");

        G05.click(a.findViewById(R.id.btn_submit));
        G05.dialogShows("胎胚平库盘库：HAB001_0001,提交成功!");
        G05.sent("saveCheckStorageInfo", "\"newBarcode\":\"HAB001_0001\"", "\"lists\":[\"HCA0001\",\"HCA0002\"]",
                "\"materialCode\":\"TP-205-001\"", "\"userId\":\"1001\"");
    }
}
