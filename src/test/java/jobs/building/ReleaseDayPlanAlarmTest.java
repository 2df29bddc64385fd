/*
 * Checks the day-plan alarm release screen: picking a machine shows either its run state or its
 * day-plan alarm. The pass button is enabled only while an alarm is shown, and pressing it sends
 * resetEquipmentStop for that machine. A success resets the screen to its machine prompt. A server
 * refusal shows the server's message and leaves the button enabled for another try.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.releasedayplanalarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 解除成型日计划不一致: pick a machine, see its day-plan alarm, release it. */
@RunWith(RobolectricTestRunner.class)
public class ReleaseDayPlanAlarmTest {

    @Test
    public void releasesTheDayPlanAlarmOfAMachine() {
        Activity a = open("解除成型日计划不一致");
        pick(a.findViewById(R.id.msn_barcode), "3号成型机");
        dialogShows("当前机台无报警信息");
        // A machine without an alarm still shows its running state.
        screenShows(a, "运行");
        assertFalse(a.findViewById(R.id.btn_passthrough).isEnabled());

        pick(a.findViewById(R.id.msn_barcode), "1号成型机");
        screenShows(a, "日计划不一致停机", "实际规格与日计划不一致", "2024-06-01 07:45:00");
        assertTrue(a.findViewById(R.id.btn_passthrough).isEnabled());
        click(a.findViewById(R.id.btn_passthrough));
        dialogShows("当前报警:实际规格与日计划不一致 已解除");
        // The alarm code and the user id as operation go in the parameter, while the machine code
        // B01 goes on the call itself.
        assertSent("resetEquipmentStop", "\"alarmCode\":\"DP0101\"", "\"operation\":\"1001\"");
        assertEquals("B01", lastCall("resetEquipmentStop").machineCode);
        assertFalse(a.findViewById(R.id.btn_passthrough).isEnabled());
        // After the release, the machine choice is reset to its prompt.
        screenShows(a, "请选择机台");
    }

    @Test
    public void aRefusedReleaseShowsTheServersMessage() {
        Activity a = open("解除成型日计划不一致");
        pick(a.findViewById(R.id.msn_barcode), "2号成型机");
        click(a.findViewById(R.id.btn_passthrough));
        dialogShows("B02日计划未下达，不能放行");
        assertTrue(a.findViewById(R.id.btn_passthrough).isEnabled());
    }
}
