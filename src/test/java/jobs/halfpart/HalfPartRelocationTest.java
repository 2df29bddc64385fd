/*
 * Covers moving a half-part lot to another area and location. The scanned lot's current location
 * and material group load, and the group drives the area list. An area then loads its locations by
 * area code. Submit enables only when both are picked and sends halfpartReloction. A new area or a
 * new lot drops the picked location and disables submit again.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.b.halfpartrelocation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件移库 (cn.solvirio.b.halfpartrelocation). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRelocationTest {
    @Test
    public void movesALotToTheChosenAreaAndLocation() {
        Activity a = open("半部件移库");
        Button submit = a.findViewById(R.id.btn_submit);
        // Two server failures come first: the lot has left stock, and the query fails. Neither
        // loads the storage units for a group.
        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601009");
        dialogShows("该批次号不存在！批次已出库");
        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601999");
        dialogShows("数据查询异常");
        assertTrue(calls("getStorageUnitByMaterialGroup").isEmpty());

        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601001");
        screenShows(a, "A01-01");
        // The found lot's group, TM, is sent as strOne to fetch the area list. Submit stays off
        // until an area and a location are chosen.
        assertEquals("TM", sent("getStorageUnitByMaterialGroup", "strOne"));
        assertFalse(submit.isEnabled());
        pick(a.findViewById(R.id.msp_new_area), "A02--胎面二区");
        pick(a.findViewById(R.id.msp_new_location), "A02-05--五号库位");
        // The part of the area label before "--" (A02) is sent as strFour. Likewise A02-05 from
        // the location label is what the move sends.
        assertEquals("A02", sent("getStorageUnitByAreacode", "strFour"));
        assertTrue(submit.isEnabled());
        click(submit);
        dialogShows("移库成功");
        // lotNo carries the lot, materialname the new location code, materialgroup the user id
        // 1001 and currstorage the lot's old location.
        assertEquals("LOT240601001", sent("halfpartReloction", "lotNo"));
        assertEquals("A02-05", sent("halfpartReloction", "materialname"));
        assertEquals("1001", sent("halfpartReloction", "materialgroup"));
        assertEquals("A01-01", sent("halfpartReloction", "currstorage"));
        // A successful move disables submit until the next full selection.
        assertFalse(submit.isEnabled());

        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601002");
        screenShows(a, "B02-03");
        pick(a.findViewById(R.id.msp_new_area), "B03--胎侧三区");
        pick(a.findViewById(R.id.msp_new_location), "B03-01--一号库位");
        click(submit);
        // A refused move leaves the lot's current location on screen.
        dialogShows("移库失败");
        assertTrue(screenText(a).contains("B02-03"));
    }

    @Test
    public void aNewAreaOrLotDropsThePickedLocation() {
        Activity a = open("半部件移库");
        Button submit = a.findViewById(R.id.btn_submit);
        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601001");
        pick(a.findViewById(R.id.msp_new_area), "A02--胎面二区");
        pick(a.findViewById(R.id.msp_new_location), "A02-05--五号库位");
        assertTrue(submit.isEnabled());
        // Picking another area clears the location chosen in the previous area and disables
        // submit.
        pick(a.findViewById(R.id.msp_new_area), "A03--胎面三区");   // A02-05 is not in A03
        assertFalse(submit.isEnabled());
        assertFalse(screenText(a).contains("A02-05"));

        pick(a.findViewById(R.id.msp_new_area), "A02--胎面二区");
        pick(a.findViewById(R.id.msp_new_location), "A02-05--五号库位");
        // A new lot of another material likewise clears the chosen location, since its area list
        // comes from a different group.
        scanInto(a, a.findViewById(R.id.et_lot_no), "LOT240601002");   // another material
        screenShows(a, "B02-03");
        assertFalse(submit.isEnabled());
        assertFalse(screenText(a).contains("A02-05"));
    }
}
