/*
 * Drives the steel cord cross-plant transfer screen. Box barcodes are scanned into one field,
 * checked for form and transfer state, shown, and sent to the transfer call on execute. The three
 * box codes are shared with the steel cord return test.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.a.rawmatcrossplant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 钢帘线跨厂区调拨 (com.solvirio.a.rawmatcrossplant). */
@RunWith(RobolectricTestRunner.class)
public class RawMatCrossPlantTest {
    /**
     * As the dialogs below check, X1 transfers, X2 is refused for an unset target warehouse, and
     * X3 is already transferred.
     */
    static final String X1 = "GL20240601000100001BOX0000000001A";
    static final String X2 = "GL20240601000100001BOX0000000002A";
    static final String X3 = "GL20240601000100001BOX0000000009A";

    @Test
    public void transfersAScannedBox() {
        Activity a = open("钢帘线跨厂区调拨");
        // Execute with nothing scanned is refused before any barcode check.
        click(a.findViewById(R.id.rmcrossplant_execButton));
        dialogShows("请扫描箱子号");
        // A short prefix fails the barcode form check.
        scanInto(a, a.findViewById(R.id.rmcrossplant_scanedit), "GL2024");
        dialogShows("扫描条码不合法");
        scanInto(a, a.findViewById(R.id.rmcrossplant_scanedit), X3);
        dialogShows("箱子已调拨");
        scanInto(a, a.findViewById(R.id.rmcrossplant_scanedit), X1);
        // The screen and the transfer call both use the BOX segment of the scanned code, not the
        // full barcode.
        screenShows(a, "BOX0000000001");
        assertTrue(screenText(a).contains("LOT240601"));
        click(a.findViewById(R.id.rmcrossplant_execButton));
        dialogShows("处理成功");
        assertEquals("BOX0000000001", sent("rawMatExecuteAllocate", "strOne"));
        assertEquals("1001", sent("rawMatExecuteAllocate", "strThree"));
        // A successful transfer clears the box number.
        assertEquals("", DrawHalfPartTest.body(a, R.id.rmcrossplant_box_no_code_text));

        scanInto(a, a.findViewById(R.id.rmcrossplant_scanedit), X2);
        screenShows(a, "BOX0000000002");
        click(a.findViewById(R.id.rmcrossplant_execButton));
        // A refused transfer keeps the box number, so the operator can retry without rescanning.
        dialogShows("目标仓库未设置");
        assertEquals("BOX0000000002", DrawHalfPartTest.body(a, R.id.rmcrossplant_box_no_code_text));
    }
}
