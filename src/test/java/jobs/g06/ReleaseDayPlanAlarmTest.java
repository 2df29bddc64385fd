package jobs.g06;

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
        Activity a = G06.open("解除成型日计划不一致");
        G06.pick(a.findViewById(R.id.msn_barcode), "3号成型机");
        G06.dialogShows("当前机台无报警信息");
        G06.screenShows(a, "运行");
        assertFalse(a.findViewById(R.id.btn_passthrough).isEnabled());

        G06.pick(a.findViewById(R.id.msn_barcode), "1号成型机");
        G06.screenShows(a, "日计划不一致停机", "实际规格与日计划不一致", "2024-06-01 07:45:00");
        assertTrue(a.findViewById(R.id.btn_passthrough).isEnabled());
        G06.click(a.findViewById(R.id.btn_passthrough));
        G06.dialogShows("当前报警:实际规格与日计划不一致 已解除");
        assertEquals("B01", G06.sent("resetEquipmentStop", "\"alarmCode\":\"DP0101\"", "\"operation\":\"1001\"").machineCode);
        assertFalse(a.findViewById(R.id.btn_passthrough).isEnabled());
        G06.screenShows(a, "请选择机台");
    }

    @Test
    public void aRefusedReleaseShowsTheServersMessage() {
        Activity a = G06.open("解除成型日计划不一致");
        G06.pick(a.findViewById(R.id.msn_barcode), "2号成型机");
        G06.click(a.findViewById(R.id.btn_passthrough));
        G06.dialogShows("B02日计划未下达，不能放行");
        assertTrue(a.findViewById(R.id.btn_passthrough).isEnabled());
    }
}
