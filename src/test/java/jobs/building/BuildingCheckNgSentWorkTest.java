/*
 * Exercises the alarm-handling screen, where picking a machine looks up its difference-rate alarm.
 * The unlock and pass buttons are enabled only while a machine with an alarm is chosen. Both
 * actions send releaseOrAllow for the machine code, and strTwo tells them apart: 1 means unlock
 * and 2 means pass. A successful action resets the machine choice, so each action needs a new
 * pick.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.quanemex.b.buildingcheckngsentwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型差异率报警停机处理: pick a machine, see its difference-rate alarm, unlock or pass it. */
@RunWith(RobolectricTestRunner.class)
public class BuildingCheckNgSentWorkTest {

    @Test
    public void unlocksAndPassesTheAlarmOfAMachine() {
        Activity a = open("成型差异率报警停机处理");
        // Nothing is picked yet, so the unlock button starts disabled.
        assertFalse(a.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        pick(a.findViewById(R.id.msn_barcode), "3号成型机");   // no alarm: the server says so
        dialogShows("机台B03无差异率报警");
        assertFalse(a.findViewById(R.id.btn_unlock_bcnw).isEnabled());

        pick(a.findViewById(R.id.msn_barcode), "1号成型机");
        screenShows(a, "胎胚重量差异率超限 3.2%，已停机");
        click(a.findViewById(R.id.btn_unlock_bcnw));
        dialogShows("B01解锁成功");
        // strTwo is 1 for unlock, and userId is the logged-in user.
        assertSent("releaseOrAllow", "\"strOne\":\"B01\"", "\"strTwo\":\"1\"", "\"userId\":\"1001\"");
        screenShows(a, "请选择机台");
        assertFalse(a.findViewById(R.id.btn_passthrough_bcnw).isEnabled());   // no board chosen now

        pick(a.findViewById(R.id.msn_barcode), "1号成型机");
        click(a.findViewById(R.id.btn_passthrough_bcnw));
        dialogShows("B01放行成功");
        // The pass action sends the same request with strTwo set to 2.
        assertTrue(lastCall("releaseOrAllow").param.contains("\"strTwo\":\"2\""));
    }

    @Test
    public void aRefusedUnlockShowsTheServersMessage() {
        Activity a = open("成型差异率报警停机处理");
        pick(a.findViewById(R.id.msn_barcode), "2号成型机");
        screenShows(a, "胎胚周长差异率超限 2.1%");
        click(a.findViewById(R.id.btn_unlock_bcnw));
        dialogShows("B02报警未处理，不能解锁");
        // The refused unlock is the only request recorded, and the server's own message is shown.
        assertEquals(1, calls("releaseOrAllow").size());
    }

    @Test
    public void aMachineWhoseLookupCarriesNoDataIsNotActedOn() {
        // The extra record answers searchIsHaveError for strOne FB03, the code looked up when the
        // full-steel machine is picked below.
        server().add("{'sos': [{'class': 'com.solvirio.building.FullSteel.BuildingPDAWebService',"
                + " 'method': 'searchIsHaveError', 'records': [{'match': {'strOne': 'FB03'}}]}]}");   // status 0, no data
        // The full-steel entry opens the same screen with its own machine list.
        Activity a = openFullSteel("成型差异率报警停机处理");
        pick(a.findViewById(R.id.msn_barcode), "3号全钢成型机");
        dialogShows("无报警信息");
        assertFalse(a.findViewById(R.id.btn_unlock_bcnw).isEnabled());
    }
}
