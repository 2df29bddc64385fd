/*
 * Drives the half-part pick screen from scan to pick. Each test opens the screen by its menu
 * title, feeds scans, then checks the dialog, the screen text, the submit button's enabled state
 * and the requests recorded by the stub server. An HG batch must show a passed peel-force check
 * before submit enables, while an HB batch skips the check panel.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartpick.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件领用作业: scan a batch (G codes need a passed peel-force check), pick it. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfpartPickTest {
    /**
     * All four batch codes have 21 characters. The letter after H is what puts a batch on the
     * peel-force check path, and PICKED is a batch the server reports as already taken.
     */
    static final String G_OK = "HG2405000000000000021", G_NOT_CHECKED = "HG2405000000000000022",
            PLAIN = "HB2405000000000000023", PICKED = "HB2405000000000000024";

    @Test
    public void picksACheckedBatch() {
        Activity a = open("半部件领用作业");
        scanAndSettle(a, "HG24050001");
        dialogShows("请扫描批次条码");
        // A ten-character code is refused on the device with the scan prompt, before any request
        // goes out, so the recorded call list is still empty.
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, G_NOT_CHECKED);
        assertTrue(screenText(a).contains("剥离力检验不合格或未送检"));
        assertFalse(a.findViewById(R.id.submit).isEnabled());

        scanAndSettle(a, G_OK);
        assertTrue(screenText(a).contains("剥离力检验合格"));
        assertEquals("钢丝帘布 1200", text(a, R.id.demo));
        assertTrue(a.findViewById(R.id.submit).isEnabled());
        click(a.findViewById(R.id.submit));
        dialogShows("领取成功");
        // The pick request's parameter is a JSON string. The assertion matches str, str2 and
        // userId as substrings, so field order does not matter, and passing p as the message
        // prints the whole body when it fails.
        String p = calls("saveSendMaterialInfoByHalfPart").get(0).param;
        assertTrue(p, p.contains("\"str\":\"" + G_OK + "\"") && p.contains("\"str2\":\"钢丝帘布 1200\"") && p.contains("\"userId\":\"1001\""));
        // After a successful pick the form resets: submit disables and the spec field empties, so
        // a new scan is needed before the next pick.
        assertFalse(a.findViewById(R.id.submit).isEnabled());
        assertEquals("", text(a, R.id.demo));
    }

    @Test
    public void plainCodesSkipTheCheckAndServerRefusalsShow() {
        Activity a = open("半部件领用作业");
        scanAndSettle(a, PLAIN);
        assertFalse(screenText(a).contains("剥离力检验"));  // the check's panel stays hidden
        assertTrue(a.findViewById(R.id.submit).isEnabled());
        click(a.findViewById(R.id.submit));
        dialogShows("领取失败");

        scanAndSettle(a, PICKED);
        dialogShows("SOS提示：该批次已领用");
        assertFalse(a.findViewById(R.id.submit).isEnabled());
    }
}
