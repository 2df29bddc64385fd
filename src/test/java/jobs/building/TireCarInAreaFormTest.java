/*
 * Exercises storing a tyre car. One scan box accepts either a car or a location barcode. A car
 * fills in its count, its spec and the recommended locations, and a location can be picked from
 * those or scanned. Submit is enabled once both a car and a location are known, and it sends
 * tireInventoryIn with both codes. A scanned location must match a picked one, the server may
 * refuse a full location, and a car with no recommendations is dropped.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.tirecarinareaform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车入区 (menu 解除成型工艺报警(胎胚车入区)): scan a tyre car, choose or scan its location, store it. */
@RunWith(RobolectricTestRunner.class)
public class TireCarInAreaFormTest {

    @Test
    public void storesAScannedCarInAChosenLocation() {
        Activity a = open("解除成型工艺报警(胎胚车入区)");
        scanAndSettle(a, "12345");
        // The code fits neither barcode rule, so it is refused before any car or location is
        // looked up.
        dialogShows("既不是胎胚车条码也不是库位条码,请重新扫描");
        scanAndSettle(a, "HBG609");
        dialogShows("胎胚车HBG609未绑定胎胚");

        scanAndSettle(a, "HBG601");
        screenShows(a, "12", "205/55R16 91V");
        // A car alone is not enough to submit.
        assertFalse("no location chosen yet", a.findViewById(R.id.bt_submit).isEnabled());
        pick(a.findViewById(R.id.ms_choosebarcode), "KW010101001");
        // Picking a recommended location shows its area name.
        screenShows(a, "成型缓存区1-01");
        assertTrue(a.findViewById(R.id.bt_submit).isEnabled());
        click(a.findViewById(R.id.bt_submit));
        dialogShows("入库成功");
        assertSent("tireInventoryIn", "\"tireCarCode\":\"HBG601\"", "\"locationCode\":\"KW010101001\"");
        // A stored car resets the screen to its car prompt.
        screenShows(a, "请扫描胎胚车条码");
    }

    @Test
    public void aScannedLocationMustBeTheChosenOneAndTheServerMayRefuse() {
        Activity a = open("解除成型工艺报警(胎胚车入区)");
        scanAndSettle(a, "HBG602");
        pick(a.findViewById(R.id.ms_choosebarcode), "KW010101002");
        type(a.findViewById(R.id.mdv_scanlocation), "KW010101001 ");
        screenShows(a, "205/55R16 91V");   // the scanned location's spec
        click(a.findViewById(R.id.bt_submit));
        // When both a picked and a scanned location are present, submit is refused if they differ.
        dialogShows("扫描库位与选择的不一致，请验证");

        type(a.findViewById(R.id.mdv_scanlocation), "KW010101002 ");
        click(a.findViewById(R.id.bt_submit));
        dialogShows("库位KW010101002已满，不能入库");
        // The matching location is sent, and the server's refusal is shown as it came.
        assertSent("tireInventoryIn", "\"locationCode\":\"KW010101002\"");
    }

    @Test
    public void aScannedLocationAloneIsEnoughAndACarWithoutRecommendationsIsNotSent() {
        Activity a = open("解除成型工艺报警(胎胚车入区)");
        type(a.findViewById(R.id.mdv_scanlocation), "KW010101001 ");
        screenShows(a, "205/55R16 91V");
        scanAndSettle(a, "HBG601");   // the location spinner is left at its prompt
        // A scanned location alone is enough to enable submit.
        assertTrue(a.findViewById(R.id.bt_submit).isEnabled());
        click(a.findViewById(R.id.bt_submit));
        dialogShows("入库成功");
        assertSent("tireInventoryIn", "\"tireCarCode\":\"HBG601\"", "\"locationCode\":\"KW010101001\"");

        scanAndSettle(a, "HBG603");
        // A car with no recommended locations is rejected: the screen goes back to its car prompt,
        // and submit is disabled again.
        dialogShows("推荐库位列表为空");
        screenShows(a, "请扫描胎胚车条码");
        assertFalse(a.findViewById(R.id.bt_submit).isEnabled());
    }
}
