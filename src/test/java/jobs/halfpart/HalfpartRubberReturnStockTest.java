/*
 * Returns a rubber batch to the flat store. The scanned batch is looked up to show its material,
 * machine, carrier and location, and its remaining amount is prefilled. The amount must be
 * numeric. Submit sends lot, weight, location, carrier and user. A location can be picked to
 * replace the looked-up one, and a failed scan after a good one clears it, so submit then asks for
 * a location and a lot and sends nothing.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.a.halfpartrubberreturnstock.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料退库: a rubber batch scanned, its remaining amount corrected, returned to the store. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartRubberReturnStockTest {

    @Test
    public void returnsBatchWithTheRemainingAmount() {
        Activity a = open("半部件胶料退库");
        scanAndSettle(a, "TK0009");
        dialogShows("批次TK0009不存在");
        scanAndSettle(a, "TK0001");
        screenShows(a, "胎面胶", "M2001", "CP001", "胶料库1/K01");
        // The editable input inside the custom view holds the remaining amount.
        EditText surplus = ((MyTextView) a.findViewById(R.id.mtv_surplus)).getMev_input();
        // The amount is prefilled from the lookup.
        org.junit.Assert.assertEquals("56.5", surplus.getText().toString());

        surplus.setText("abc");
        click(a.findViewById(R.id.btn_submit));
        // Text that is not a number is refused before anything is sent.
        dialogShows("只允许输入数字");
        surplus.setText("50.5");
        click(a.findViewById(R.id.btn_submit));

        dialogShows("退回平库成功");
        assertSentOnce("saverubberReturnStock", "\"lotNo\":\"TK0001\"", "\"realweight\":\"50.5\"",
                "\"equipname\":\"胶料库1/K01\"", "\"rfidNo\":\"CP001\"", "\"userId\":\"1001\"");
    }

    @Test
    public void refusedReturnShowsTheServerMessage() {
        Activity a = open("半部件胶料退库");
        scanAndSettle(a, "TK0002");
        pick(a.findViewById(R.id.msp_location), "胶料库3/K03");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("批次TK0002已退库");
        // The prefilled amount "30" is sent unedited, together with the location picked in place
        // of the looked-up one.
        assertSentOnce("saverubberReturnStock", "\"equipname\":\"胶料库3/K03\"", "\"realweight\":\"30\"");
    }

    @Test
    public void aFailedScanAfterAGoodOneSendsNothing() {
        Activity a = open("半部件胶料退库");
        scanAndSettle(a, "TK0001");
        scanAndSettle(a, "TK0009");
        dialogShows("批次TK0009不存在");
        ((MyTextView) a.findViewById(R.id.mtv_surplus)).getMev_input().setText("10");
        click(a.findViewById(R.id.btn_submit));
        // The failed scan cleared the earlier batch, so submit first asks for a location.
        dialogShows("请选择当前库位");
        pick(a.findViewById(R.id.msp_location), "胶料库3/K03");
        click(a.findViewById(R.id.btn_submit));
        // With a location picked, submit still stops because no batch is held.
        dialogShows("请扫描批次号");
        org.junit.Assert.assertTrue(calls("saverubberReturnStock").isEmpty());
    }
}
