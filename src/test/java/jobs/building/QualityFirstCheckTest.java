/*
 * Tests the first-tyre release screen: a scan must look like a tyre barcode and be a first tyre. A
 * valid one fills in its machine and plan, and OK sends firstArticleCheck with the picked result
 * and reason as codes. The last test makes sure an unknown tyre clears the previous tyre's machine
 * and plan, so they are not sent with the wrong barcode.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.qualityfirstcheckform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 首条质检放行: scan a first tyre, pick the check result and the reason, release it. */
@RunWith(RobolectricTestRunner.class)
public class QualityFirstCheckTest {

    @Test
    public void releasesAFirstTyre() {
        Activity a = open("首条质检放行");
        scanAndSettle(a, "60001");
        // The five-digit code is refused with the scan prompt, not with the first-tyre message.
        dialogShows("请扫描轮胎条码");
        scanAndSettle(a, "6000000009");
        dialogShows("条码6000000009不是首条胎胚");

        scanAndSettle(a, "6000000001");
        screenShows(a, "B01", "JH20240601001");
        pick(a.findViewById(R.id.btn_checkresult), "合格");
        pick(a.findViewById(R.id.btn_reas), "胎侧气泡");
        click(a.findViewById(R.id.btn_ok));
        // The picked result 合格 goes out as level 176001 and the reason as Q01; flag and result are
        // expected as 1 and 0 here.
        assertSent("firstArticleCheck", "\"barcode\":\"6000000001\"", "\"equipCode\":\"B01\"", "\"planNo\":\"JH20240601001\"",
                "\"level\":\"176001\"", "\"reasCode\":\"Q01\"", "\"flag\":\"1\"", "\"result\":\"0\"",
                "\"userId\":\"" + DEFAULT_USER + "\"");
    }

    @Test
    public void aRefusedReleaseShowsTheServersMessage() {
        Activity a = open("首条质检放行");
        scanAndSettle(a, "6000000002");
        screenShows(a, "B02");
        // With no result or reason picked, the request still reaches the server, and its refusal
        // is shown.
        click(a.findViewById(R.id.btn_ok));
        dialogShows("机台B02首条已放行");
    }

    @Test
    public void anUnknownTyreDoesNotKeepTheLastTyresMachine() {
        Activity a = open("首条质检放行");
        scanAndSettle(a, "6000000001");
        screenShows(a, "B01", "JH20240601001");
        scanAndSettle(a, "6000000009");
        dialogShows("条码6000000009不是首条胎胚");
        assertFalse(screenText(a).contains("JH20240601001"));
        // OK is still accepted after the unknown tyre, so the request must carry only the new
        // barcode.
        click(a.findViewById(R.id.btn_ok));
        String sent = lastCall("firstArticleCheck").param;
        assertTrue(sent, sent.contains("\"barcode\":\"6000000009\"") && !sent.contains("B01") && !sent.contains("JH20240601001"));
    }
}
