/*
 * Drives the over-time stop release screen. The stop reasons load when the screen opens. A scanned
 * machine is checked for its format and for an over-time alarm, and confirming needs a picked
 * reason before the release is sent with the machine, the reason code and the operator.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.c.curingovertimestopreset.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化超时停机解除: scan a machine stopped too long, pick the stop reason, release it. */
@RunWith(RobolectricTestRunner.class)
public class CuringOverTimeStopResetTest {

    @Test
    public void releasesAnOverTimeStopWithItsReason() {
        Activity a = open("硫化超时停机解除");
        // The reason list has to have loaded before the scan, since the confirm later picks from
        // it.
        screenShows(a, "硫化停机原因加载成功");
        scanAndSettle(a, "HCSD1L");
        dialogShows("机台号验证失败,请扫描正确格式的机台号");
        scanAndSettle(a, "HCSS03L");
        dialogShows("机台HCSS03L没有超时停机报警");

        scanAndSettle(a, "HCSS01L");
        screenShows(a, "机台扫描成功，请选择停机原因", "HCSS01L");
        // Confirming without a picked reason is refused with a prompt.
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("请选择原因");
        pick(a.findViewById(R.id.reasonList), "设备故障");
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "执行成功");
        // The picked reason travels as its code in noPassReason, alongside operator 1001.
        assertSentOnce("resetCuringOverTimeStopWarning", "\"machineCode\":\"HCSS01L\"", "\"noPassReason\":\"SR02\"", "\"operator\":\"1001\"");
        assertEquals("HCSS01L", lastCall("resetCuringOverTimeStopWarning").machineCode);
    }

    @Test
    public void aRefusedReleaseIsShown() {
        Activity a = open("硫化超时停机解除");
        scanAndSettle(a, "HCSS02R");
        pick(a.findViewById(R.id.reasonList), "等待胎胚");
        click(a.findViewById(R.id.btnConfirm));
        // The refusal text comes from the server and is shown in a dialog.
        dialogShows("机台HCSS02R PLC未响应");
    }
}
