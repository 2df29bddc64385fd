/*
 * Drives the bulge-lock release screen. Typed codes that are not 10 characters long are cleared
 * without a lookup. A locked tyre can be unlocked through saveBarcode. An already unlocked tyre
 * leaves the OK button disabled, and server refusals or unknown tyres end in dialogs.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.qmswitchcontrols.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bulge lock release: a locked tyre (10 characters) is unlocked; an unlocked one cannot be. */
@RunWith(RobolectricTestRunner.class)
public class DqmSwitchControlsTest {

    @Test
    public void unlocksALockedTyre() {
        Activity a = open("DqmSwitchControlsActivity");
        EditText code = a.findViewById(R.id.et_code_activity_quality_check_release);
        type(code, "H5000 ");   // not 10 characters: cleared, nothing asked
        assertEquals("", code.getText().toString());
        assertEquals(0, calls("scanBarcode").size());

        type(code, "H500000002 ");
        // An already unlocked tyre shows 解锁 and leaves OK disabled, so it cannot be sent again.
        screenShows(a, "H500000002", "解锁");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        type(code, "H500000001 ");
        screenShows(a, "锁定");
        click(a.findViewById(R.id.btnOk));
        dialogShows("解锁成功");
        // The unlock request carries the barcode and the operator id 1001 used throughout these
        // tests.
        assertSent("saveBarcode", "\"barCode\":\"H500000001\"", "\"unlockUser\":\"1001\"");

        type(code, "H500000003 ");   // the server keeps it locked
        click(a.findViewById(R.id.btnOk));
        dialogShows("解锁失败");

        type(code, "H500000009 ");
        dialogShows("轮胎H500000009无鼓包记录");
    }

    /**
     * A tyre shown as 锁定 whose unlock the server answers without a record still ends in 解锁失败.
     */
    @Test
    public void anUnlockAnsweredWithoutARecordFails() {
        Activity a = open("DqmSwitchControlsActivity");
        type(a.findViewById(R.id.et_code_activity_quality_check_release), "H500000004 ");
        screenShows(a, "锁定");
        click(a.findViewById(R.id.btnOk));
        dialogShows("解锁失败");
    }
}
