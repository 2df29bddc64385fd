/*
 * Checks the quality staff other-alarm screen. A scan lists the machine's alarms with a note each,
 * and OK releases each alarm through the request for its type, removing the released ones from the
 * list. Post-process and first-mould alarms are only pointed to their own screens by a note and
 * are not released. With nothing else left, OK shows 无报警. A failed release, or an alarm whose
 * source this screen has no release for, shows 以上列表解除失败 and keeps the alarm listed.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.c.frmqcalarmcancellation2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 质管员其它报警解除作业: a machine's other alarms, each released by its type. */
@RunWith(RobolectricTestRunner.class)
public class FrmQCAlarmCancellation2Test {

    @Test
    public void releasesEachAlarmByItsType() {
        Activity a = open("质管员其它报警解除作业");
        View ok = a.findViewById(R.id.btn_ok);
        scanAndSettle(a, "HCSA1L");
        dialogShows("请正确扫描机台号");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSQ01L");
        String s = screenText(a);
        assertTrue(s, s.contains("工艺报警") && s.contains("合模报警") && s.contains("硫化曲线异常"));
        // A post-process alarm only gets a note pointing to its own screen.
        assertTrue(s, s.contains("后工序报警,请使用后工序报警解除"));
        click(ok);
        dialogShows("解除成功");
        assertEquals("HCSQ01L", calls("resetTechnicsWarning").get(0).machineCode);
        // The closing alarm is reset with a single request.
        assertEquals(1, calls("resetClosePanWarning").size());
        // Released alarms leave the list.
        assertFalse(screenText(a).contains("硫化曲线异常"));

        scanAndSettle(a, "HCSQ02R");
        assertTrue(screenText(a).contains("内温低于下限"));
        click(ok);
        dialogShows("以上列表解除失败");
        // The failed alarm stays listed.
        assertTrue(screenText(a).contains("内温低于下限"));
    }

    @Test
    public void alarmsForOtherScreensAreOnlyPointedOut() {
        Activity a = open("质管员其它报警解除作业");
        scanAndSettle(a, "HCSQ03L");
        // A first-mould alarm is pointed to its own screen.
        assertTrue(screenText(a).contains("首模胎报警,请用首模胎报警解决"));
        click(a.findViewById(R.id.btn_ok));
        // With only pointed-out alarms, OK finds nothing to release.
        dialogShows("无报警");
        scanAndSettle(a, "HCSQ04L");
        dialogShows("当前机台没有报警信息");
    }

    @Test
    public void anAlarmOfAnUnhandledSourceIsNotReportedAsReleased() {
        // Adds an alarm with alarm_From 235002, a source this screen has no release for.
        server().add("{'sos': [{'class': 'com.solvirio.curing.webservice.C_MM_AlertInformationWebService', 'method': 'getAlertsRecordAthorMoldeByMachineCode',"
                + " 'records': [{'match': {'equip_Code': 'HCSQ05L'}, 'data': {'c_MM_AlertInformationList': ["
                + "{'equip_Code': 'HCSQ05L', 'alarm_From': '235002', 'alert_Code': 'T0501', 'alert_Detail': '温模未完成', 'created_Time': '2024-06-05 10:00:00'}]}}]}]}");
        Activity a = open("质管员其它报警解除作业");
        scanAndSettle(a, "HCSQ05L");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("以上列表解除失败");
        // The alarm stays listed after the failure.
        assertTrue(screenText(a).contains("温模未完成"));
    }
}
