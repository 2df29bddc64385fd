/*
 * Covers the manual put-away menu and its tread, tire-bead and bead-wire screens. A scan is
 * checked for format, for the screen's material group and for whether the batch was already
 * received. An area is then picked, which loads its locations, and then a location. Confirm sends
 * inStrogeByOpera with the screen's own m_Group value. The menu screen starts a sub-screen only
 * when the login's function list holds it.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.a.hpinstoragebyopera.R;
import cn.solvirio.a.hpinstoragebyopera.TireBeadInStorageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 半部件产出手动入库 and its put-away screens (胎面, 胎圈, 钢丝圈): a batch scanned and checked against
 * the screen's material group, an area (the screened one left out) and a location with room
 * chosen, the put-away sent.
 */
@RunWith(RobolectricTestRunner.class)
public class HPInStorageByOperaTest {

    @Test
    public void treadBatchIsPutAway() {
        Activity a = open("半部件产出手动入库_胎面");
        // Three scans are refused before one is taken. TM00001 fails the length check, a TQ code
        // is not tread, and …0003 is reported as already received at TMA01-02's sibling TMA01-01.
        // Only …0001 is accepted.
        scanAndSettle(a, "TM00001");
        screenShows(a, "条码格式不正确");
        scanAndSettle(a, "TQ0000000000000000001");
        screenShows(a, "并非胎面");
        scanAndSettle(a, "TM0000000000000000003");
        screenShows(a, "改批次已领取到TMA01-01");
        scanAndSettle(a, "TM0000000000000000001");
        screenShows(a, "扫描成功");

        // Clicking the area spinner opens its list. The test reads the latest dialog's text to
        // prove the screened area is not offered, then pick chooses an entry by its label.
        click(a.findViewById(R.id.msp_tread_location));
        assertFalse(latestDialogText().contains("屏蔽库区"));
        pick(a.findViewById(R.id.msp_tread_location), "胎面库区1");
        click(a.findViewById(R.id.msp_tread_location2));
        // Each location label carries a bracketed number and then the location code after a space.
        // That code, here TMA01-02, is what the request sends as location, and the entry 3号位 is
        // left out of the list.
        assertFalse(latestDialogText().contains("3号位"));
        pick(a.findViewById(R.id.msp_tread_location2), "2号位（3） TMA01-02");
        click(a.findViewById(R.id.btn_tread_confirm));

        screenShows(a, "TM0000000000000000001入库成功");
        // The body must carry the scanned batch, the chosen location code, the tread group 308098,
        // the user id 1001 as changed_By and the batch's material code.
        assertSentOnce("inStrogeByOpera", "\"barCode\":\"TM0000000000000000001\"", "\"location\":\"TMA01-02\"",
                "\"m_Group\":\"308098\"", "\"iNorOut\":\"2\"", "\"changed_By\":\"1001\"", "\"materielCode\":\"M5001\"");
    }

    @Test
    public void tireBeadAndBeadWireUseTheirOwnGroups() {
        // Tire-bead and bead-wire reuse the same request name but send their own m_Group values,
        // 308093 and 308099. A server refusal on the tire-bead screen still counts as one sent
        // request.
        Activity a = open("胎圈手动入库");
        scanAndSettle(a, "TQ0000000000000000002");
        pick(a.findViewById(R.id.msp_tire_bead_location), "胎圈库区1");
        pick(a.findViewById(R.id.msp_tire_bead_location2), "1号位（0） TQA01-01");
        click(a.findViewById(R.id.btn_tire_bead_confirm));
        screenShows(a, "入库失败");
        assertSentOnce("inStrogeByOpera", "\"m_Group\":\"308093\"", "\"location\":\"TQA01-01\"");

        // Opening the next title gives a fresh bead-wire screen for the second half of the test.
        a = open("钢丝圈手动入库");
        scanAndSettle(a, "GQ0000000000000000001");
        pick(a.findViewById(R.id.msp_traver_location), "钢丝圈库区1");
        pick(a.findViewById(R.id.msp_traver_location2), "1号位（0） GQA01-01");
        click(a.findViewById(R.id.btn_traver_confirm));
        assertSentOnce("inStrogeByOpera", "\"m_Group\":\"308099\"", "\"barCode\":\"GQ0000000000000000001\"");
    }

    @Test
    public void menuScreenOpensOnlyTheFunctionsTheUserHas() {
        // The tread button is missing from the login's functions, so a refusal dialog shows. Tire
        // bead is present, so its activity is the next one started.
        Activity a = open("半部件产出手动入库");
        click(a.findViewById(R.id.btn_Tread));
        dialogShows("无权访问胎面手动入库功能");
        // The user's functions are the login's menu entries: 胎圈手动入库 is one of them.
        click(a.findViewById(R.id.btn_TireBead));
        assertEquals(TireBeadInStorageActivity.class, nextStartedActivity().getClass());
    }
}
