/*
 * Walks through the building first-piece release screen: pick a machine, see its pending
 * inspection, pick a reason class and a reason, then release. The OK button checks its inputs in
 * order (scan, reason class, reason) and shows a prompt for the first one that is missing. Picking
 * a reason class loads that class's reasons from the server. Saving sends the machine, the reason,
 * the inspection number and the operator.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.b.buildingreleaseform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型首件放行: machine, its inspection, a release reason class and reason, then the release. */
@RunWith(RobolectricTestRunner.class)
public class BuildingReleaseFormTest {

    @Test
    public void releasesTheFirstPieceOfAMachine() {
        Activity a = open("成型首件放行");
        // With nothing picked, OK stops at the first check.
        click(a.findViewById(R.id.btn_ok));
        dialogShows("请先扫描");
        pick(a.findViewById(R.id.msp_equipcode), "B02");
        // B02 has no pending inspection. The next OK then reports the missing reason class, which
        // shows the failed pick left the machine state in place rather than resetting it.
        dialogShows("SOS提示:机台B02没有待放行的送检单");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("请选择放行原因类");   // the screen still shows its first prompt

        pick(a.findViewById(R.id.msp_equipcode), "B01");
        screenShows(a, "SJ20240601001");
        pick(a.findViewById(R.id.msp_reasonclass), "质量放行");
        // The reason class is sent by its code together with the factory value.
        assertSent("searchReleaseReason", "\"reason_Class\":\"RC01\"", "\"s_Factory\":\"2\"");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("请选择放行原因");
        pick(a.findViewById(R.id.msp_reason), "首件检验合格");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("确认放行成功");
        assertSent("saveRelease", "\"build_Machine\":\"B01\"", "\"release_Reason\":\"首件检验合格\"",
                "\"inspectionNo\":\"SJ20240601001\"", "\"opera\":\"1001\"");
    }

    @Test
    public void pickingAReasonKeepsTheReasonsOfItsClass() {
        Activity a = open("成型首件放行");
        pick(a.findViewById(R.id.msp_equipcode), "B01");
        screenShows(a, "SJ20240601001");
        pick(a.findViewById(R.id.msp_reasonclass), "质量放行");
        pick(a.findViewById(R.id.msp_reason), "首件检验合格");
        pick(a.findViewById(R.id.msp_reason), "质检员确认");
        // Picking a second reason from the same class does not reload the list: only one reason
        // request is recorded, and the later pick wins in the save.
        assertSentOnce("searchReleaseReason", "\"reason_Class\":\"RC01\"");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("确认放行成功");
        assertSent("saveRelease", "\"release_Reason\":\"质检员确认\"", "\"inspectionNo\":\"SJ20240601001\"");
    }
}
