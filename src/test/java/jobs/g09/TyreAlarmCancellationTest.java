package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 轮胎后充气报警 (quality and operator screens): scan a machine, pick a post-inflation alarm, release it. */
@RunWith(RobolectricTestRunner.class)
public class TyreAlarmCancellationTest {

    @Test
    public void qualityReleasesAPostInflationAlarm() {
        Activity screen = G09.open("cn.solvirio.c.frmtyrealarmcancellation.FrmTyreAlarmCancellationActivity");
        View machine = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.mev_scan_machine);
        View execute = screen.findViewById(cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock);
        G09.scan(screen, machine, "HCSG1");
        G09.awaitDialog("请扫描机台号");
        G09.scan(screen, machine, "HCSG02L");
        G09.awaitDialog("当前机台没有后充气报警信息");
        execute.setEnabled(true);
        execute.performClick();   // no alarm picked and no tyre scanned
        G09.awaitDialog("请选择要解除的警报");

        release(screen, machine, cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main, "HCSG01L", "H240501001");
        assertTrue(G09.last("postInflationWarnRest").param.contains("\"alermInfo\":\"左上模\""));
        assertTrue(G09.last("postInflationWarnRest").param.contains("\"quality_Confirmor\":\"1001\""));
    }

    @Test
    public void operatorReleasesAPostInflationAlarm() {
        Activity screen = G09.open("cn.solvirio.c.tyrealarmcancellationbyoperator.TyreAlarmCancellationByOperatorActivity");
        View machine = screen.findViewById(cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.mev_scan_machine);
        G09.scan(screen, machine, "HCSG09R");   // unknown to the server
        G09.awaitDialog("发生错误，未找到数据");

        release(screen, machine, cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.rv_main, "HCSG03R", "H240501002");
        String sent = G09.last("postInflationWarnRest").param;
        assertTrue(sent, sent.contains("\"alermInfo\":\"右下模\"") && sent.contains("\"quality_Confirmor\":\"1001*302001\""));
    }

    /** Lists the machine's alarms, taps the alarm row (its tyre goes into the tyre field) and executes. */
    private static void release(Activity screen, View machine, int list, String code, String tyre) {
        G09.scan(screen, machine, code);
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains(tyre));
        assertTrue(AppDriver.screenText(screen).contains("后充气报警"));
        AppDriver.clickListItem(screen, (RecyclerView) screen.findViewById(list), 1);
        G09.awaitDialog("轮胎扫描通过，请点击执行");

        StubServer.clearCalls();
        View execute = screen.findViewById(list == cn.solvirio.c.frmtyrealarmcancellation.R.id.rv_main
                ? cn.solvirio.c.frmtyrealarmcancellation.R.id.btn_unlock : cn.solvirio.c.tyrealarmcancellationbyoperator.R.id.btn_unlock);
        assertTrue(execute.isEnabled());
        execute.performClick();
        AppDriver.waitFor(() -> !G09.calls("getAlertsRecordAirValiByMachineCode").isEmpty());
        AppDriver.settle();
        assertEquals(code, G09.last("postInflationWarnRest").machineCode);
        assertTrue(G09.last("postInflationWarnRest").param.contains("\"tyreCode\":\"" + tyre + "\""));
        assertTrue(G09.last("updateWorkOrderResult").param.contains("\"tyre_BarCode\":\"" + tyre + "\""));
        assertFalse(execute.isEnabled());
    }
}
