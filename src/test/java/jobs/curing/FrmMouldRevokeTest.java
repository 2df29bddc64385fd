/*
 * Checks the mould withdrawal screen. Scanning an open machine shows its left and right moulds.
 * The msp_state choice takes off both sides or one, and a confirmed submit empties the queue of
 * each side taken off and sends the mould state. When the server refuses a side, its reason
 * follows 撤模失败:, and the same machine can then be tried again with another choice. A closed
 * machine is refused before its change plan is looked up.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmmouldrevoke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具撤模: scan an open machine, see its moulds, take one or both off. */
@RunWith(RobolectricTestRunner.class)
public class FrmMouldRevokeTest {

    @Test
    public void takesTheMouldsOffAnOpenMachine() {
        Activity a = open("模具撤模");
        // A code without the side letter fails the format check locally.
        scanAndSettle(a, "HCSB01");
        dialogShows("机台号格式错误,请扫描机台号");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HCSB01L");
        String s = screenText(a);
        assertTrue(s, s.contains("MB0101") && s.contains("MB0102"));
        pick(a.findViewById(R.id.msp_state), "全部撤模");
        click(a.findViewById(R.id.submit));
        clickDialogButton("确定");
        settle();
        dialogShows("撤模成功");
        assertEquals("HCSB01L", calls("RevokeEmptyTheQueue").get(0).machineCode);
        // Both sides are emptied, left first, then right.
        assertEquals("HCSB01R", calls("RevokeEmptyTheQueue").get(1).machineCode);
        // This request carries the value 3 in moldChangePlanNo.
        assertEquals("3", sent("sendCleanCloseMoldStatusMachineCode", "moldChangePlanNo"));
        // The withdrawn moulds leave the screen.
        assertFalse(screenText(a).contains("MB0101"));

        scanAndSettle(a, "HCSB04L");  // only a left mould; the server refuses to take it off
        pick(a.findViewById(R.id.msp_state), "仅撤左模");
        click(a.findViewById(R.id.submit));
        clickDialogButton("确定");
        settle();
        // The server's reason names the mould it refused.
        dialogShows("撤模失败:模具MB0401状态不是在机");
    }

    @Test
    public void theNextMachineIsShownAfterAWithdrawal() {
        Activity a = open("模具撤模");
        scanAndSettle(a, "HCSB01L");
        pick(a.findViewById(R.id.msp_state), "全部撤模");
        click(a.findViewById(R.id.submit));
        clickDialogButton("确定");
        settle();
        dialogShows("撤模成功");
        scanAndSettle(a, "HCSB04L");
        String s = screenText(a);
        // The previous machine's withdrawal does not keep its details on screen.
        assertTrue(s, s.contains("MB0401") && s.contains("215/60R17"));
    }

    @Test
    public void aRetryWithBothSidesTakesOffTheSideLeftOutBefore() {
        Activity a = open("模具撤模");
        scanAndSettle(a, "HCSB05L");
        pick(a.findViewById(R.id.msp_state), "仅撤左模");
        click(a.findViewById(R.id.submit));
        clickDialogButton("确定");
        settle();
        // The server requires the right mould to come off in the same step.
        dialogShows("撤模失败:模具MB0502须同时撤下");
        pick(a.findViewById(R.id.msp_state), "全部撤模");
        click(a.findViewById(R.id.submit));
        clickDialogButton("确定");
        settle();
        dialogShows("撤模成功");
        // The right side's queue call is the third one recorded; the refused try and the retry
        // account for the earlier calls.
        assertEquals("HCSB05R", calls("RevokeEmptyTheQueue").get(2).machineCode);
        // The retry sends the right mould's barcode too.
        assertEquals("MB0502", sent("updateMoldState", "moldBarCode_Right"));
    }

    @Test
    public void aClosedMachineOrOneWithoutMouldsIsRefused() {
        Activity a = open("模具撤模");
        scanAndSettle(a, "HCSB02L");
        dialogShows("机台在合模状态,不能撤模");
        // A closed machine is refused before any plan lookup.
        assertTrue(calls("findMoldChangePlanByBarcode").isEmpty());
        scanAndSettle(a, "HCSB03L");
        // A machine whose moulds cannot be read is told so.
        dialogShows("左右模具信息获取失败");
    }
}
