package jobs.g05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.b.buildingfirstsendverify.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-send check: pick a building machine, scan up to four tyres it built, save them. */
@RunWith(RobolectricTestRunner.class)
public class BuildingFirstSendVerifyTest {

    @Test
    public void scansTyresOfTheMachineAndSavesThem() {
        Activity a = G05.open("BuildingFirstSendVerifyActivity");
        G05.pick(a.findViewById(R.id.btn_equipcode), "B01");
        G05.screenShows(a, "TP-205-001", "205/55R16 91V");
        G05.sent("searchInfoByEquipcode", "\"str1\":\"B01\"");

        G05.scan(a, "TB000000000001");
        G05.scan(a, "TB000000000002");
        G05.scan(a, "TB000000000009");   // the server refuses it: it leaves the list again
        G05.dialogShows("不是该机台生产的胎胚");
        G05.sent("searchInfoByBarcode", "\"str1\":\"B01\"", "\"str10\":\"TB000000000009\"");
        G05.scan(a, "TB000000000001");
        G05.dialogShows("重复扫描");
        G05.screenShows(a, "TB000000000002");
        String screen = AppDriver.screenText(a);
        assertFalse(screen, screen.contains("TB000000000009"));

        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("首件送检成功");
        G05.sent("saveFirstCheckInfo", "\"strOne\":\"B01\"", "\"stringsList\":[\"TB000000000001\",\"TB000000000002\"]");
        screen = AppDriver.screenText(a);
        assertFalse(screen, screen.contains("TB000000000002"));   // the list is emptied
    }

    @Test
    public void fifthTyreIsRefusedAndASaveWithoutMessageFails() {
        Activity a = G05.open("BuildingFirstSendVerifyActivity");
        G05.pick(a.findViewById(R.id.btn_equipcode), "B02");
        G05.click(a.findViewById(R.id.btn_del));
        G05.dialogShows("请选择要剔除的条码");
        for (int i = 1; i <= 5; i++) {
            G05.scan(a, "TB00000000000" + i);
        }
        G05.dialogShows("送检轮胎条数不能超过4条");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("操作失败");   // the server answered without a message
        assertEquals(4, G05.last("saveFirstCheckInfo").param.split("TB0").length - 1);
    }
}
