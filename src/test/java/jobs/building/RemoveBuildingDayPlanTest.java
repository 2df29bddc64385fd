/*
 * Opens the day-plan alarm release fragment through its menu entry, which starts a host activity,
 * and waits for the machine list request. Picking a machine fetches its alarm, and the remove
 * button is enabled only while an alarm is shown. Unlike the screen in ReleaseDayPlanAlarmTest,
 * this one sends the machine code inside the JSON parameter and leaves the call's machine code
 * empty.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The day-plan alarm release (mes.jm.b.removebuildingdayplan.EventFragment in the fragment host). */
@RunWith(RobolectricTestRunner.class)
public class RemoveBuildingDayPlanTest {
    /**
     * The activity hosting the fragment, reopened before each test.
     */
    private Activity host;

    @Before
    public void open() {
        host = AppDriver.open(login(), "cn.solvirio.mes.jm.b.removebuildingdayplan.EventFragment");
        waitFor(() -> !calls("getBoardList").isEmpty());
        settle();
    }

    @Test
    public void releaseTheDayPlanAlarmOfAMachine() {
        // The entry names a fragment, so what opens is a BaseActivity that hosts it.
        assertTrue(host instanceof mes.mylibrary.BaseActivity);
        pick(host.findViewById(R.id.msp_barcode), "3号成型机");
        dialogShows("当前机台无报警信息");
        assertFalse(host.findViewById(R.id.btn_remove).isEnabled());

        pick(host.findViewById(R.id.msp_barcode), "1号成型机");
        // The alarm text arrives after the pick's request answers, so the test waits before
        // reading it.
        waitFor(() -> screenText(host).contains("实际规格与日计划不一致"));
        assertTrue(screenText(host).contains("2024-06-01 07:45:00"));
        assertTrue(host.findViewById(R.id.btn_remove).isEnabled());

        // Dropping earlier calls makes lastCall below find only the release.
        StubServer.clearCalls();
        click(host.findViewById(R.id.btn_remove));
        dialogShows("当前报警:实际规格与日计划不一致 已解除");
        StubServer.Call call = lastCall("resetEquipmentStop");
        // Here the machine code travels only in the parameter.
        assertNull(call.machineCode);
        assertTrue(call.param, call.param.contains("\"equipCode\":\"B01\"") && call.param.contains("\"alarmCode\":\"DP0101\"")
                && call.param.contains("\"operation\":\"1001\""));
        assertTrue(screenText(host).contains("请选择机台"));
        assertFalse(host.findViewById(R.id.btn_remove).isEnabled());
    }

    @Test
    public void aRefusedReleaseKeepsTheAlarm() {
        pick(host.findViewById(R.id.msp_barcode), "2号成型机");
        waitFor(() -> screenText(host).contains("日计划未下达"));
        click(host.findViewById(R.id.btn_remove));
        dialogShows("当前机台放行失败");
        // A refusal shows 当前机台放行失败 and keeps the alarm on screen.
        assertTrue(screenText(host).contains("日计划未下达"));
    }
}
