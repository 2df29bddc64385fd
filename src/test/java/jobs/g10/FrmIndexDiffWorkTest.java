package jobs.g10;

import static cn.solvirio.mes.testing.AppDriver.screenText;
import static jobs.g10.G10.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.frmindexdiffwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化指标差异报警解除作业: a machine's index-difference alarms, released for 10 moulds or for good. */
@RunWith(RobolectricTestRunner.class)
public class FrmIndexDiffWorkTest {

    @Test
    public void releasesTheAlarmsOfAScannedMachine() {
        Activity a = open("硫化指标差异报警解除作业");
        scan(a, "HCSA01");
        dialog("请正确扫描条码");
        assertTrue(StubServer.calls().isEmpty());

        scan(a, "HCSA01L");
        String s = screenText(a);
        assertTrue(s, s.contains("内压差异超限") && s.contains("蒸汽温度差异超限"));
        assertTrue(a.findViewById(R.id.btn_unlock_temporary).isEnabled());
        assertEquals("234002", str(last("GetIndexDiffAlertsRecordAthorMoldeByMachineCode"), "alert_Status"));
        click(a.findViewById(R.id.btn_unlock_temporary));
        confirm("确定");
        dialog("临时解除成功，可再生产10模");
        assertEquals(2, calls("recordIndexDiffStopWarningResetTemp").size());  // one per alarm
        assertEquals("HCSA01L", calls("recordIndexDiffStopWarningResetTemp").get(0).machineCode);
        assertFalse(screenText(a).contains("内压差异超限"));

        scan(a, "HCSA02R");
        assertTrue(screenText(a).contains("硫化时间差异超限"));
        click(a.findViewById(R.id.btn_unlock));
        confirm("确定");
        dialog("PLC未响应");
        assertEquals("HCSA02R", str(last("ResetIndexDiffStopWarning"), "machineCode"));
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
    }

    @Test
    public void aMachineWithoutAlarmsOrUnknownHasNothingToRelease() {
        Activity a = open("硫化指标差异报警解除作业");
        scan(a, "HCSA03L");
        dialog("当前机台没有报警信息");
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
        scan(a, "HCSA09L");
        dialog("机台HCSA09L不存在");
    }
}
