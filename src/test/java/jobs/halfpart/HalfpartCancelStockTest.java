/*
 * Checks the semi-finished return/move screen. A scan is classed as a carrier or a lot and looked
 * up in the ledger, which fills the lot, carrier, spec and location; the carrier is then checked
 * for equipment. Choosing move loads target locations by material code, and submit saves the new
 * location and clears the form. Choosing return is refused while a machine uses the carrier. A
 * failed lookup also clears the lot found before it, so submit stops at the empty-lot check.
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

/** 半部件退库/移库. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartCancelStockTest {

    /**
     * 21-character lot barcode that the ledger lookup finds.
     */
    private static final String LOT = "G4LOT2024050100000001";

    @Test
    public void aScannedLotMovesToThePickedLocation() {
        Activity a = open("半部件退库/移库");
        // "XYZ" matches neither barcode form, so no lookup is made.
        scanAndSettle(a, "XYZ");
        dialogShows("既不是载具条码也不是批次条码,请确认!");
        scanAndSettle(a, LOT);
        assertEquals(LOT, sent("searchLedgerByCode", "boardCode"));
        assertEquals(LOT, text(a, R.id.et_lot_no));
        // A lot scan also fills its carrier, which is then passed to getEquipByCode.
        assertEquals("HAC00001", text(a, R.id.et_carry));
        assertEquals("胎面 205/55R16", text(a, R.id.tv_materialSpec));
        assertEquals("G4HKA001_0001", text(a, R.id.tv_location));
        assertEquals("HAC00001", sent("getEquipByCode", "strOne"));
        pick(a.findViewById(R.id.tv_type), "移库");
        // Choosing move requests target locations by the lot's material code.
        assertEquals("G4MC001", sent("getBoardByMaterialCode", "materialCode"));
        pick(a.findViewById(R.id.et_recomLocation), "胎面移库位09");
        click(a.findViewById(R.id.submit));
        dialogShows("移库成功！");
        assertEquals(LOT, sent("saveNewLocation", "strOne"));
        // The picked location name is sent as its location code.
        assertEquals("G4HKA009_0001", sent("saveNewLocation", "strThree"));
        assertEquals("HEXA01", sent("saveNewLocation", "strFour"));
        // A successful move clears the lot field, ready for the next scan.
        assertEquals("", text(a, R.id.et_lot_no));
    }

    @Test
    public void aCarrierInUseCannotBeReturnedAndEmptyFieldsStopSubmit() {
        Activity a = open("半部件退库/移库");
        click(a.findViewById(R.id.submit));
        dialogShows("载具条码不能为空！");
        // A carrier scan fills the lot bound to it.
        scanAndSettle(a, "HAC00002");
        assertEquals("G4LOT2024050100000002", text(a, R.id.et_lot_no));
        pick(a.findViewById(R.id.tv_type), "退库");
        dialogShows("查询到使用该载具的机台，无法退库!");
        // The refusal comes before any return locations are requested.
        assertTrue(calls("getStorageUnitByReturn").isEmpty());
    }

    @Test
    public void aLotThatIsNotFoundDoesNotMoveThePreviousLot() {
        Activity a = open("半部件退库/移库");
        scanAndSettle(a, LOT);
        scanAndSettle(a, "G4LOT2024050100000404");
        dialogShows("未找到数据");
        pick(a.findViewById(R.id.tv_type), "移库");
        pick(a.findViewById(R.id.et_recomLocation), "胎面移库位09");
        click(a.findViewById(R.id.submit));
        // The failed lookup cleared the earlier lot, so submit stops at the empty-lot check and
        // nothing is saved.
        dialogShows("批次条码不能为空！");
        assertTrue(calls("saveNewLocation").isEmpty());
    }
}
