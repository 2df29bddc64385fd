package jobs.g08;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 后工序病象查询: scan a curing machine and list its back-step alarms with their diseases. */
@RunWith(RobolectricTestRunner.class)
public class FrmBackStepAlarmInfoTest {

    @Test
    public void listsTheBackStepDiseasesOfAMachine() {
        Activity a = G08.open("后工序病象查询");
        G08.scan(a, "HCSH1L");
        G08.dialogShows("请正确输入机台号");

        G08.scan(a, "HCSW01L");
        G08.screenShows(a, "报警时间", "病象描述", "后工序报警", "胎圈变形", "胎面缺胶", "2024-05-01 11:10:00");
        assertFalse(AppDriver.screenText(a).contains("11:05:00"));   // not a back-step alarm
        G08.sent("getBackStepAlarmByMachineCode", "\"equip_Code\":\"HCSW01L\"", "\"alarm_From\":\"235007\"");
    }

    @Test
    public void machinesWithoutAlarmsAndUnknownMachines() {
        Activity a = G08.open("后工序病象查询");
        G08.scan(a, "HCSW02L");
        G08.dialogShows("当前机台没有后工序报警信息");
        G08.scan(a, "HCSW03R");
        G08.dialogShows("机台HCSW03R不存在");
    }
}
