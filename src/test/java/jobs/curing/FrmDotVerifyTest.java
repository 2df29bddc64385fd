/*
 * Checks the DOT verification screen. Scanning a tyre barcode loads its spec, DOT and mould.
 * Picking 合格 enables confirm, which sends dotVerify and then resets the first-check warning of the
 * machine tied to that tyre. Picking 不合格 fills in a defect class and keeps confirm disabled, so
 * concession is the remaining path; it sends dotConcession with the chosen defect and also resets
 * the warning. Reset calls add up across the test, so the second tyre's reset is read at index 1.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.c.frmdotverify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 年周号验证: scan a tyre, judge its DOT, verify it or concede it with a defect. */
@RunWith(RobolectricTestRunner.class)
public class FrmDotVerifyTest {

    @Test
    public void verifiesOrConcedesTheDotOfAScannedTyre() {
        Activity a = open("年周号验证");
        View confirm = a.findViewById(R.id.confirm);
        View concession = a.findViewById(R.id.concession);
        // One digit short of the valid barcode below, this scan is refused before any request is
        // made.
        scanAndSettle(a, "H50000001");
        dialogShows("请正确扫描设备条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "H500000001");
        String s = screenText(a);
        assertTrue(s, s.contains("H500000001") && s.contains("LT-205-55R16") && s.contains("2324") && s.contains("MA0101"));
        // Confirm waits for a result to be picked.
        assertFalse(confirm.isEnabled());
        pick(a.findViewById(R.id.tv_isok), "合格");
        assertTrue(confirm.isEnabled());
        click(confirm);
        dialogShows("年周号验证成功");
        assertEquals("合格", sent("dotVerify", "first_Result"));
        // The machine code comes from the tyre's record, not from a scan.
        assertEquals("HCSA01L", calls("resetDotFirstWaring").get(0).machineCode);

        scanAndSettle(a, "H500000002");
        pick(a.findViewById(R.id.tv_isok), "不合格");
        assertTrue(screenText(a).contains("年周号、字体活块缺陷"));
        // After a fail only concession stays usable.
        assertFalse(confirm.isEnabled());
        pick(a.findViewById(R.id.tv_defect), "年周号模糊");
        click(concession);
        dialogShows("年周号让步放行成功");
        assertEquals("年周号模糊", sent("dotConcession", "first_Reason"));
        // reas carries the defect class filled in on fail, and first_Reason the defect picked.
        assertEquals("年周号、字体活块缺陷", sent("dotConcession", "reas"));
        assertEquals("HCSA02R", calls("resetDotFirstWaring").get(1).machineCode);
    }

    @Test
    public void anUncuredTyreIsRefused() {
        Activity a = open("年周号验证");
        scanAndSettle(a, "H500000009");
        // An uncured tyre's error comes back from the server and is shown after the 发生错误 prefix.
        dialogShows("发生错误，轮胎H500000009未硫化");
    }

    @Test
    public void aTyreAnsweredWithoutDataIsTold() {
        server().add("{'sos': [{'class': 'com.solvirio.curing.webservice.C_MM_DotverifyWebService', 'method': 'getTyreInfo',"
                + " 'records': [{'match': {'tyre_BarCode': 'H500000008'}}]}]}");   // status 0, no data
        Activity a = open("年周号验证");
        scanAndSettle(a, "H500000008");
        // A reply with no data is shown as 'barcode not found' rather than as an error.
        dialogShows("未找到条码信息");
    }
}
