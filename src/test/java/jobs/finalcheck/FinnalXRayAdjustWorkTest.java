/*
 * Drives the X-ray calibration scan screen. Submit stays disabled until a scanned tyre's material
 * has been looked up. The save then sends that material with the barcode and operator, and turns
 * submit off again. A lookup failure clears the previous material, so it cannot be saved against
 * the wrong tyre.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.d.finnalxrayadjustwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** X光校准扫描作业: scan a tyre, its material is looked up, the calibration scan is saved. */
@RunWith(RobolectricTestRunner.class)
public class FinnalXRayAdjustWorkTest {

    @Test
    public void savesTheCalibrationScan() {
        Activity a = open("X光校准扫描作业");
        EditText code = a.findViewById(R.id.et_xraycheck_barcode);
        assertFalse(a.findViewById(R.id.submit).isEnabled());
        type(code, "H140000001 ");
        screenShows(a, "7100000301", "215/60R16 95H 轮胎", "轮胎条码扫描OK");
        assertTrue(a.findViewById(R.id.submit).isEnabled());
        click(a.findViewById(R.id.submit));
        dialogShows("校准扫描作业操作成功");
        // The save carries the barcode, the material number and description from the lookup, and
        // operator 1001.
        assertSent("xrayAdjustModifyTireSign", "\"tyre_Bar_Code\":\"H140000001\"", "\"part_Num\":\"7100000301\"",
                "\"materialDesc\":\"215/60R16 95H 轮胎\"", "\"opt_Per\":\"1001\"");
        // Only one save is allowed per scan, so submit turns off after success.
        assertFalse(a.findViewById(R.id.submit).isEnabled());

        type(code, "H140000002 ");
        click(a.findViewById(R.id.submit));
        // The server can refuse the save when the X-ray machine is not in calibration, and the
        // dialog shows its reason.
        dialogShows("校准扫描作业操作失败 X光机未处于校准状态");

        type(code, "H140000009 ");
        dialogShows("数据访问异常 轮胎H140000009不存在");
    }

    @Test
    public void anUnknownTyreIsNotSavedWithTheMaterialBefore() {
        Activity a = open("X光校准扫描作业");
        EditText code = a.findViewById(R.id.et_xraycheck_barcode);
        type(code, "H140000001 ");
        screenShows(a, "7100000301", "轮胎条码扫描OK");
        type(code, "H140000009 ");
        dialogShows("数据访问异常 轮胎H140000009不存在");
        assertFalse(a.findViewById(R.id.submit).isEnabled());
        assertFalse(screenText(a).contains("7100000301"));
    }
}
