package jobs.g11;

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
        Activity a = G11.open("DqmSwitchControlsActivity");
        EditText code = a.findViewById(R.id.et_code_activity_quality_check_release);
        G11.type(code, "H5000");   // not 10 characters: cleared, nothing asked
        assertEquals("", code.getText().toString());
        assertEquals(0, G11.params("scanBarcode").size());

        G11.type(code, "H500000002");
        G11.screenShows(a, "H500000002", "解锁");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        G11.type(code, "H500000001");
        G11.screenShows(a, "锁定");
        G11.click(a.findViewById(R.id.btnOk));
        G11.dialogShows("解锁成功");
        G11.sent("saveBarcode", "\"barCode\":\"H500000001\"", "\"unlockUser\":\"1001\"");

        G11.type(code, "H500000003");   // the server keeps it locked
        G11.click(a.findViewById(R.id.btnOk));
        G11.dialogShows("解锁失败");

        G11.type(code, "H500000009");
        G11.dialogShows("轮胎H500000009无鼓包记录");
    }
}
