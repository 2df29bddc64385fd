/*
 * Exercises the semi-finished wire outbound screen. Picking a machine sets the material, a spec
 * must be chosen before a line, and the line gives a target nail count of 60 and a batch that
 * scanned boxes must match. Each box scan is checked for barcode shape, matching batch, repeats
 * and the same material, and the counter shows scanned/target nails. Confirm sends every accepted
 * box joined by commas. The second test checks that picking the line again empties the scanned
 * list, so a box scanned before that is sent once.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.solvirio.rocketbooster.myview.MyTextView;

/** 半部件钢丝出库. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartWireOutboundTest {

    /**
     * The two boxes differ only in the last digit, and each adds 30 nails, so both together reach
     * the 60-nail target.
     */
    private static final String BOX1 = "110000001240501400101001";
    private static final String BOX2 = "110000001240501400101002";

    /**
     * The nail counter is a custom view whose body text reads "scanned/target", for example
     * "30/60".
     */
    private static String nails(Activity a) {
        return ((MyTextView) a.findViewById(R.id.mtv_checked_nail_num)).getTv_body().getText().toString();
    }

    @Test
    public void boxesOfTheRecommendedBatchGoOutToTheMachine() {
        Activity a = open("半部件钢丝出库");
        // Confirm with nothing chosen must not send an outbound request.
        click(a.findViewById(R.id.btn_OutConfirm));
        assertTrue(calls("setWireCalenderSteelState").isEmpty());
        pick(a.findViewById(R.id.machineCode), "钢丝压延1线");
        assertEquals("钢压大卷", text(a, R.id.materialName));
        // Opening the line list before a spec is chosen is refused.
        click(a.findViewById(R.id.lineCode));
        dialogShows("请先选择物料规格！");
        pick(a.findViewById(R.id.materialSpec), "钢压大卷 0.25HT");
        pick(a.findViewById(R.id.lineCode), "G4LX001");
        // The picked line sets the target nail count that the counter divides by.
        assertEquals("60", text(a, R.id.nailCount));
        assertEquals("G4LX001", sent("getSteelStorage", "strOne"));
        scanAndSettle(a, "12345");
        dialogShows("该条码不是箱子号,请重新扫描！");
        scanAndSettle(a, "110000001240599400101001");
        dialogShows("该箱子号与推荐的批次不符,请重新扫描！");
        scanAndSettle(a, BOX1);
        assertEquals("30/60", nails(a));
        scanAndSettle(a, BOX1);
        dialogShows("重复扫描");
        scanAndSettle(a, "110000009240501400109001");
        dialogShows("扫描的条码与之前扫描的条码物料不同");
        scanAndSettle(a, BOX2);
        assertEquals("60/60", nails(a));
        // Six scans were made, but only two isOutWireCalenderSteelState requests are recorded.
        assertEquals(2, calls("isOutWireCalenderSteelState").size());
        click(a.findViewById(R.id.btn_OutConfirm));
        dialogShows("出库成功");
        String machine = sent("setWireCalenderSteelState", "boardCode");
        // The machine value is carried both as boardCode and as machineCode in the same request.
        assertEquals(machine, calls("setWireCalenderSteelState").get(0).machineCode);
        assertEquals(BOX1 + "," + BOX2, sent("setWireCalenderSteelState", "strOne"));
        assertEquals("110000001", sent("setWireCalenderSteelState", "materialCode"));
        assertEquals("G4LX001", sent("setWireCalenderSteelState", "strTwo"));
    }

    @Test
    public void boxesScannedBeforeTheLineIsPickedAgainAreNotSent() {
        Activity a = open("半部件钢丝出库");
        pick(a.findViewById(R.id.machineCode), "钢丝压延1线");
        pick(a.findViewById(R.id.materialSpec), "钢压大卷 0.25HT");
        pick(a.findViewById(R.id.lineCode), "G4LX001");
        scanAndSettle(a, BOX1);
        // Picking the same line again clears the boxes scanned so far, so BOX1 is accepted again
        // rather than flagged as a repeat and appears only once in the request.
        pick(a.findViewById(R.id.lineCode), "G4LX001");
        scanAndSettle(a, BOX1);
        scanAndSettle(a, BOX2);
        click(a.findViewById(R.id.btn_OutConfirm));
        dialogShows("出库成功");
        assertEquals(BOX1 + "," + BOX2, sent("setWireCalenderSteelState", "strOne"));
    }
}
