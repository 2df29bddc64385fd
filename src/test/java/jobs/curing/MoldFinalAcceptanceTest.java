/*
 * Walks the mold final-acceptance screen through the stub server: a mold is scanned, its
 * specification and check history appear, and a pass or a fail is recorded for a chosen checking
 * department. A pass goes out as status 1 with the department's code. A fail goes out as status 0
 * with the code of the picked reason. Each verdict needs a department and a confirmation. A second
 * case checks that nothing is saved when the current mold's lookup failed or returned no record.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.c.moldfinalacceptance.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具终验收业务: scan a mold, read its check history, record a pass and a fail for two departments. */
@RunWith(RobolectricTestRunner.class)
public class MoldFinalAcceptanceTest {

    @Test
    public void recordAPassAndAFail() {
        Activity screen = open("模具终验收业务");
        View code = screen.findViewById(R.id.mev_code);
        scanInto(screen, code, "MJ0009");
        dialogShows("模具MJ0009不存在");

        scanInto(screen, code, "MJ0001");
        dialogShows("该模具为首次验证，请技术部门初验证");
        // The history is filled in after the first-check dialog, so the test waits until it shows
        // before reading the screen.
        waitFor(() -> screenText(screen).contains("王五"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("205/55R16") && shown.contains("P601") && shown.contains("技术") && shown.contains("通过"));

        screen.findViewById(R.id.btn_ok).performClick();   // no department chosen
        dialogShows("请选择验证部门");
        screen.findViewById(R.id.quality).performClick();
        screen.findViewById(R.id.btn_ok).performClick();
        dialogShows("该模具验证通过？");
        clickDialogButton("确定");
        settle();
        waitFor(() -> screenText(screen).contains("确认成功"));
        String pass = lastCall("saveCheckInfo").param;
        assertTrue(pass, pass.contains("\"status\":\"1\"") && pass.contains("\"dePartment\":\"3\"") && pass.contains("\"verifier\":\"张三\""));

        pick(screen.findViewById(R.id.noreason), "排气孔堵塞");
        assertTrue(screen.findViewById(R.id.btn_nk).isEnabled());
        screen.findViewById(R.id.btn_nk).performClick();   // the pass cleared the department
        dialogShows("请选择验证部门");
        screen.findViewById(R.id.factory).performClick();
        StubServer.clearCalls();
        screen.findViewById(R.id.btn_nk).performClick();
        dialogShows("该模具验证确认不通过，不通过原因排气孔堵塞");
        clickDialogButton("确定");
        settle();
        waitFor(() -> !calls("getMoldCheckRecord").isEmpty());
        String fail = lastCall("saveCheckInfo").param;
        // The reason is sent as its code, not as the text picked in the spinner, and the factory
        // button maps to department 2 where quality mapped to 3.
        assertTrue(fail, fail.contains("\"status\":\"0\"") && fail.contains("\"unquality_Reason\":\"MR02\"") && fail.contains("\"dePartment\":\"2\""));
        // The calls were cleared just before the fail, so exactly one save shows that the pass was
        // not sent again.
        assertEquals(1, calls("saveCheckInfo").size());
    }

    @Test
    public void noVerdictWithoutTheScannedMoldsRecord() {
        Activity screen = open("模具终验收业务");
        View code = screen.findViewById(R.id.mev_code);
        scanInto(screen, code, "MJ0001");
        dialogShows("该模具为首次验证，请技术部门初验证");
        // Scanning an unknown mold after a known one leaves no usable record, so both verdict
        // buttons refuse rather than save for the earlier mold.
        scanInto(screen, code, "MJ0009");   // the lookup of the next mold fails
        dialogShows("模具MJ0009不存在");
        screen.findViewById(R.id.quality).performClick();
        screen.findViewById(R.id.btn_ok).performClick();
        dialogShows("未查询到模具信息");

        scanInto(screen, code, "MJ0002");   // answered without a record
        pick(screen.findViewById(R.id.noreason), "型腔磨损");
        screen.findViewById(R.id.factory).performClick();
        screen.findViewById(R.id.btn_nk).performClick();
        dialogShows("未查询到模具信息");
        assertTrue(calls("saveCheckInfo").isEmpty());
    }
}
