/*
 * Tests the flat-storage stock count of tyre cars. A location is scanned first and checked for
 * format and existence; cars scanned afterwards are added to a list. A car is refused if it is
 * already listed, if its material differs from the cars before it, or if it carries zero tyres.
 * Submit sends the location, the accepted cars, the material and the user. Submitting with no cars
 * asks for confirmation first, because that would empty the location.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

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
        Activity a = open("胎胚平库盘库");
        // Submit before a location scan is refused.
        click(a.findViewById(R.id.btn_submit));
        dialogShows("未扫描库位条码，请先扫描!");
        // A hyphen where an underscore is expected fails the format check, while HAB001_0009 is
        // well formed but unknown.
        scanAndSettle(a, "HAB001-0001");
        dialogShows("条码编码格式错误，请重新扫描!");
        scanAndSettle(a, "HAB001_0009");
        dialogShows("在系统中不存在，请先维护!");

        scanAndSettle(a, "HAB001_0001");
        scanAndSettle(a, "HCA0001");
        scanAndSettle(a, "HCA0002");
        // The first accepted car sets the material and the count shown.
        screenShows(a, "HCA0001", "HCA0002", "TP-205-001", "12");
        scanAndSettle(a, "HCA0002");
        dialogShows("胎胚车已扫描，请扫描其他胎胚车!");
        scanAndSettle(a, "HCA0003");   // another material than the cars before
        dialogShows("绑定物料规格与库位规格不一致");
        scanAndSettle(a, "HCA0004");
        dialogShows("装载胎胚数量为0");

        click(a.findViewById(R.id.btn_submit));
        dialogShows("胎胚平库盘库：HAB001_0001,提交成功!");
        // Only the two accepted cars are in lists; the duplicate, the mismatched car and the empty
        // car were all left out.
        assertSent("saveCheckStorageInfo", "\"newBarcode\":\"HAB001_0001\"", "\"lists\":[\"HCA0001\",\"HCA0002\"]",
                "\"materialCode\":\"TP-205-001\"", "\"userId\":\"1001\"");
    }

    @Test
    public void anEmptyCountIsConfirmedAndClearKeepsTheListUsable() {
        Activity a = open("胎胚平库盘库");
        scanAndSettle(a, "HAB001_0001");
        click(a.findViewById(R.id.btn_submit));   // no car scanned: this would empty the location
        dialogShows("未扫描胎胚车数据，将清空库位内胎胚车信息！是否提交操作！");
        assertTrue(calls("saveCheckStorageInfo").isEmpty());
        // Cancelling the confirmation sends nothing.
        clickDialogButton("取消");

        scanAndSettle(a, "HCA0001");
        // The clear button empties the list, so a car of another material is then accepted and
        // sets the new material.
        click(find(a.getWindow().getDecorView(), "清空"));   // another spec may follow
        scanAndSettle(a, "HCA0003");
        screenShows(a, "TP-195-002");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("胎胚平库盘库：HAB001_0001,提交成功!");
        assertSent("saveCheckStorageInfo", "\"lists\":[\"HCA0003\"]", "\"materialCode\":\"TP-195-002\"");
    }
}
