/*
 * Exercises the overweight-alarm release screen: picking a machine loads its alarm, a click on
 * release sends the request or shows the server's refusal, and the release button is off both for
 * a machine without an alarm and after a release.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.unqualifiedweightalarmform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚超重解控: pick a machine, see its overweight alarm, release it. */
@RunWith(RobolectricTestRunner.class)
public class UnqualifiedWeightAlarmFormTest {

    @Test
    public void releasesTheOverweightAlarmOfAMachine() {
        Activity a = open("胎胚超重解控");
        pick(a.findViewById(R.id.ms_choosemachine), "3号成型机");
        dialogShows("当前机台无报警信息");
        assertFalse(a.findViewById(R.id.btn_release).isEnabled());

        pick(a.findViewById(R.id.ms_choosemachine), "1号成型机");
        screenShows(a, "超重停机", "胎胚重量超上限 0.35kg", "2024-06-01 10:02:00");
        click(a.findViewById(R.id.btn_release));
        dialogShows("当前报警:胎胚重量超上限 0.35kg 已解除");
        // The alarm code comes from the lookup, user 1001 is sent as the operation, and 1号成型机 goes
        // out as machine B01.
        assertSent("resetEquipmentStop", "\"alarmCode\":\"WT0101\"", "\"operation\":\"1001\"");
        assertEquals("B01", lastCall("resetEquipmentStop").machineCode);
        assertFalse(a.findViewById(R.id.btn_release).isEnabled());
    }

    @Test
    public void aRefusedReleaseShowsTheServersMessage() {
        Activity a = open("胎胚超重解控");
        pick(a.findViewById(R.id.ms_choosemachine), "2号成型机");
        screenShows(a, "胎胚重量超下限 0.20kg");
        click(a.findViewById(R.id.btn_release));
        // A refusal is shown with the server's own text, which here names machine B02.
        dialogShows("B02超重胎胚未隔离，不能解控");
    }
}
