package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.frmdotregister.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 年周号登记: scan a curing machine, read both sides' DOT and the suggested one, register it. */
@RunWith(RobolectricTestRunner.class)
public class FrmDotRegisterTest {

    @Test
    public void registerTheSuggestedDotOnBothSides() {
        Activity screen = G09.open("年周号登记");
        G09.scan(screen, screen.findViewById(R.id.txt_code_scan), "HCSX1");
        G09.awaitDialog("扫描机台号错误，请重新扫描");

        // the suggestion equals the DOT in use: nothing to change
        G09.scan(screen, screen.findViewById(R.id.txt_code_scan), "HCSE02R");
        AppDriver.waitFor(() -> G09.calls("checkDot").size() == 1);
        AppDriver.settle();
        screen.findViewById(R.id.btn_is_ok).performClick();
        G09.awaitDialog("新年周号与当前年周号相同，不用更换");

        SystemClockGap.pass();
        G09.scan(screen, screen.findViewById(R.id.txt_code_scan), "HCSE01R");   // either side selects the machine pair
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("1924"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("HCSE01L") && shown.contains("HCSE01R") && shown.contains("1824"));
        assertEquals("HCSE01L", G09.last("checkDot").machineCode);

        StubServer.clearCalls();
        screen.findViewById(R.id.btn_is_ok).performClick();
        G09.awaitDialog("登记成功");
        assertEquals("HCSE01L", G09.last("resetDOTAlarm").machineCode);
        assertEquals(2, G09.calls("dotSave").size());
        assertTrue(G09.calls("dotSave").get(1).param.contains("\"equip_Code\":\"HCSE01R\""));
    }
}
