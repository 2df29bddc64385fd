package jobs.g10;

import static cn.solvirio.mes.testing.AppDriver.screenText;
import static jobs.g10.G10.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 操作工首模放行: an operator releases a machine's single first-mould alarm. */
@RunWith(RobolectricTestRunner.class)
public class FrmOperatorFirstMoldAlarmCancellationTest {

    @Test
    public void releasesTheOnlyFirstMouldAlarm() {
        Activity a = open("操作工首模放行");
        View pass = a.findViewById(R.id.btn_pass);
        scan(a, "HCSA1L");  // not F/H CS, letter, two digits, L/R
        dialog("机台号验证失败");
        assertTrue(StubServer.calls().isEmpty());

        scan(a, "HCSA01L");
        assertTrue(screenText(a).contains("报警代码：F0101"));
        assertEquals("235005", str(last("getAlertsRecordFristMoldeByMachineCode"), "alarm_From"));
        assertTrue(pass.isEnabled());
        click(pass);
        dialog("机台：HCSA01L报警解除成功");
        assertEquals("HCSA01L", str(last("unFreezeFirstMoldWarningByOperator"), "machineCode"));
        assertFalse(pass.isEnabled());

        scan(a, "HCSA02R");  // two alarms: for the quality staff
        assertTrue(screenText(a).contains("无权解除报警，请联系质管员"));
        assertFalse(pass.isEnabled());
    }

    @Test
    public void aMachineWithoutAlarmsIsTold() {
        Activity a = open("操作工首模放行");
        scan(a, "HCSA03L");
        dialog("当前机台没有报警信息");
        assertFalse(a.findViewById(R.id.btn_pass).isEnabled());
    }
}
