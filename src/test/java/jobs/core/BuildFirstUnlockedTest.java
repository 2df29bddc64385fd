package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.buildfirstunlocked.BuildFirstUnlockedActivity;
import cn.solvirio.b.buildfirstunlocked.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 成型首件解锁: pick a building machine, see its first-piece alarm, unlock it. */
@RunWith(RobolectricTestRunner.class)
public class BuildFirstUnlockedTest {
    private static final String SERVICE = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    private Activity screen;

    @Before
    public void openScreen() {
        screen = open(login(), "成型首件解锁");
        waitFor(() -> !calls("getBoardList").isEmpty());
        settle();   // the machine list has arrived
    }

    @Test
    public void unlockTheFirstPieceAlarmOfAMachine() {
        assertTrue(screen instanceof BuildFirstUnlockedActivity);
        pick(screen.findViewById(R.id.msp_equipCode), "B022号成型机");   // B02 has no alarm: nothing to unlock
        dialogShows("未查询到报警信息");
        assertTrue(lastCall(null).param, lastCall(null).param.contains("\"equipCode\":\"B02\""));

        pick(screen.findViewById(R.id.msp_equipCode), "B011号成型机");
        screenShows(screen, "SJ240501001");
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("205/55R16 91V") && shown.contains("M205551601"));

        StubServer.clearCalls();
        click(screen.findViewById(R.id.btn_unlock));
        dialogShows("解锁成功");
        StubServer.Call call = lastCall(null);
        assertEquals(SERVICE, call.className);
        assertEquals("buildFirstWaringUnlocked", call.method);
        assertEquals("B01", call.machineCode);
        assertTrue(call.param, call.param.contains("\"check_No\":\"SJ240501001\"") && call.param.contains("\"userID\":\"1001\""));
    }

    @Test
    public void theScreenWorksAtBothPlantsInOneProcess() {
        pick(screen.findViewById(R.id.msp_equipCode), "B011号成型机");   // 半钢 first: Half's services
        screenShows(screen, "SJ240501001");

        Activity full = openFullSteel("成型首件解锁");   // then 全钢, same process
        pick(full.findViewById(R.id.msp_equipCode), "FB011号全钢成型机");
        screenShows(full, "SJ240501101");
        assertEquals("com.solvirio.building.FullSteel.BuildingPDAWebService", lastCall("buildFirstWaringFind").className);
    }

    @Test
    public void serverFailuresAreShownAndUnlockWithoutAlarmFails() {
        pick(screen.findViewById(R.id.msp_equipCode), "B033号成型机");   // unknown to the server: status 1
        dialogShows("报警信息获取失败，buildFirstWaringFind:未找到数据");

        // no alarm was found (opening the list cleared the last one): the unlock carries no check
        // number, the server refuses it, and the button turns off
        click(screen.findViewById(R.id.btn_unlock));
        dialogShows("解锁失败，buildFirstWaringUnlocked:未找到数据");
        assertEquals("B03", lastCall(null).machineCode);
        assertFalse(lastCall(null).param, lastCall(null).param.contains("check_No"));
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());
    }
}
