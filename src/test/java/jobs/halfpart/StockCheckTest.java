/*
 * Drives the line-side stock check screen: check type, location and storage unit are picked,
 * barcodes are scanned into a list, and commit sends that list for the picked unit. The tests read
 * the activity's barCodeList directly to see what the list holds after success, refusal and reset.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.solvirio.jm.a.stockcheck.R;
import com.solvirio.jm.a.stockcheck.StockCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** 线边库盘库 (com.solvirio.jm.a.stockcheck.StockCheckActivity). */
@RunWith(RobolectricTestRunner.class)
public class StockCheckTest {
    /**
     * B1 is shared with the draw half-part test; B2 is what the scan of ZJ00001 shows below.
     */
    static final String B1 = DrawHalfPartTest.B1;
    static final String B2 = "HP2406010001000000002";

    @Test
    public void countsTheBarcodesScannedInAStorageUnit() {
        Activity a = open("线边库盘库");
        scanInto(a, a.findViewById(R.id.linestock_bar_code), B1);
        // Scanning before a unit is picked is refused.
        dialogShows("请选择库位");
        pick(a.findViewById(R.id.linestock_stockchecktype), "胶料线边库盘点");
        // This check type has no pending locations, so the half-part type is picked instead.
        dialogShows("无待盘库位置");
        pick(a.findViewById(R.id.linestock_stockchecktype), "半部件线边库盘点");
        pick(a.findViewById(R.id.linestock_location), "成型线边库");
        pick(a.findViewById(R.id.linestock_storage_unit), "库位XB01-01");

        scanInto(a, a.findViewById(R.id.linestock_bar_code), B1);
        // A ZJ code is resolved to its barcode; ZJ00002 resolves to one already listed, hence the
        // duplicate dialog.
        scanInto(a, a.findViewById(R.id.linestock_bar_code), "ZJ00001");
        screenShows(a, B2);
        scanInto(a, a.findViewById(R.id.linestock_bar_code), "ZJ00002");
        dialogShows("重复扫描");
        scanInto(a, a.findViewById(R.id.linestock_bar_code), "HP2406010001000000009");
        dialogShows("条码不存在");
        // The barcode lookups carry the unit code without its label prefix.
        assertEquals("XB01-01", sent("getBarcodeInfo", "strTwo"));

        click(a.findViewById(R.id.linestock_commit));
        dialogShows("盘库成功");
        JsonObject sent = calls("linesideStockClean").get(0).json().getAsJsonObject();
        assertEquals("XB01-01", sent.get("storage").getAsString());
        // The list holds each barcode once, in scan order; the duplicate and the unknown code were
        // not added.
        assertEquals("[\"" + B1 + "\",\"" + B2 + "\"]", sent.get("list").toString());
        assertEquals("1001", sent.get("userId").getAsString());
        // After success the list is reset to a single empty entry, not an empty list, and this
        // happens later, hence the wait.
        waitFor(() -> ((StockCheckActivity) a).barCodeList.equals(Arrays.asList("")));
    }

    @Test
    public void aRefusedCountKeepsTheList() {
        Activity a = open("线边库盘库");
        pick(a.findViewById(R.id.linestock_stockchecktype), "半部件线边库盘点");
        pick(a.findViewById(R.id.linestock_location), "成型线边库");
        pick(a.findViewById(R.id.linestock_storage_unit), "库位XB01-02");
        scanInto(a, a.findViewById(R.id.linestock_bar_code), B1);
        screenShows(a, B1);
        click(a.findViewById(R.id.linestock_commit));
        // The server refuses the commit for this unit as already being counted, and the scanned
        // list must survive that.
        dialogShows("库位正在盘点中");
        assertEquals(Arrays.asList(B1), ((StockCheckActivity) a).barCodeList);
        click(a.findViewById(R.id.linestock_reset));
        // Reset leaves the same single empty entry as a successful commit.
        assertEquals(Arrays.asList(""), ((StockCheckActivity) a).barCodeList);
    }
}
