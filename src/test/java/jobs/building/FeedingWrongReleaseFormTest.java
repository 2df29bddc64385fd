/*
 * Tests releasing feeding-error alarms on a building machine. Picking a machine loads its alarms,
 * or shows that it has none. Each alarm is picked and released in turn: after the last one the
 * screen reports the machine clear and resets to its machine prompt. A release the server refuses
 * keeps both the machine and the alarm on screen.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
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
        Activity a = open("解除投料错误报警");
        // Release before a machine is picked is refused.
        click(a.findViewById(R.id.btn_release));
        dialogShows("请先选择机台！");

        pick(a.findViewById(R.id.msp_barcode), "3号成型机");
        dialogShows("当前机台无报警信息！");

        pick(a.findViewById(R.id.msp_barcode), "1号成型机");
        screenShows(a, "投料错误停机", "2024-06-01 08:12:00");
        // A machine with alarms still needs one picked before release.
        click(a.findViewById(R.id.btn_release));
        dialogShows("未选择报警信息，请先选择！");

        pick(a.findViewById(R.id.msp_alarmreason), "胎面批次错误");
        click(a.findViewById(R.id.btn_release));
        dialogShows("当前报警：“ 胎面批次错误 ”， 已解除！");
        assertSent("resetFeedingWrong", "\"alarmDetail\":\"胎面批次错误\"", "\"operation\":\"1001\"");
        // The request carries the alarm text and the operator, while the machine code travels in
        // the call itself.
        assertEquals("B01", lastCall("resetFeedingWrong").machineCode);

        pick(a.findViewById(R.id.msp_alarmreason), "胎体帘布规格错误");   // the last one left
        click(a.findViewById(R.id.btn_release));
        dialogShows("当前机台：1号成型机，报警信息已全部解除！");
        // After the last alarm the machine choice is reset, so the prompt shows again.
        screenShows(a, "请选择机台号");
    }

    @Test
    public void aRefusedReleaseKeepsTheAlarm() {
        Activity a = open("解除投料错误报警");
        pick(a.findViewById(R.id.msp_barcode), "2号成型机");
        pick(a.findViewById(R.id.msp_alarmreason), "带束层规格错误");
        click(a.findViewById(R.id.btn_release));
        dialogShows("带束层未更换，不能解除报警");
        // After the refusal, both picks stay as they were.
        screenShows(a, "2号成型机", "带束层规格错误");
    }
}
