package jobs.g07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.EventController;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 成型差异率停机解锁 (mes.jm.b.formingdifferenceratealarm, full steel): the fragment and its controller screen. */
@RunWith(RobolectricTestRunner.class)
public class FormingDifferenceRateAlarmTest {
    private static final String SERVICE = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    private Activity openFragment() {
        Activity host = AppDriver.open(G07.loginFullSteel(), "cn.solvirio.mes.jm.b.formingdifferenceratealarm.EventFragment");
        AppDriver.waitFor(() -> G07.count("getBoardList") > 0);
        AppDriver.settle();
        return host;
    }

    @Test
    public void releaseThenUnlockAMachine() {
        Activity host = openFragment();
        assertEquals(SERVICE, G07.last("getBoardList").className);
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        G07.pick(host.findViewById(R.id.msn_barcode), "1号全钢成型机");
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("胎胚重量差异率超限 2.8%，已停机"));
        assertTrue(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        G07.click(host.findViewById(R.id.btn_passthrough_bcnw));
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("临时解锁成功"));
        assertTrue(G07.last("releaseOrAllow").param.contains("\"strTwo\":\"2\""));

        G07.click(host.findViewById(R.id.btn_unlock_bcnw));
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("解锁成功\n") || AppDriver.screenText(host).endsWith("解锁成功"));
        StubServer.Call call = G07.last("releaseOrAllow");
        assertTrue(call.param, call.param.contains("\"strOne\":\"FB01\"") && call.param.contains("\"strTwo\":\"1\"")
                && call.param.contains("\"userId\":\"1001\""));
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("请选择机台"));
        assertFalse(AppDriver.screenText(host).contains("2.8%"));
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
    }

    @Test
    public void refusedUnlockAndUnknownMachineAreShown() {
        Activity host = openFragment();
        G07.pick(host.findViewById(R.id.msn_barcode), "2号全钢成型机");
        AppDriver.waitFor(() -> host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
        G07.click(host.findViewById(R.id.btn_unlock_bcnw));
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("FB02报警未处理，不能解锁"));
        assertTrue(AppDriver.screenText(host).contains("1.9%"));   // the alarm stays

        G07.pick(host.findViewById(R.id.msn_barcode), "3号全钢成型机");
        AppDriver.waitFor(() -> AppDriver.screenText(host).contains("未找到数据"));
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
        assertFalse(host.findViewById(R.id.btn_passthrough_bcnw).isEnabled());
    }

    @Test
    public void theControllerScreenOpensFromTheMenu() {
        Activity screen = AppDriver.open(G07.loginFullSteel(), "成型差异率停机解锁");
        assertTrue(screen instanceof EventController);
        assertEquals("成型差异率停机解锁", ((EventController) screen).getSupportActionBar().getTitle().toString());
    }
}
