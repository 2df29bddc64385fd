/*
 * Drives the plate storage-in and storage-out screens through scans, spinner picks and button
 * clicks, checking the dialog each step raises and the fields each server call carried. Each test
 * opens its screen fresh by title, so scans in one test do not carry into another. The in-storage
 * tests need one plate code answered as unknown, one location as taken and another as free. The
 * out-storage tests need one plate that is stocked and one that is not.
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

import stub.StubServer;

/** 口型板入库作业 and 口型版出库作业 (com.solvirio.wgy). */
@RunWith(RobolectricTestRunner.class)
public class PlateWarehouseTest {

    @Test
    public void plateInStoresTheScannedPlateAtAFreeLocation() {
        Activity a = open("口型板入库作业");
        // An unknown plate code is answered with a data-access error dialog before a known one is
        // scanned.
        scanAndSettle(a, "G4KXB404");
        dialogShows("数据访问异常 未找到数据");
        scanAndSettle(a, "G4KXB001");
        assertEquals("KX-205/55R16", text(a, R.id.outplateSpec));
        // The lookup by code carries "A" in strTwo, so a change to that request parameter fails
        // here.
        assertEquals("A", sent("findByCode", "strTwo"));
        // The location is scanned into the location field itself: an occupied one raises a
        // refusal, and the free one is then accepted with an OK tip.
        scanInto(a, a.findViewById(R.id.outlocation), "G4KW-A01");
        dialogShows("G4KW-A01:库位被占用,不允许入库");
        scanInto(a, a.findViewById(R.id.outlocation), "G4KW-A02");
        assertEquals("库位编码扫描OK!", text(a, R.id.tips));
        click(a.findViewById(R.id.btn_out));
        dialogShows("口型版入库完成");
        // The in-storage call carries the plate code, the spec read back from the lookup and the
        // accepted location, not the refused one.
        assertEquals("G4KXB001", sent("inWareHouse", "boardCode"));
        assertEquals("KX-205/55R16", sent("inWareHouse", "strOne"));
        assertEquals("G4KW-A02", sent("inWareHouse", "strTwo"));
        // After success the plate code field is emptied for the next plate.
        assertEquals("", text(a, R.id.outPlateCode));
    }

    /**
     * Each click hits the next missing item in turn: no code, then no spec because the scanned
     * code was unknown, then no location.
     */
    @Test
    public void plateInChecksCodeSpecAndLocationInThatOrder() {
        Activity a = open("口型板入库作业");
        click(a.findViewById(R.id.btn_out));
        dialogShows("请扫描口型版条码");
        scanAndSettle(a, "G4KXB404");
        click(a.findViewById(R.id.btn_out));
        dialogShows("物料规格不能为空");
        scanAndSettle(a, "G4KXB001");
        click(a.findViewById(R.id.btn_out));
        dialogShows("请扫描库位");
        // None of the three refusals may reach the server.
        assertTrue(calls("inWareHouse").isEmpty());
    }

    @Test
    public void plateOutTakesAStockedPlateOutForThePickedReason() {
        // Calls are cleared before opening, so the dictionary lookup checked next is the one this
        // screen makes on start.
        StubServer.clearCalls();
        Activity a = open(login(), "口型版出库作业");
        settle();
        // Opening the screen sends a dictionary lookup whose pId must be 252889700, before any
        // scan.
        assertEquals("252889700", sent("findDictionByPid", "pId"));
        scanAndSettle(a, "G4KXB001");
        dialogShows("该口型板不在库中!");
        // A plate not in storage leaves the spec empty.
        assertEquals("", text(a, R.id.outplateSpec));
        scanAndSettle(a, "G4KXB002");
        assertEquals("KX-225/45R17", text(a, R.id.outplateSpec));
        // For a stocked plate the location comes from the lookup, not from a scan.
        assertEquals("G4KW-A01", text(a, R.id.outlocation));
        click(a.findViewById(R.id.btn_out));
        // Without a reason picked, the out-storage is refused even though plate and location are
        // known.
        dialogShows("请选择出库原因");
        pick(a.findViewById(R.id.outPlateReason), "口型板报废");
        click(a.findViewById(R.id.btn_out));
        dialogShows("口型版出库成功");
        assertEquals("G4KXB002", sent("outWareHouse", "boardCode"));
        assertEquals("G4KW-A01", sent("outWareHouse", "strTwo"));
        assertEquals("口型板报废", sent("outWareHouse", "strFive"));
        assertEquals("", text(a, R.id.outplateSpec));
    }

    /**
     * A stocked plate fills spec and location first, and each later failed scan must clear them,
     * so that location is never sent with another code.
     */
    @Test
    public void plateOutDoesNotSendANewPlateWithThePreviousPlatesLocation() {
        Activity a = open("口型版出库作业");
        scanAndSettle(a, "G4KXB002");
        pick(a.findViewById(R.id.outPlateReason), "口型板报废");
        // The unknown code's error must also drop the stocked plate's spec, so the click after it
        // is refused.
        scanAndSettle(a, "G4KXB404");
        dialogShows("数据访问异常 未找到数据");
        click(a.findViewById(R.id.btn_out));
        dialogShows("物料规格不能为空");
        // The same again, with a plate that is not in storage scanned after the stocked one.
        scanAndSettle(a, "G4KXB002");
        scanAndSettle(a, "G4KXB001");
        dialogShows("该口型板不在库中!");
        click(a.findViewById(R.id.btn_out));
        dialogShows("物料规格不能为空");
        // Neither click may send an out-storage call carrying the first plate's location.
        assertTrue(calls("outWareHouse").isEmpty());
    }
}
