/*
 * Tests two screens that release post-inflation alarms of a curing machine, one for quality staff
 * and one for the operator, each opened by activity class name. Both follow the path shared
 * through release and refusedRelease: scan the machine, wait for its alarm list, then tap an alarm
 * row so its tyre counts as scanned. Execute then sends postInflationWarnRest and, when the press
 * accepts, updateWorkOrderResult for that tyre before the alarms are read again. The screens
 * differ in the confirmor they send: the worker number alone, or the worker number and class
 * joined by an asterisk. Other cases cover the header row, a tyre that does not match the tapped
 * alarm, and a refusal from the press.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.rocketbooster.myview.MyTextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 轮胎后充气报警 (quality and operator screens): scan a machine, pick a post-inflation alarm, release it. */
@RunWith(RobolectricTestRunner.class)
public class TyreAlarmCancellationTest {

    @Test
    public void qualityReleasesAPostInflationAlarm() {
        Activity screen = open("cn.solvirio.c.frmtyrealarmcancellation.FrmTyreAlarmCancellationActivity");
        View machine = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.mev_scan_machine);
        View execute = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock);
        // A code not shaped like a machine code is refused with a prompt to scan a machine.
        scanInto(screen, machine, "HCSG1");
        dialogShows("请扫描机台号");
        scanInto(screen, machine, "HCSG02L");
        dialogShows("当前机台没有后充气报警信息");
        // The button is forced on so that the click reaches the screen's own check that an alarm
        // has been picked.
        execute.setEnabled(true);
        execute.performClick();   // no alarm picked and no tyre scanned
        dialogShows("请选择要解除的警报");

        release(screen, machine, cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main, "HCSG01L", "H240501001");
        assertTrue(lastCall("postInflationWarnRest").param.contains("\"alermInfo\":\"左上模\""));
        // The quality screen sends the worker number alone as confirmor.
        assertTrue(lastCall("postInflationWarnRest").param.contains("\"quality_Confirmor\":\"1001\""));
    }

    @Test
    public void operatorReleasesAPostInflationAlarm() {
        Activity screen = open("cn.solvirio.c.tyrealarmcancellationbyoperator.TyreAlarmCancellationByOperatorActivity");
        View machine = screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.mev_scan_machine);
        scanInto(screen, machine, "HCSG09R");   // unknown to the server
        dialogShows("发生错误，未找到数据");

        release(screen, machine, cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.rv_main, "HCSG03R", "H240501002");
        String sent = lastCall("postInflationWarnRest").param;
        assertTrue(sent, sent.contains("\"alermInfo\":\"右下模\"") && sent.contains("\"quality_Confirmor\":\"1001*302001\""));
    }

    @Test
    public void operatorReleasesTheNextAlarmOfTheSameMachine() {
        Activity screen = open("cn.solvirio.c.tyrealarmcancellationbyoperator.TyreAlarmCancellationByOperatorActivity");
        View machine = screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.mev_scan_machine);
        RecyclerView list = screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.rv_main);
        release(screen, machine, cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.rv_main, "HCSG06L", "H240501006");
        waitFor(() -> screenText(screen).contains("H240501007"));   // listed again after the release

        // The machine's next alarm sits at list position 2, and its tyre is the one expected in
        // the work-order update at the end.
        clickListItem(screen, list, 2);
        dialogShows("轮胎扫描通过，请点击执行");
        StubServer.clearCalls();
        screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.btn_unlock).performClick();
        waitFor(() -> !calls("postInflationWarnRest").isEmpty());
        settle();
        // The release goes to the same machine without the machine being scanned again.
        assertEquals("HCSG06L", lastCall("postInflationWarnRest").machineCode);
        assertTrue(lastCall("updateWorkOrderResult").param.contains("\"tyre_BarCode\":\"H240501007\""));
    }

    /** Lists the machine's alarms, taps the alarm row (its tyre goes into the tyre field) and executes. */
    private static void release(Activity screen, View machine, int list, String code, String tyre) {
        scanInto(screen, machine, code);
        waitFor(() -> screenText(screen).contains(tyre));
        assertTrue(screenText(screen).contains("后充气报警"));
        // Position 1 is the first alarm, because position 0 is the header row, which picks no
        // alarm.
        clickListItem(screen, (RecyclerView) screen.findViewById(list), 1);
        dialogShows("轮胎扫描通过，请点击执行");

        // Calls are cleared so that the checks below see only the requests of this execute.
        StubServer.clearCalls();
        // Both screens share this helper, so the execute button is chosen by which list id was
        // passed in.
        View execute = screen.findViewById(list == cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main
                ? cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock : cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.btn_unlock);
        assertTrue(execute.isEnabled());
        execute.performClick();
        // The machine's alarms are requested again after the release, and waiting for that comes
        // before the release and work-order calls are read.
        waitFor(() -> !calls("getAlertsRecordAirValiByMachineCode").isEmpty());
        settle();
        assertEquals(code, lastCall("postInflationWarnRest").machineCode);
        assertTrue(lastCall("postInflationWarnRest").param.contains("\"tyreCode\":\"" + tyre + "\""));
        assertTrue(lastCall("updateWorkOrderResult").param.contains("\"tyre_BarCode\":\"" + tyre + "\""));
        // After a release the execute button stays off until another alarm is tapped.
        assertFalse(execute.isEnabled());
    }

    @Test
    public void qualityReleasesOnlyATappedAlarmWithItsOwnTyre() {
        Activity screen = open("cn.solvirio.c.frmtyrealarmcancellation.FrmTyreAlarmCancellationActivity");
        View machine = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.mev_scan_machine);
        View execute = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock);
        RecyclerView list = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main);
        scanInto(screen, machine, "HCSG01L");
        waitFor(() -> screenText(screen).contains("H240501001"));
        clickListItem(screen, list, 0);   // the header row
        settle();
        assertFalse(execute.isEnabled());

        clickListItem(screen, list, 1);
        dialogShows("轮胎扫描通过，请点击执行");
        // The tyre field is the first MyTextView of the content view, and a barcode other than the
        // tapped alarm's tyre is refused and keeps execute disabled.
        type(first(screen.findViewById(android.R.id.content), MyTextView.class).getMev_input(), "H240501099 ");   // another tyre
        dialogShows("轮胎条码与所选报警不符");
        assertFalse(execute.isEnabled());
        assertTrue(calls("postInflationWarnRest").isEmpty());
    }

    @Test
    public void operatorTakesNoTyreBeforeAnAlarmIsTapped() {
        Activity screen = open("cn.solvirio.c.tyrealarmcancellationbyoperator.TyreAlarmCancellationByOperatorActivity");
        View execute = screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.btn_unlock);
        scanInto(screen, screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.mev_scan_machine), "HCSG03R");
        waitFor(() -> screenText(screen).contains("H240501002"));
        // Even the tyre of a listed alarm is refused while no alarm row has been tapped.
        type(first(screen.findViewById(android.R.id.content), MyTextView.class).getMev_input(), "H240501002 ");
        dialogShows("轮胎条码与所选报警不符");
        assertFalse(execute.isEnabled());
        execute.performClick();
        dialogShows("请选择要解除的警报");
        assertTrue(calls("postInflationWarnRest").isEmpty());
    }

    @Test
    public void qualityStopsWhenThePressRefusesTheRelease() {
        // Each screen runs the same refusal path with its own view ids and a machine whose press
        // refuses the release.
        refusedRelease("cn.solvirio.c.frmtyrealarmcancellation.FrmTyreAlarmCancellationActivity",
                cn.solvirio.c.frmtyrealarmcancellation.R.id.mev_scan_machine, cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main,
                cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock, "HCSG04L", "H240501004");
    }

    @Test
    public void operatorStopsWhenThePressRefusesTheRelease() {
        refusedRelease("cn.solvirio.c.tyrealarmcancellationbyoperator.TyreAlarmCancellationByOperatorActivity",
                cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.mev_scan_machine, cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.rv_main,
                cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.btn_unlock, "HCSG05R", "H240501005");
    }

    /** The press answers the release with status 1: no work order is updated. */
    private static void refusedRelease(String screenClass, int machine, int list, int execute, String code, String tyre) {
        Activity screen = open(screenClass);
        scanInto(screen, screen.findViewById(machine), code);
        waitFor(() -> screenText(screen).contains(tyre));
        clickListItem(screen, (RecyclerView) screen.findViewById(list), 1);
        dialogShows("轮胎扫描通过，请点击执行");
        screen.findViewById(execute).performClick();
        dialogShows("下发PLC失败");
        settle();
        // The release request itself still went out with the tapped alarm's tyre.
        assertTrue(lastCall("postInflationWarnRest").param.contains("\"tyreCode\":\"" + tyre + "\""));
        assertTrue(calls("updateWorkOrderResult").isEmpty());
    }
}
