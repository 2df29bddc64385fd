/*
 * Checks the DOT self-test screen. A machine scan asks the server for that machine's alarm and
 * fills in the tyre, mould and DOT. Pass and fail each send their own reset request with the
 * machine code and the tyre barcode. A malformed code never reaches the server. A reset answered
 * with status 1 shows the server's message instead of success.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.c.frmdotselftest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 硫化年周号自检: scan a machine stopped for its DOT self-test, pass or fail the tyre. */
@RunWith(RobolectricTestRunner.class)
public class FrmDotSelfTestTest {

    @Test
    public void passesOrFailsTheSelfTestOfAScannedMachine() {
        Activity a = open("硫化年周号自检");
        // Pass stays disabled until a machine with a pending self-test is loaded.
        assertFalse(a.findViewById(R.id.pass).isEnabled());
        scanAndSettle(a, "HCSA1L");
        dialogShows("请正确扫描设备条码");
        // No request is recorded, so the format check happens on the device.
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSA01L");
        String s = screenText(a);
        // The tyre barcode, mould and DOT come from the loaded alarm record.
        assertTrue(s, s.contains("H400000001") && s.contains("MA0101") && s.contains("2324"));
        click(a.findViewById(R.id.pass));
        dialogShows("年周号自检成功");
        assertEquals("HCSA01L", calls("dotSelfTestWarningReset").get(0).machineCode);
        // sent reads a field of the request body; the tyre barcode here is the one from the loaded
        // alarm.
        assertEquals("H400000001", sent("dotSelfTestWarningReset", "tyre_BarCode"));

        scanAndSettle(a, "HCSA02R");
        assertTrue(screenText(a).contains("H400000002"));
        click(a.findViewById(R.id.nopass));
        // Failing asks for confirmation first. The reset goes out only after 确定 and a settle.
        clickDialogButton("确定");
        settle();
        dialogShows("年周号自检成功");
        assertEquals("HCSA02R", calls("dotSelfTestWarningResetNoPass").get(0).machineCode);
    }

    @Test
    public void aMachineWithoutASelfTestStopIsTold() {
        Activity a = open("硫化年周号自检");
        scanAndSettle(a, "HCSA03L");
        // The message names the machine that has no self-test stop.
        dialogShows("机台HCSA03L没有年周号自检停机");
        assertFalse(a.findViewById(R.id.pass).isEnabled());
    }

    @Test
    public void aRefusedResetIsNotReportedAsDone() {
        // The alarm lookup record matches on equip_Code. The reset record matches on
        // '$machineCode' and answers status 1 with its own message.
        server().add("{'sos': [{'class': 'com.solvirio.curing.webservice.C_MM_DotselfTestWebService', 'method': 'getAlertInfoByEquip',"
                + " 'records': [{'match': {'equip_Code': 'HCSA04L'}, 'data': {'equip_Code': 'HCSA04L', 'tyre_BarCode': 'H400000004'}}]},"
                + " {'class': 'com.solvirio.curing.HalfSteel.CuringProcessWebService', 'method': 'dotSelfTestWarningReset',"
                + " 'records': [{'match': {'$machineCode': 'HCSA04L'}, 'status': 1, 'message': '机台HCSA04L复位失败'}]}]}");
        Activity a = open("硫化年周号自检");
        scanAndSettle(a, "HCSA04L");
        click(a.findViewById(R.id.pass));
        // The server's failure message replaces 年周号自检成功.
        dialogShows("机台HCSA04L复位失败");
    }
}
