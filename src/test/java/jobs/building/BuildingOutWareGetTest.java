/*
 * Exercises the warehouse material-request screen, where each choice loads the next: machine, plan
 * day, planned tyre, material group and then OK. Each pick sends its lookup with the machine code.
 * OK sends getMaterialToArea and shows the task that was issued. Picking a machine again clears
 * every choice below it.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.b.buildingoutwareget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型立库出库领料: machine, plan day, planned tyre, material group, then the request. */
@RunWith(RobolectricTestRunner.class)
public class BuildingOutWareGetTest {

    @Test
    public void requestsAMaterialGroupForAPlannedTyre() {
        Activity a = open("成型立库出库领料");
        pick(a.findViewById(R.id.msp_boardList), "B02/2号成型机");
        pick(a.findViewById(R.id.msp_planDay), "2024-06-01");
        // A machine with no plan for the day shows a dialog, and nothing further is loaded.
        dialogShows("当前机台无日计划");

        pick(a.findViewById(R.id.msp_boardList), "B01/1号成型机");
        pick(a.findViewById(R.id.msp_planDay), "2024-06-01");
        // The plan lookup carries the machine, the day and the factory code 2.
        assertSent("getBuildingPlanMaterialName", "\"boardCode\":\"B01\"", "\"str\":\"2024-06-01\"", "\"sFactory\":\"2\"");
        pick(a.findViewById(R.id.msp_tire), "205/55R16 91V 胎胚");
        // The picked tyre is sent as its spec with an underscore in place of the slash, plus a
        // separate code in strTwo.
        assertSent("getMaterialList", "\"strOne\":\"205_55R16\"", "\"strTwo\":\"V1\"", "\"boardCode\":\"B01\"");
        pick(a.findViewById(R.id.msp_materialGroup), "胎侧");
        click(a.findViewById(R.id.btn_ok));
        // A group the warehouse cannot supply shows the server's reason after the failure prefix.
        dialogShows("要料执行失败:立库无可出库的胎侧");

        pick(a.findViewById(R.id.msp_materialGroup), "胎面");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("提示：已下发出库任务");
        assertSent("getMaterialToArea", "\"materialCode\":\"M-TM-01\"", "\"strOne\":\"TP-205-001\"", "\"strFive\":\"TM\"", "\"boardCode\":\"B01\"", "\"userId\":\"1001\"");
        // The issued task's vehicle, material, location and area are shown.
        screenShows(a, "ZJ1001", "胎面 TM-205", "LK-01-02", "立库一区");

        pick(a.findViewById(R.id.msp_boardList), "B01/1号成型机");   // a new machine resets the choices below it
        assertFalse(a.findViewById(R.id.btn_ok).isEnabled());
        // The cleared pickers show their prompts again, and OK stays disabled.
        screenShows(a, "计划日期", "物料大类");
    }
}
