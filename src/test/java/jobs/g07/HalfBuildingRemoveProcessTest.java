package jobs.g07;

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
    private Activity screen;

    @Before
    public void open() {
        // the title is also G06's: the entry is opened by its class name
        screen = AppDriver.open(AppDriver.login(), HalfBuildingRemoveProcessActivity.class.getName());
        AppDriver.waitFor(() -> G07.count("getBoardList") > 0);
        AppDriver.settle();
    }

    @Test
    public void releaseTheProcessAlarmOfAMachine() {
        G07.pick(screen.findViewById(R.id.ms_chooseequip), "2号成型机");
        G07.awaitDialog("当前机台无报警信息");
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());

        G07.pick(screen.findViewById(R.id.ms_chooseequip), "1号成型机");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("胎面温度超上限"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("工艺报警停机") && shown.contains("2024-05-01 08:12:30"));
        assertTrue(G07.last("relieveWorkmanshipWarning").param.contains("\"equipCode\":\"B01\""));

        StubServer.clearCalls();
        G07.click(screen.findViewById(R.id.bt_submit));
        G07.awaitDialog("当前报警:胎面温度超上限 已解除");
        StubServer.Call call = G07.last("resetEquipmentStop");
        assertEquals("com.solvirio.building.HalfSteel.BuildingPDAWebService", call.className);
        assertTrue(call.param, call.param.contains("\"alarmCode\":\"GY0001\"") && call.param.contains("\"operation\":\"1001\""));
        assertFalse(AppDriver.screenText(screen).contains("胎面温度超上限"));
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());
    }

    @Test
    public void anUnknownMachineLeavesNothingToRelease() {
        G07.pick(screen.findViewById(R.id.ms_chooseequip), "3号成型机");
        G07.awaitDialog("未找到数据");
        assertFalse(screen.findViewById(R.id.bt_submit).isEnabled());
    }
}
