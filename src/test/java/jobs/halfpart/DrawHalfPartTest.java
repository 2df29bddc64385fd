/*
 * Drives the half-part drawing screen. With a machine chosen, a vehicle code and then a batch code
 * are scanned. The getOutputForCollect lookup fills in the batch details, and the execute button
 * draws the batch with updateLedgerForCollect. Malformed vehicle or batch codes get their own
 * messages. A lookup the server refuses clears the scanned values, so execute then reports that
 * parameters are missing and sends nothing.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.jm.a.drawhalfpart.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领料 (cn.solvirio.jm.a.drawhalfpart). */
@RunWith(RobolectricTestRunner.class)
public class DrawHalfPartTest {
    /**
     * Both batch codes have 21 characters; the server answers B3 as not matching the vehicle.
     */
    static final String B1 = "HP2406010001000000001";
    static final String B3 = "HP2406010001000000009";

    @Test
    public void drawsTheScannedBatchOnTheChosenMachine() {
        Activity a = open("半部件领料");
        pick(a.findViewById(R.id.drawhp_equip_spinner), "压延机01");
        scanInto(a, a.findViewById(R.id.drawhp_barcode_edit), "HP24060100");
        dialogShows("扫描的批次条码有误");
        scanInto(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ00001");
        scanInto(a, a.findViewById(R.id.drawhp_barcode_edit), B1);
        screenShows(a, "3/10");
        assertTrue(screenText(a).contains("胎面 205/55R16"));
        // After 压延机01 was picked, the lookup sends YY01 as materialCode and the vehicle code as
        // classId. The draw below sends YY01 as boardCode and 1001 as classId.
        assertEquals("YY01", sent("getOutputForCollect", "materialCode"));
        assertEquals("ZJ00001", sent("getOutputForCollect", "classId"));

        click(a.findViewById(R.id.drawhp_excute_butt));
        dialogShows("领用成功");
        assertEquals(B1, sent("updateLedgerForCollect", "strOne"));
        assertEquals("YY01", sent("updateLedgerForCollect", "boardCode"));
        assertEquals("1001", sent("updateLedgerForCollect", "classId"));
    }

    @Test
    public void aRefusedLookupClearsTheScansAndConfirmThenAsksForThem() {
        Activity a = open("半部件领料");
        pick(a.findViewById(R.id.drawhp_equip_spinner), "压延机02");
        scanInto(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ0001");
        dialogShows("扫描的载具条码有误");
        scanInto(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ00001");
        scanInto(a, a.findViewById(R.id.drawhp_barcode_edit), B3);
        dialogShows("批次与载具不匹配");
        assertEquals("", body(a, R.id.drawhp_barcode_text));
        // The machine choice survives the refused lookup; only the scans are cleared.
        assertEquals("压延机02", ((android.widget.Button) a.findViewById(R.id.drawhp_equip_spinner)).getText().toString());
        click(a.findViewById(R.id.drawhp_excute_butt));
        dialogShows("参数不完整");
        assertTrue(calls("updateLedgerForCollect").isEmpty());
    }

    /**
     * Reads the text of the body view inside a MyTextView, where this screen shows a scanned
     * batch.
     */
    static String body(Activity a, int id) {
        return ((MyTextView) a.findViewById(id)).getTv_body().getText().toString();
    }
}
