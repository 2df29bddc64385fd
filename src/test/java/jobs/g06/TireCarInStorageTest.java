package jobs.g06;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.tirecarinstorage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车入库: scan a location and tyre cars of one spec, store them together. */
@RunWith(RobolectricTestRunner.class)
public class TireCarInStorageTest {

    @Test
    public void storesCarsOfOneSpecInALocation() {
        Activity a = G06.open("胎胚车入库");
        G06.scan(a, "XYZ001");
        G06.dialogShows("扫描条码格式不正确，请确认后重新扫描");
        G06.scan(a, "HKB0601");
        G06.scan(a, "HBG611");
        G06.scan(a, "HBG612");
        G06.screenShows(a, "HKB0601", "TP2055516", "205/55R16 91V", "HBG611", "HBG612");
        G06.scan(a, "HBG613");
        G06.dialogShows("扫描的胎胚车的规格TP1956515与上一个扫描的规格TP2055516不一致");
        G06.scan(a, "HBG619");
        G06.dialogShows("胎胚车HBG619为空");

        G06.click(a.findViewById(R.id.btn_ok));
        G06.dialogShows("入库成功");
        String sent = G06.sent("tireInventoryIn", "\"strOne\":\"HKB0601\"", "\"strTwo\":\"1001\"").param;
        assertTrue(sent, sent.contains("\"stringsList\":[\"HBG611\",\"HBG612\"]"));
    }

    @Test
    public void aLocationIsNeededAndTheServerMayRefuseIt() {
        Activity a = G06.open("胎胚车入库");
        G06.scan(a, "HBG611");
        G06.click(a.findViewById(R.id.btn_ok));
        G06.dialogShows("请扫描库位");
        G06.scan(a, "HKB0609");
        G06.click(a.findViewById(R.id.btn_ok));
        G06.dialogShows("库位HKB0609已满，不能入库");
    }
}
