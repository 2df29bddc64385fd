package jobs.g06;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.b.feedingwrongreleaseform.half.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 解除投料错误报警: pick a machine, pick each of its feeding alarms and release it. */
@RunWith(RobolectricTestRunner.class)
public class FeedingWrongReleaseFormTest {

    @Test
    public void releasesEveryFeedingAlarmOfAMachine() {
        Activity a = G06.open("解除投料错误报警");
        G06.click(a.findViewById(R.id.btn_release));
        G06.dialogShows("请先选择机台！");

        G06.pick(a.findViewById(R.id.msp_barcode), "3号成型机");
        G06.dialogShows("当前机台无报警信息！");

        G06.pick(a.findViewById(R.id.msp_barcode), "1号成型机");
        G06.screenShows(a, "投料错误停机", "2024-06-01 08:12:00");
        G06.click(a.findViewById(R.id.btn_release));
        G06.dialogShows("未选择报警信息，请先选择！");

        G06.pick(a.findViewById(R.id.msp_alarmreason), "胎面批次错误");
        G06.click(a.findViewById(R.id.btn_release));
        G06.dialogShows("当前报警：“ 胎面批次错误 ”， 已解除！");
        assertEquals("B01", G06.sent("resetFeedingWrong", "\"alarmDetail\":\"胎面批次错误\"", "\"operation\":\"1001\"").machineCode);

        G06.pick(a.findViewById(R.id.msp_alarmreason), "胎体帘布规格错误");   // the last one left
        G06.click(a.findViewById(R.id.btn_release));
        G06.dialogShows("当前机台：1号成型机，报警信息已全部解除！");
        G06.screenShows(a, "请选择机台号");
    }

    @Test
    public void aRefusedReleaseKeepsTheAlarm() {
        Activity a = G06.open("解除投料错误报警");
        G06.pick(a.findViewById(R.id.msp_barcode), "2号成型机");
        G06.pick(a.findViewById(R.id.msp_alarmreason), "带束层规格错误");
        G06.click(a.findViewById(R.id.btn_release));
        G06.dialogShows("带束层未更换，不能解除报警");
        G06.screenShows(a, "2号成型机", "带束层规格错误");
    }
}
