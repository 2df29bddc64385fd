/*
 * Drives the rim take-out activity, the rim maintenance take-out activity, and the full-steel
 * maintenance fragment. Each scan is looked up, and OK then sends save or savemain. In both
 * maintenance screens, OK is refused until a repairer and a cause are picked. A successful
 * take-out clears the rim and disables OK, and a lookup failure leaves nothing of the earlier rim
 * to send.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.d.frmrimstorageout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 轮辋出库作业, 轮辋维修出库作业 and the full-steel rim maintenance fragment: scan a rim, take it out. */
@RunWith(RobolectricTestRunner.class)
public class RimOutTest {

    @Test
    public void rimStorageOut() {
        Activity screen = open("轮辋出库作业");
        scanAndSettle(screen, "RM1");   // not 10 characters: refused before anything is sent
        dialogShows("请正确输入");
        assertTrue(StubServer.calls().isEmpty());

        // Lower-case input is upper-cased before the lookup, as the rim code in the request shows.
        scanAndSettle(screen, "rm10000001");
        screenShows(screen, "UF轮辋");
        assertTrue(screenText(screen).contains("KW-11"));
        assertSentOnce("getweb", "\"rim_Code\":\"RM10000001\"");
        click(screen.findViewById(R.id.btn_ok));
        dialogShows("出库成功");
        // The save carries the rim code, its type code and an outStorage_By field.
        assertSentOnce("save", "\"rim_Code\":\"RM10000001\"", "\"rim_Type\":\"257001\"", "\"outStorage_By\":");
        assertFalse(screenText(screen).contains("KW-11"));
        // After a take-out, the rim's details are cleared and OK turns off.
        assertFalse(screen.findViewById(R.id.btn_ok).isEnabled());

        scanAndSettle(screen, "RM10000002");
        screenShows(screen, "DB轮辋");
        click(screen.findViewById(R.id.btn_ok));
        // The server refuses a rim that has already been taken out.
        dialogShows("失败：轮辋RM10000002已出库");
    }

    @Test
    public void unknownRimKeepsTheButtonOff() {
        Activity screen = open("轮辋出库作业");
        scanAndSettle(screen, "RM10000009");
        dialogShows("轮辋RM10000009不存在");
        assertFalse(screen.findViewById(R.id.btn_ok).isEnabled());
        assertTrue(calls("getDictionByDictCode").isEmpty());
    }

    @Test
    public void rimMaintainOut() {
        Activity screen = open("轮辋维修出库作业");
        scanAndSettle(screen, "RM10000001");
        dialogShows("扫描处理完毕,请选择维修厂家及维修原因后出库");
        assertTrue(screenText(screen).contains("UF轮辋"));
        click(screen.findViewById(R.id.btn_ok));   // no repairer or cause chosen yet
        dialogShows("未选择维修厂家和维修原因，不允许出库");
        // The refusal happens on the device: savemain is not called.
        assertTrue(calls("savemain").isEmpty());

        pick(screen.findViewById(R.id.msp_vender), "青岛海智诚");
        pick(screen.findViewById(R.id.msp_cause), "磕碰维修");
        click(screen.findViewById(R.id.btn_ok));
        dialogShows("出库成功");
        assertSentOnce("savemain", "\"rim_Code\":\"RM10000001\"", "\"maintain_Reason\":\"磕碰维修\"",
                "\"maintain_By\":\"青岛海智诚\"");

        // a new scan clears the choices: the next rim needs them again
        scanAndSettle(screen, "RM10000002");
        dialogShows("扫描处理完毕");
        assertTrue(screenText(screen).contains("/"));
        click(screen.findViewById(R.id.btn_ok));
        dialogShows("未选择维修厂家和维修原因");
        pick(screen.findViewById(R.id.msp_vender), "内部维修");
        pick(screen.findViewById(R.id.msp_cause), "损坏维修");
        click(screen.findViewById(R.id.btn_ok));
        // The server refuses a rim that is already under maintenance.
        dialogShows("失败：轮辋RM10000002维修中");
    }

    @Test
    public void rimMaintenanceOutboundFragment() {
        Activity host = openFullSteel("cn.solvirio.mes.jm.d.rimmaintenanceoutbound.EventFragment");
        // The fragment's host is a BaseActivity, and its messages appear on screen rather than in
        // dialogs.
        assertTrue(host instanceof mes.mylibrary.BaseActivity);
        scanAndSettle(host, "RM10000009");
        screenShows(host, "轮辋RM10000009不存在");

        scanAndSettle(host, "RM10000002");
        screenShows(host, "扫描处理完毕,请选择维修厂家及维修原因后出库");
        assertTrue(screenText(host).contains("DB轮辋\n"));
        click(host.findViewById(R.id.btn_ok));
        screenShows(host, "未选择维修厂家或者维修原因，不允许出库");
        assertTrue(calls("savemain").isEmpty());

        pick(host.findViewById(R.id.msp_vender), "机电维修");
        pick(host.findViewById(R.id.msp_cause), "磕碰维修");
        click(host.findViewById(R.id.btn_ok));
        screenShows(host, "轮辋RM10000002维修中");
        // After a server refusal OK stays on, so another send is still possible.
        assertTrue(host.findViewById(R.id.btn_ok).isEnabled());

        scanAndSettle(host, "RM10000001");
        click(host.findViewById(R.id.btn_ok));
        screenShows(host, "出库成功");
        // The savemain call at index 1 is the successful one; the one at index 0 was the refused
        // RM10000002.
        String saved = calls("savemain").get(1).param;
        assertTrue(saved, saved.contains("\"rim_Code\":\"RM10000001\"") && saved.contains("\"maintain_Reason\":\"磕碰维修\"")
                && saved.contains("\"maintain_By\":\"机电维修\""));
        assertFalse(host.findViewById(R.id.btn_ok).isEnabled());
    }

    @Test
    public void anUnknownRimAfterAFoundOneCannotBeTakenOut() {
        Activity host = openFullSteel("cn.solvirio.mes.jm.d.rimmaintenanceoutbound.EventFragment");
        scanAndSettle(host, "RM10000001");
        screenShows(host, "扫描处理完毕,请选择维修厂家及维修原因后出库");
        scanAndSettle(host, "RM10000009");
        screenShows(host, "轮辋RM10000009不存在");
        assertFalse(screenText(host).contains("KW-11"));
        assertFalse(host.findViewById(R.id.btn_ok).isEnabled());
    }
}
