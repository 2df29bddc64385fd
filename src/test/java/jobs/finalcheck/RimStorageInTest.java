/*
 * Drives the rim storage-in screen under Robolectric through the AppDriver helpers. A rim code
 * typed with a trailing space fills in its type, machine and default location. A reason is then
 * picked, and confirm sends a savein request. The first test stores one rim and then meets three
 * refusals in a row on the same activity, so each step depends on what the previous scan left on
 * screen. The second test checks that confirm without a reason sends nothing.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.rimstoragein.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮辋入库: scan a rim, its type and location come from the server, pick a reason, store it. */
@RunWith(RobolectricTestRunner.class)
public class RimStorageInTest {

    @Test
    public void storesARimAndReportsRefusals() {
        Activity a = open("轮辋入库");
        EditText rim = a.findViewById(R.id.mev_tyreCode);
        EditText location = a.findViewById(R.id.mev_LocationIn);
        type(rim, "RIM0001 ");
        screenShows(a, "UF轮辋", "DPH01");
        // The lookup of RIM0001 fills KW-01 into the location field. The KW-05 typed next replaces
        // it, and the save must carry KW-05, not KW-01, as spare1.
        assertEquals("KW-01", location.getText().toString());
        pick(a.findViewById(R.id.mspReasonIn), "使用完退回");
        type(location, "KW-05 ");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("入库成功");
        assertSent("savein", "\"rim_Code\":\"RIM0001\"", "\"rim_Type\":\"257001\"", "\"spare1\":\"KW-05\"",
                "\"machineCode\":\"DPH01\"", "\"inStorage_By\":\"1001\"");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());

        type(rim, "RIM0002 ");
        screenShows(a, "DB轮辋");
        pick(a.findViewById(R.id.mspReasonIn), "维修完成入库");
        location.setText("");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("请先扫描库位");
        type(location, "KW-02 ");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("轮辋RIM0002已在库");

        type(rim, "RIM0009 ");
        dialogShows("轮辋RIM0009不存在");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());
    }

    @Test
    public void refusesToStoreARimWithoutAReason() {
        Activity a = open("轮辋入库");
        type(a.findViewById(R.id.mev_tyreCode), "RIM0001 ");
        screenShows(a, "UF轮辋");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("请先选择库位原因");
        assertTrue(calls("savein").isEmpty());
    }
}
