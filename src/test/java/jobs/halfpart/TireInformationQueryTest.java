/*
 * Drives the tyre information query screen. A tyre number is checked for length, looked up once,
 * and the header filled. Then each process tab is opened by its title, and the whole screen text
 * is searched for that tab's values.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.tireinformationquery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 轮胎信息查询: a tyre's records per process, one tab each (the nine fragments). */
@RunWith(RobolectricTestRunner.class)
public class TireInformationQueryTest {

    /** Opens the tab by its title, as the operator taps it, and returns what the screen shows. */
    static String tab(Activity a, String title) {
        layout(a);
        // The text returned is the whole window's, so values in the header or other views also
        // match.
        find(a.getWindow().getDecorView(), title).performClick();
        return screenText(a);
    }

    static void assertShows(String screen, String... texts) {
        for (String t : texts) {
            // The message carries the whole screen, so a failed match shows what was there.
            assertTrue(t + " not in\n" + screen, screen.contains(t));
        }
    }

    @Test
    public void showsEveryProcessOfATyre() {
        Activity a = open("轮胎信息查询");
        // Nine digits are refused locally, and no server call is made.
        scanAndSettle(a, "240500001");
        dialogShows("请输入正确的轮胎号");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "2405000001");
        assertEquals("2405000001", text(a, R.id.tv_code_activity_tire_information_quer));
        assertEquals("正品", text(a, R.id.tv_state_activity_tire_information_quer));
        // The lookup carries the barcode and factory 2.
        String p = calls("getC_MM_MainTyreListByBarCode").get(0).param;
        assertTrue(p, p.contains("\"barCode\":\"2405000001\"") && p.contains("\"s_Factory\":\"2\""));

        // Times are matched as the screen formats them, with two spaces and milliseconds; the
        // bubble machine tab formats its time differently.
        assertShows(tab(a, "成型"), "7100000001—205/55R16 91V 轮胎", "M05", "9.85", "否", "2024-05-01  08:00:00.000");
        assertShows(tab(a, "硫化"), "MJ-0088", "JN-1203", "缺胶", "打磨修补", "王五", "是", "2024-05-01  08:20:00.000");
        assertShows(tab(a, "外检"), "胎侧缺胶", "不合格");
        assertShows(tab(a, "动平衡"), "径向力波动超差", "M10");
        assertShows(tab(a, "X光"), "钢丝稀线", "M09");
        assertShows(tab(a, "气泡机"), "2024-05-01 08:00:00", "205/55R16 91V 轮胎");
        assertShows(tab(a, "自愈合"), "M02", "7100000001");
        assertShows(tab(a, "静音棉"), "M20");
        assertShows(tab(a, "激光刻字"), "M19", "2024-05-01  08:20:00.000");
    }

    @Test
    public void aLockedTyreIsToldAndAnUnknownOneRefused() {
        Activity a = open("轮胎信息查询");
        scanAndSettle(a, "2405000002");
        // A locked tyre still loads: the lock reason comes in a dialog and its tabs stay readable.
        dialogShows("因胶囊漏，轮胎已锁定");
        assertShows(tab(a, "硫化"), "MJ-0090", "7100000002—195/65R15 91H 轮胎");

        scanAndSettle(a, "2405000009");
        // An unknown number is answered with the server's not-found message.
        dialogShows("未找到轮胎信息");
    }

    @Test
    public void aRecordWithoutEndTimeIsStillShown() {
        Activity a = open("轮胎信息查询");
        // This tyre's record has no end time, yet the header and the dynamic balance tab are still
        // filled.
        scanAndSettle(a, "2405000003");
        assertEquals("正品", text(a, R.id.tv_state_activity_tire_information_quer));
        assertShows(tab(a, "动平衡"), "7100000001—205/55R16 91V 轮胎", "M10");
    }
}
