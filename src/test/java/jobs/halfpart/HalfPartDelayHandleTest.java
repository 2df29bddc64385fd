/*
 * Covers the half-part delay and release screen. A scan of 8 characters is taken as a vehicle and
 * one of 21 as a batch, and either resolves to a batch whose validity window is shown. Delay asks
 * for a number of days in a dialog and checks it on the device before sending delayProcessing.
 * Release sends passdelayProcessing, and delay is allowed only for an expired batch.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.halfpartdelayhandle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件延期与放行: scan a vehicle (8) or batch (21), delay (under 10 days) or release it. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartDelayHandleTest {
    /**
     * D1 is the expired batch that vehicle HAC00051 resolves to. D2 is still within its validity
     * window.
     */
    static final String D1 = "HB2405000000000000051", D2 = "HB2405000000000000052";
    /**
     * DELAY opens the day-input dialog, and AHEAD sends the release for the loaded batch.
     */
    static final int DELAY = R.id.btn_delay_activity_half_part_delay_handle, AHEAD = R.id.btn_ahead_activity_half_part_delay_handle;

    @Test
    public void delaysAnExpiredBatch() {
        Activity a = open("半部件延期与放行");
        // HAC0051 has seven characters, neither 8 nor 21, so a toast shows and no request is made.
        // HAC00051 has eight characters and resolves to D1.
        scanAndSettle(a, "HAC0051");
        assertEquals("条码不正确", latestToast());
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HAC00051");
        assertEquals(D1, text(a, R.id.tv_barCode_activity_half_part_delay_handle));
        assertEquals("2024-05-01 08:30:00至2024-05-08 08:30:00", text(a, R.id.tv_valid_time_activity_half_part_delay_handle));
        a.findViewById(DELAY).performClick();
        // 12 is over the 10-day limit and is refused without a request. 2.5 passes, and the body
        // carries it unchanged as delayHour, so the value is sent in the units typed.
        dialogInput("12");
        clickDialogButton("确定");
        dialogShows("最大延期时间不能超过10天");
        a.findViewById(DELAY).performClick();
        dialogInput("2.5");
        clickDialogButton("确定");
        settle();
        dialogShows("操作成功");
        String p = calls("delayProcessing").get(0).param;
        assertTrue(p, p.contains("\"delayHour\":\"2.5\"") && p.contains("\"userId\":\"1001\"") && p.contains("\"barCode\":\"" + D1 + "\""));
        // A successful delay clears the barcode field, ready for the next scan.
        assertEquals("", text(a, R.id.tv_barCode_activity_half_part_delay_handle));
    }

    @Test
    public void aDelayOfZeroDaysIsRefused() {
        Activity a = open("半部件延期与放行");
        scanAndSettle(a, "HAC00051");
        a.findViewById(DELAY).performClick();
        // Zero is refused with its own message, so the lower bound is strictly above 0, and no
        // delay request is recorded.
        dialogInput("0");
        clickDialogButton("确定");
        dialogShows("延期时间必须大于0天");
        settle();
        assertTrue(calls("delayProcessing").isEmpty());
    }

    @Test
    public void unexpiredBatchesAreNotDelayedButReleased() {
        Activity a = open("半部件延期与放行");
        // Release with nothing loaded only prompts for a scan. HAC00059 is a vehicle with no
        // material bound to it.
        a.findViewById(AHEAD).performClick();
        dialogShows("请扫描条码");
        scanAndSettle(a, "HAC00059");
        dialogShows("载具未绑定物料");

        scanAndSettle(a, D2);
        a.findViewById(DELAY).performClick();
        // D2 has not expired, so delay is refused on the device while release still goes out. The
        // server reply lacks the "scuess" key the screen looks for, so it shows failure. The
        // request carries the validity text unchanged as outTime.
        dialogShows("当前物料未过期无法延期");
        click(a.findViewById(AHEAD));
        dialogShows("操作失败");  // the server answers no "scuess"
        assertEquals("2024-05-01 08:30:00至2024-05-08 08:30:00",
                calls("passdelayProcessing").get(0).json().getAsJsonObject().get("outTime").getAsString());
    }
}
