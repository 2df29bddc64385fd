/*
 * Tests the full-steel building machine unlock for a weight difference rate alarm, opened by its
 * title after a full-steel login. The machine list loads on open. Picking a machine shows its
 * alarm and enables unlock, after which releaseOrAllow is sent with strTwo 2 for a temporary
 * unlock or 1 for a full one. A full unlock resets the screen, while a refused unlock or an
 * unknown machine leaves unlock disabled or the alarm shown.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 成型差异率停机解锁 (mes.jm.b.formingdifferenceratealarm, full steel), the fragment opened by its title. */
@RunWith(RobolectricTestRunner.class)
public class FormingDifferenceRateAlarmTest {
    /**
     * The full-steel service that every call of this screen is expected to reach.
     */
    private static final String SERVICE = "com.solvirio.building.FullSteel.BuildingPDAWebService";

    /**
     * Opens the screen and waits for the machine list request, then settles so the list is ready
     * before a pick.
     */
    private Activity openFragment() {
        Activity host = open(loginFullSteel(), "成型差异率停机解锁");
        waitFor(() -> !calls("getBoardList").isEmpty());
        settle();
        return host;
    }

    @Test
    public void releaseThenUnlockAMachine() {
        Activity host = openFragment();
        assertEquals(SERVICE, lastCall("getBoardList").className);
        // Unlock stays disabled until a machine with an alarm is picked.
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        pick(host.findViewById(R.id.msn_barcode), "1号全钢成型机");
        waitFor(() -> screenText(host).contains("胎胚重量差异率超限 2.8%，已停机"));
        assertTrue(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        click(host.findViewById(R.id.btn_passthrough_bcnw));
        waitFor(() -> screenText(host).contains("临时解锁成功"));
        // The temporary unlock leaves the alarm in place, and the full unlock below is still
        // enabled.
        assertTrue(lastCall("releaseOrAllow").param.contains("\"strTwo\":\"2\""));

        click(host.findViewById(R.id.btn_unlock_bcnw));
        waitFor(() -> screenText(host).contains("解锁成功\n") || screenText(host).endsWith("解锁成功"));
        StubServer.Call call = lastCall("releaseOrAllow");
        // The full unlock sends the machine code (FB01), mode 1 and the user.
        assertTrue(call.param, call.param.contains("\"strOne\":\"FB01\"") && call.param.contains("\"strTwo\":\"1\"")
                && call.param.contains("\"userId\":\"1001\""));
        // After a full unlock the screen goes back to its machine prompt, clears the rate and
        // disables unlock.
        waitFor(() -> screenText(host).contains("请选择机台"));
        assertFalse(screenText(host).contains("2.8%"));
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
    }

    @Test
    public void refusedUnlockAndUnknownMachineAreShown() {
        Activity host = openFragment();
        pick(host.findViewById(R.id.msn_barcode), "2号全钢成型机");
        waitFor(() -> host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
        click(host.findViewById(R.id.btn_unlock_bcnw));
        waitFor(() -> screenText(host).contains("FB02报警未处理，不能解锁"));
        // The server's refusal names the machine, and the alarm rate stays on screen.
        assertTrue(screenText(host).contains("1.9%"));   // the alarm stays

        // An unknown machine shows that no data was found and leaves both buttons disabled.
        pick(host.findViewById(R.id.msn_barcode), "3号全钢成型机");
        waitFor(() -> screenText(host).contains("未找到数据"));
        assertFalse(host.findViewById(R.id.btn_unlock_bcnw).isEnabled());
        assertFalse(host.findViewById(R.id.btn_passthrough_bcnw).isEnabled());
    }
}
