package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.c.moldfinalacceptance.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具终验收业务: scan a mold, read its check history, record a pass and a fail for two departments. */
@RunWith(RobolectricTestRunner.class)
public class MoldFinalAcceptanceTest {

    @Test
    public void recordAPassAndAFail() {
        Activity screen = G09.open("模具终验收业务");
        View code = screen.findViewById(R.id.mev_code);
        G09.scan(screen, code, "MJ0009");
        G09.awaitDialog("模具MJ0009不存在");

        G09.scan(screen, code, "MJ0001");
        G09.awaitDialog("该模具为首次验证，请技术部门初验证");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("王五"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("205/55R16") && shown.contains("P601") && shown.contains("技术") && shown.contains("通过"));

        screen.findViewById(R.id.btn_ok).performClick();   // no department chosen
        G09.awaitDialog("请选择验证部门");
        screen.findViewById(R.id.quality).performClick();
        screen.findViewById(R.id.btn_ok).performClick();
        G09.awaitDialog("该模具验证通过？");
        G09.click("确定");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("确认成功"));
        String pass = G09.last("saveCheckInfo").param;
        assertTrue(pass, pass.contains("\"status\":\"1\"") && pass.contains("\"dePartment\":\"3\"") && pass.contains("\"verifier\":\"张三\""));

        G09.choose(screen.findViewById(R.id.noreason), "排气孔堵塞");
        assertTrue(screen.findViewById(R.id.btn_nk).isEnabled());
        screen.findViewById(R.id.btn_nk).performClick();   // the pass cleared the department
        G09.awaitDialog("请选择验证部门");
        screen.findViewById(R.id.factory).performClick();
        StubServer.clearCalls();
        screen.findViewById(R.id.btn_nk).performClick();
        G09.awaitDialog("该模具验证确认不通过，不通过原因排气孔堵塞");
        G09.click("确定");
        AppDriver.waitFor(() -> !G09.calls("getMoldCheckRecord").isEmpty());
        String fail = G09.last("saveCheckInfo").param;
        assertTrue(fail, fail.contains("\"status\":\"0\"") && fail.contains("\"unquality_Reason\":\"MR02\"") && fail.contains("\"dePartment\":\"2\""));
        assertEquals(1, G09.calls("saveCheckInfo").size());
    }
}
