/*
 * Tests picking from the strip cutting machine's output. A machine, a spec chosen in a dialog and
 * a material group together give a recommended lane and location. Scanning a carrier enables
 * submit, which sends saveLedgerByPick. Success resets the form, while a refused carrier keeps the
 * recommendation so another carrier can be scanned.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartpicks.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件领用胶条分割机产出作业: machine, spec and group give the lane; scan the carrier and pick. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfPartPicksTest {

    /**
     * Makes the three choices in the order the screen needs: the machine from a spinner, the spec
     * from a dialog button, then the group from the list that opens. The group box refuses to open
     * before a spec is chosen.
     */
    private Activity chooseUpToGroup(String machine, String spec, String group) {
        Activity a = open("半部件领用胶条分割机产出作业");
        pick(a.findViewById(R.id.txt_equip), machine);
        a.findViewById(R.id.txt_materialName).performClick();
        clickDialogButton(spec);
        click(a.findViewById(R.id.txt_materialgroup));
        pick(group);
        return a;
    }

    @Test
    public void picksTheRecommendedLane() {
        Activity a = chooseUpToGroup("HJT01/胶条分割机1#", "胶条 30mm/5100000001", "内衬层");
        String screen = screenText(a);
        assertTrue(screen, screen.contains("内衬层胶条 30mm") && screen.contains("CD-03") && screen.contains("HP-A-03"));
        // The ledger lookup carries only the part of the machine entry before the slash, HJT01, as
        // spare5.
        assertEquals("HJT01", calls("getLedgerByMaterialCode").get(0).json().getAsJsonObject().get("spare5").getAsString());
        assertFalse(a.findViewById(R.id.submit).isEnabled());
        StubServer.clearCalls();
        scanAndSettle(a, "HAC00031");
        assertTrue(a.findViewById(R.id.submit).isEnabled());
        click(a.findViewById(R.id.submit));
        dialogShows("该载具物料领取成功");
        String p = calls("saveLedgerByPick").get(0).param;
        // The save names the carrier in strThree, the machine in boardCode and the lane's material
        // name in strOne.
        assertTrue(p, p.contains("\"strThree\":\"HAC00031\"") && p.contains("\"materialCode\":\"6100000011\"")
                && p.contains("\"boardCode\":\"HJT01\"") && p.contains("\"strOne\":\"内衬层胶条 30mm\""));
        assertEquals("点击选择物料大类", text(a, R.id.txt_materialgroup));  // the form is reset
        assertFalse(a.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void refusesMissingChoicesAndRefusedCarriers() {
        Activity a = open("半部件领用胶条分割机产出作业");
        a.findViewById(R.id.txt_materialgroup).performClick();
        dialogShows("请选择物料规格");
        pick(a.findViewById(R.id.txt_equip), "HJT02/胶条分割机2#");
        dialogShows("该机台无生产计划");

        a = chooseUpToGroup("HJT01/胶条分割机1#", "胶条 30mm/5100000001", "胎侧");
        assertTrue(screenText(a).contains("CD-05"));
        scanAndSettle(a, "HAC00039");
        click(a.findViewById(R.id.submit));
        dialogShows("载具已绑定其他物料");
        assertTrue(screenText(a).contains("CD-05"));  // kept for another carrier
    }
}
