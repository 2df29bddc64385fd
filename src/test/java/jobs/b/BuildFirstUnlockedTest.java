package jobs.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import cn.solvirio.b.buildfirstunlocked.BuildFirstUnlockedActivity;
import cn.solvirio.b.buildfirstunlocked.R;
import cn.solvirio.mes.testing.AppDriver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** 成型首件解锁: pick a building machine, see its first-piece alarm, unlock it. */
@RunWith(RobolectricTestRunner.class)
public class BuildFirstUnlockedTest {
    private static final String SERVICE = "com.solvirio.building.HalfSteel.BuildingPDAWebService";
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(AppDriver.login(), "成型首件解锁");
        AppDriver.waitFor(() -> StubServer.calls().stream().anyMatch(c -> "getBoardList".equals(c.method)));
        AppDriver.settle();   // the machine list has arrived
    }

    @Test
    public void unlockTheFirstPieceAlarmOfAMachine() {
        assertTrue(screen instanceof BuildFirstUnlockedActivity);
        pick("B022号成型机");   // B02 has no alarm: nothing to unlock
        awaitDialog("未查询到报警信息");
        assertTrue(lastSos().param, lastSos().param.contains("\"equipCode\":\"B02\""));

        pick("B011号成型机");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("SJ240501001"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("205/55R16 91V") && shown.contains("M205551601"));

        StubServer.clearCalls();
        unlock();
        awaitDialog("解锁成功");
        StubServer.Call call = lastSos();
        assertEquals(SERVICE, call.className);
        assertEquals("buildFirstWaringUnlocked", call.method);
        assertEquals("B01", call.machineCode);
        assertTrue(call.param, call.param.contains("\"check_No\":\"SJ240501001\"") && call.param.contains("\"userID\":\"1001\""));
    }

    @Test
    public void serverFailuresAreShownAndUnlockWithoutAlarmFails() {
        pick("B033号成型机");   // unknown to the server: status 1
        awaitDialog("报警信息获取失败，buildFirstWaringFind:未找到数据");

        // no alarm was found (opening the list cleared the last one): the unlock carries no check
        // number, the server refuses it, and the button turns off
        unlock();
        awaitDialog("解锁失败，buildFirstWaringUnlocked:未找到数据");
        assertEquals("B03", lastSos().machineCode);
        assertFalse(lastSos().param, lastSos().param.contains("check_No"));
        assertFalse(screen.findViewById(R.id.btn_unlock).isEnabled());
    }

    private void pick(String machine) {
        choose(screen.findViewById(R.id.msp_equipCode), machine);
    }

    /** Waits until a popup showing that text is up (raised after a request came back). */
    static void awaitDialog(String text) {
        AppDriver.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && AppDriver.latestDialogText().contains(text);
        });
    }

    /** Opens a MySpinner's list (a bottom list popup) and picks the entry shown so. */
    static void choose(View spinner, String entry) {
        spinner.performClick();
        ListView list = listIn(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getCount(); i++) {
            if (entry.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                AppDriver.settle();
                return;
            }
        }
        throw new AssertionError("no " + entry + " in the list");
    }

    private static ListView listIn(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView found = listIn(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void unlock() {
        ((Button) screen.findViewById(R.id.btn_unlock)).performClick();
        AppDriver.settle();
    }

    /** The latest SOS call the stand-in received. */
    static StubServer.Call lastSos() {
        List<StubServer.Call> calls = StubServer.calls();
        for (int i = calls.size() - 1; i >= 0; i--) {
            if ("sos".equals(calls.get(i).kind)) {
                return calls.get(i);
            }
        }
        throw new AssertionError("no SOS call");
    }
}
