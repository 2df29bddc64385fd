/*
 * Tests the full-steel green-tyre visual inspection. A barcode scan loads the tyre's spec and
 * material. Picking a grade and a defect group loads the defects of that group, and submit sends
 * the tyre, the grade, the defect, the operator and a fixed agency number. Setup clears the
 * recorded calls so that lastCall sees only this test's requests. A successful submit clears the
 * chosen defect.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 全钢胎胚外观检查: scan a green tyre, pick grade, defect group and defect, submit. */
@RunWith(RobolectricTestRunner.class)
public class CuringVisualInspectionTest {
    /**
     * Shared by the setup, the gradeAndGroup helper and the wait lambdas.
     */
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(login(), "全钢胎胚外观检查");
        StubServer.clearCalls();
    }

    /**
     * Brings the screen to the point where only the defect is left to pick. The wait on the spec
     * text makes sure the tyre lookup has finished before the grade list is used.
     */
    private void gradeAndGroup() {
        scanAndSettle(screen, "T240601000123");
        waitFor(() -> screenText(screen).contains("12.00R20 18PR 胎胚"));
        pick(screen.findViewById(R.id.ll_VisualInspect_level), "合格");
        pick(screen.findViewById(R.id.ll_VisualInspect_disease), "外观缺陷");
    }

    @Test
    public void inspectAGreenTyre() {
        gradeAndGroup();
        assertTrue(screenText(screen).contains("GT1200R20A"));
        // The grade list request is keyed by a numeric process code.
        assertTrue(lastCall("getD_BS_ProcessGradeWebList").param.contains("\"proess\":252008"));
        pick(screen.findViewById(R.id.ll_VisualInspect_reas), "胎侧气泡");
        // The defect request carries the code of the group picked, not its name.
        assertTrue(lastCall("getDiseaseByType").param.contains("\"reas_Grp_Type\":\"BX01\""));

        click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        dialogShows("提交成功！");
        StubServer.Call call = lastCall("embryoAppearanceInspectionSave");
        assertEquals("com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService", call.className);
        // The save carries the grade and the defect by code (1 and R0101), not by the names
        // picked.
        assertTrue(call.param, call.param.contains("\"barCode\":\"T240601000123\"") && call.param.contains("\"gradecd\":\"1\"")
                && call.param.contains("\"reascd\":\"R0101\"") && call.param.contains("\"operBy\":\"1001\"")
                && call.param.contains("\"agenc_No\":\"8023\""));
        // Waits for the defect name to leave the screen, since the clear comes after the dialog.
        waitFor(() -> !screenText(screen).contains("胎侧气泡"));
    }

    @Test
    public void theSubmitCarriesTheScannedTyresRecord() {
        gradeAndGroup();
        pick(screen.findViewById(R.id.ll_VisualInspect_reas), "胎侧气泡");
        click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        dialogShows("提交成功！");
        String param = lastCall("embryoAppearanceInspectionSave").param;
        // The save also echoes the scanned tyre's record, as tyreBarCode and statecd.
        assertTrue(param, param.contains("\"tyreBarCode\":\"T240601000123\"") && param.contains("\"statecd\":\"1\""));
    }

    @Test
    public void badTyresEmptyGroupsAndRefusedDefectsAreShown() {
        // Submit before any scan is refused.
        click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        dialogShows("请先完成前面的操作");
        // "T" alone fails the format check, T240601000999 is unknown, and T240601000777 exists but
        // its lookup returns no data; each gives its own dialog.
        scanAndSettle(screen, "T");
        dialogShows("胎胚条码格式错误，请重新扫描");
        scanAndSettle(screen, "T240601000999");
        dialogShows("hint：轮胎条码T240601000999不存在");
        scanAndSettle(screen, "T240601000777");
        dialogShows("未找到数据");

        gradeAndGroup();
        pick(screen.findViewById(R.id.ll_VisualInspect_disease), "尺寸缺陷");
        click(screen.findViewById(R.id.ll_VisualInspect_reas));
        // A group with no defects shows a dialog when the defect list is opened, and switching
        // back to the first group reloads its defects.
        dialogShows("未找到病象55类数据");
        pick(screen.findViewById(R.id.ll_VisualInspect_disease), "外观缺陷");
        pick(screen.findViewById(R.id.ll_VisualInspect_reas), "胎面杂质");
        click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        dialogShows("胎面杂质需送修，不能直接判级");
        // A defect the server refuses keeps the chosen defect on screen, unlike a successful
        // submit.
        assertTrue(screenText(screen).contains("胎面杂质"));
    }
}
