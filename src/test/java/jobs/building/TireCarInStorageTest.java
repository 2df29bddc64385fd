/*
 * Covers storing several tyre cars in one location. A scan is sorted by its format into a location
 * or a car. Each car must carry tyres of the same spec as the first car of the batch. OK sends
 * tireInventoryIn with the location, the user and the car list. A stored batch clears the spec, so
 * the next batch can start with another.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;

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
        Activity a = open("胎胚车入库");
        scanAndSettle(a, "XYZ001");
        // A code of neither format is refused outright.
        dialogShows("扫描条码格式不正确，请确认后重新扫描");
        scanAndSettle(a, "HKB0601");
        scanAndSettle(a, "HBG611");
        scanAndSettle(a, "HBG612");
        screenShows(a, "HKB0601", "TP2055516", "205/55R16 91V", "HBG611", "HBG612");
        scanAndSettle(a, "HBG613");
        // HBG613 holds another spec, so it is refused and not added to the list.
        dialogShows("扫描的胎胚车的规格TP1956515与上一个扫描的规格TP2055516不一致");
        scanAndSettle(a, "HBG619");
        // An empty car is refused too, leaving only HBG611 and HBG612 in the list.
        dialogShows("胎胚车HBG619为空");

        click(a.findViewById(R.id.btn_ok));
        dialogShows("入库成功");
        // Only the two accepted cars are sent, in scan order, with the user id as strTwo.
        assertSent("tireInventoryIn", "\"strOne\":\"HKB0601\"", "\"strTwo\":\"1001\"", "\"stringsList\":[\"HBG611\",\"HBG612\"]");
    }

    @Test
    public void aLocationIsNeededAndTheServerMayRefuseIt() {
        Activity a = open("胎胚车入库");
        scanAndSettle(a, "HBG611");
        click(a.findViewById(R.id.btn_ok));
        // Cars cannot be stored without a scanned location.
        dialogShows("请扫描库位");
        scanAndSettle(a, "HKB0609");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("库位HKB0609已满，不能入库");
    }

    @Test
    public void theNextBatchMayHaveAnotherSpec() {
        Activity a = open("胎胚车入库");
        scanAndSettle(a, "HKB0601");
        scanAndSettle(a, "HBG611");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("入库成功");

        scanAndSettle(a, "HBG613");   // the stored batch set no spec for the next one
        screenShows(a, "TP1956515", "195/65R15 91H", "HBG613");
        click(a.findViewById(R.id.btn_ok));
        // The location scanned for the first batch is still used for the second.
        assertSent("tireInventoryIn", "\"strOne\":\"HKB0601\"", "\"stringsList\":[\"HBG613\"]");
    }
}
