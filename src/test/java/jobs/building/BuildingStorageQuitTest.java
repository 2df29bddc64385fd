/*
 * Tests the building return-to-stock screen. A typed code is checked for format first, then looked
 * up; a batch that was never fed is refused and leaves submit disabled. A good batch fills the
 * vehicle, material and quantity, and loads the return places for its material group. The
 * remaining quantity is validated as a number before saving. Scanning a vehicle follows the same
 * path.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.buildingstoragequit.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型退库: scan a batch or vehicle, pick a return location, give the remaining quantity. */
@RunWith(RobolectricTestRunner.class)
public class BuildingStorageQuitTest {

    @Test
    public void returnsABatchAndAVehicle() {
        Activity a = open("成型退库");
        EditText scan = a.findViewById(R.id.mdv_scanlocation);
        // A code too short to be a batch or vehicle is rejected by its format.
        type(scan, "HP20240601 ");
        dialogShows("请扫描正确的载具号或者条码号");
        type(scan, "HP2024060100000000019 ");
        dialogShows("该批次未投料，不能退库");
        assertFalse(a.findViewById(R.id.bt_submit).isEnabled());

        type(scan, "HP2024060100000000011 ");
        screenShows(a, "ZJ000011", "胎面 TM-205", "100");
        // The places are requested by material group (strOne) and by a second code (strTwo).
        assertSent("getStorageUnitByMaterialGroup", "\"strOne\":\"TM\"", "\"strTwo\":\"M-TM-01\"");
        pick(a.findViewById(R.id.ms_chooselocation), "胎面退库区");
        EditText left = a.findViewById(R.id.mtv_lnum);
        // The remaining quantity is prefilled with 40 and can be edited. Non-numeric text like
        // "3a" is refused, while the decimal 35.5 is accepted and sent as typed in strFour.
        assertEquals("40", left.getText().toString());
        left.setText("3a");
        click(a.findViewById(R.id.bt_submit));
        dialogShows("请输入正确的剩余数量");
        left.setText("35.5");
        click(a.findViewById(R.id.bt_submit));
        dialogShows("退库成功");
        assertSent("saveNewPlaceInfo", "\"strOne\":\"HP2024060100000000011\"", "\"strThree\":\"TK-01\"", "\"strFour\":\"35.5\"", "\"strFive\":\"ZJ000011\"");

        type(scan, "ZJ000012 ");   // kept at an HBS place: sent with that place as machine code
        pick(a.findViewById(R.id.ms_chooselocation), "胎侧退库区");
        click(a.findViewById(R.id.bt_submit));
        dialogShows("退库成功");
        // The save records the vehicle's stored place in the call's machine code field.
        assertEquals("HBS-02", lastCall("saveNewPlaceInfo").machineCode);
    }
}
