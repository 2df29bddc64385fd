/*
 * Checks the quality staff first-mould screen. A scan shows the machine's first-mould alarm, and
 * pass asks for confirmation before releasing it. Fail needs a reason from ms_main before it asks.
 * The reason is picked as text and code joined by a slash, and only the text part is sent as
 * noPassReason.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.frmqcalarmcancellation1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 质管员首模报警解除作业: quality staff pass a machine's first mould, or fail it with a reason. */
@RunWith(RobolectricTestRunner.class)
public class FrmQCAlarmCancellation1Test {

    @Test
    public void passesOrFailsTheFirstMould() {
        Activity a = open("质管员首模报警解除作业");
        scanAndSettle(a, "HCSA1L");
        dialogShows("请正确扫描机台号");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        String s = screenText(a);
        // The newlines around 首模报警 match it as a whole field, not as part of longer text.
        assertTrue(s, s.contains("\n首模报警\n") && s.contains("首模胎待检验"));
        click(a.findViewById(R.id.btn_ok));
        clickDialogButton("确定");
        settle();
        dialogShows("报警解除成功");
        assertEquals("HCSA01L", calls("unFreezeFirstMoldWarningByTechnologist").get(0).machineCode);

        scanAndSettle(a, "HCSA02R");
        View no = a.findViewById(R.id.ntn_no);
        click(no);
        // Fail without a reason is stopped with a prompt.
        dialogShows("请先选择首模未通过原因，再点击未通过");
        pick(a.findViewById(R.id.ms_main), "胎侧缺胶/R01");
        click(no);
        clickDialogButton("确定");
        settle();
        dialogShows("报警解除成功");
        // Of 胎侧缺胶/R01, only the text before the slash is sent.
        assertEquals("胎侧缺胶", sent("unFreezeFirstMoldWarningByTechno", "noPassReason"));
    }

    @Test
    public void aRefusedReleaseOrAMachineWithoutAlarms() {
        Activity a = open("质管员首模报警解除作业");
        scanAndSettle(a, "HCSA02R");
        click(a.findViewById(R.id.btn_ok));
        clickDialogButton("确定");
        settle();
        // The server refuses a pass for HCSA02R.
        dialogShows("解除失败");
        scanAndSettle(a, "HCSA03L");
        // A machine without alarms is told so.
        dialogShows("当前机台没有报警信息");
    }
}
