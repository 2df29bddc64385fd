/*
 * Opens the process-alarm release screen by class name after login, and waits until the machine
 * list has been requested so that each test starts with the spinner filled. Picking a machine
 * queries its alarm. A machine with an alarm shows it and enables submit, and submitting sends
 * resetEquipmentStop and clears the shown alarm. Machines without alarms, or unknown to the
 * server, leave submit disabled.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.la.halfbuildingremoveprocess.HalfBuildingRemoveProcessActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 解除成型工艺报警 (la): pick a building machine, see its process alarm, release it. */
@RunWith(RobolectricTestRunner.class)
public class HalfBuildingRemoveProcessTest {
    /**
     * The screen opened before each test; every test reads and drives it.
     */
    private Activity screen;

    @Before
    public void open() {
        // the title is also TireCarInAreaFormActivity's: the entry is opened by its class name
        screen = AppDriver.open(login(), HalfBuildingRemoveProcessActivity.class.getName());
        // Picking before the machine list has been requested would find an empty spinner, so setup
        // blocks on that call and then settles the pending work.
        waitFor(() -> !calls("getBoardList").isEmpty());
        settle();
    }

    @Test
    public void releaseTheProcessAlarmOfAMachine() {
        pick(screen.findViewById(R.id.ms_chooseequip), "2号成型机");
        dialogShows("当前机台无报警信息");
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());

        pick(screen.findViewById(R.id.ms_chooseequip), "1号成型机");
        // The alarm text arrives only after the picked machine's query answers, so the test waits
        // for it instead of reading the screen at once.
        waitFor(() -> screenText(screen).contains("胎面温度超上限"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("工艺报警停机") && shown.contains("2024-05-01 08:12:30"));
        // The alarm lookup is relieveWorkmanshipWarning, keyed by the machine code B01 behind the
        // name 1号成型机.
        assertTrue(lastCall("relieveWorkmanshipWarning").param.contains("\"equipCode\":\"B01\""));

        // Clearing the recorded calls here makes lastCall below find only the release request.
        StubServer.clearCalls();
        click(screen.findViewById(R.id.bt_submit));
        dialogShows("当前报警:胎面温度超上限 已解除");
        StubServer.Call call = lastCall("resetEquipmentStop");
        assertEquals("com.solvirio.building.HalfSteel.BuildingPDAWebService", call.className);
        // The release carries the alarm code from the lookup and the user id as operation.
        assertTrue(call.param, call.param.contains("\"alarmCode\":\"GY0001\"") && call.param.contains("\"operation\":\"1001\""));
        assertFalse(screenText(screen).contains("胎面温度超上限"));
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());
    }

    @Test
    public void anUnknownMachineLeavesNothingToRelease() {
        pick(screen.findViewById(R.id.ms_chooseequip), "3号成型机");
        dialogShows("未找到数据");
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());
    }
}
