/*
 * Exercises the first-send check screen. Picking a machine loads its plan through
 * searchInfoByEquipcode. Each scanned tyre is checked by searchInfoByBarcode against that machine,
 * and a refused tyre is removed from the list. Duplicate scans and a fifth tyre are refused on the
 * device. OK sends saveFirstCheckInfo with the listed codes and empties the list once the save
 * succeeds.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.b.buildingfirstsendverify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-send check: pick a building machine, scan up to four tyres it built, save them. */
@RunWith(RobolectricTestRunner.class)
public class BuildingFirstSendVerifyTest {

    @Test
    public void scansTyresOfTheMachineAndSavesThem() {
        Activity a = open("BuildingFirstSendVerifyActivity");
        pick(a.findViewById(R.id.btn_equipcode), "B01");
        screenShows(a, "TP-205-001", "205/55R16 91V");
        assertSent("searchInfoByEquipcode", "\"str1\":\"B01\"");

        scanAndSettle(a, "TB000000000001");
        scanAndSettle(a, "TB000000000002");
        scanAndSettle(a, "TB000000000009");   // the server refuses it: it leaves the list again
        dialogShows("不是该机台生产的胎胚");
        // The machine code goes in str1 and the scanned tyre in str10.
        assertSent("searchInfoByBarcode", "\"str1\":\"B01\"", "\"str10\":\"TB000000000009\"");
        scanAndSettle(a, "TB000000000001");
        // A code already in the list is refused on the device, and the list still holds
        // TB000000000002.
        dialogShows("重复扫描");
        screenShows(a, "TB000000000002");
        String screen = screenText(a);
        assertFalse(screen, screen.contains("TB000000000009"));

        click(a.findViewById(R.id.btn_ok));
        dialogShows("首件送检成功");
        assertSent("saveFirstCheckInfo", "\"strOne\":\"B01\"", "\"stringsList\":[\"TB000000000001\",\"TB000000000002\"]");
        screen = screenText(a);
        assertFalse(screen, screen.contains("TB000000000002"));   // the list is emptied
    }

    @Test
    public void fifthTyreIsRefusedAndASaveWithoutMessageFails() {
        Activity a = open("BuildingFirstSendVerifyActivity");
        pick(a.findViewById(R.id.btn_equipcode), "B02");
        // Delete with nothing selected is refused, as it is on the re-check screen.
        click(a.findViewById(R.id.btn_del));
        dialogShows("请选择要剔除的条码");
        for (int i = 1; i <= 5; i++) {
            scanAndSettle(a, "TB00000000000" + i);
        }
        // The limit is four, so scans 1 to 4 are kept and the fifth is refused.
        dialogShows("送检轮胎条数不能超过4条");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("操作失败");   // the server answered without a message
        // Splitting on "TB0" gives one piece more than the number of codes, so 5 pieces mean 4
        // codes were sent.
        assertEquals(4, lastCall("saveFirstCheckInfo").param.split("TB0").length - 1);
    }
}
