/*
 * Drives the back-step alarm query screen. A machine code is format-checked, and a valid one is
 * looked up with its code and a back-step alarm source. The machine's back-step alarms are then
 * listed with their time and disease, and its other alarms are left out.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 后工序病象查询: scan a curing machine and list its back-step alarms with their diseases. */
@RunWith(RobolectricTestRunner.class)
public class FrmBackStepAlarmInfoTest {

    @Test
    public void listsTheBackStepDiseasesOfAMachine() {
        Activity a = open("后工序病象查询");
        scanAndSettle(a, "HCSH1L");
        dialogShows("请正确输入机台号");

        scanAndSettle(a, "HCSW01L");
        screenShows(a, "报警时间", "病象描述", "后工序报警", "胎圈变形", "胎面缺胶", "2024-05-01 11:10:00");
        assertFalse(screenText(a).contains("11:05:00"));   // not a back-step alarm
        // Sent once, so the whole list comes from a single query.
        assertSentOnce("getBackStepAlarmByMachineCode", "\"equip_Code\":\"HCSW01L\"", "\"alarm_From\":\"235007\"");
    }

    @Test
    public void machinesWithoutAlarmsAndUnknownMachines() {
        Activity a = open("后工序病象查询");
        scanAndSettle(a, "HCSW02L");
        dialogShows("当前机台没有后工序报警信息");
        scanAndSettle(a, "HCSW03R");
        // An unknown machine is reported by name.
        dialogShows("机台HCSW03R不存在");
    }
}
