package jobs.g07;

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
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(AppDriver.login(), "全钢胎胚外观检查");
        StubServer.clearCalls();
    }

    private void gradeAndGroup() {
        G07.scan(screen, "T240601000123");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("12.00R20 18PR 胎胚"));
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_level), "合格");
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_disease), "外观缺陷");
    }

    @Test
    public void inspectAGreenTyre() {
        gradeAndGroup();
        assertTrue(AppDriver.screenText(screen).contains("GT1200R20A"));
        assertTrue(G07.last("getD_BS_ProcessGradeWebList").param.contains("\"proess\":252008"));
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_reas), "胎侧气泡");
        assertTrue(G07.last("getDiseaseByType").param.contains("\"reas_Grp_Type\":\"BX01\""));

        G07.click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        G07.awaitDialog("提交成功！");
        StubServer.Call call = G07.last("embryoAppearanceInspectionSave");
        assertEquals("com.solvirio.curing.webservice.C_MM_EmbryoAppearanceInspectionWebService", call.className);
        assertTrue(call.param, call.param.contains("\"barCode\":\"T240601000123\"") && call.param.contains("\"gradecd\":\"1\"")
                && call.param.contains("\"reascd\":\"R0101\"") && call.param.contains("\"operBy\":\"1001\"")
                && call.param.contains("\"agenc_No\":\"8023\""));
        AppDriver.waitFor(() -> !AppDriver.screenText(screen).contains("胎侧气泡"));
    }

    @Test
    public void badTyresEmptyGroupsAndRefusedDefectsAreShown() {
        G07.click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        G07.awaitDialog("请先完成前面的操作");
        G07.scan(screen, "T");
        G07.awaitDialog("胎胚条码格式错误，请重新扫描");
        G07.scan(screen, "T240601000999");
        G07.awaitDialog("hint：轮胎条码T240601000999不存在");
        G07.scan(screen, "T240601000777");
        G07.awaitDialog("未找到数据");

        gradeAndGroup();
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_disease), "尺寸缺陷");
        G07.click(screen.findViewById(R.id.ll_VisualInspect_reas));
        G07.awaitDialog("未找到病象55类数据");
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_disease), "外观缺陷");
        G07.pick(screen.findViewById(R.id.ll_VisualInspect_reas), "胎面杂质");
        G07.click(screen.findViewById(R.id.btn_VisualInspect_confirm));
        G07.awaitDialog("胎面杂质需送修，不能直接判级");
        assertTrue(AppDriver.screenText(screen).contains("胎面杂质"));
    }
}
