/*
 * Drives the curing-press lock screen inside a Robolectric-run app. Tyre codes typed into the code
 * field are looked up, and each tyre is given an inspection result and confirmed. The release
 * buttons are then tried: a passed tyre lets press LH01 be released, and a failed one blocks
 * unlocking. A second test checks that an unknown tyre scanned after a known one leaves the
 * confirm button disabled.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.d.android.dmlockcuring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Curing press lock: send tyres for inspection; the press is released only when none failed. */
@RunWith(RobolectricTestRunner.class)
public class DMLockCuringTest {

    @Test
    public void releasesThePressAfterPassedInspections() {
        Activity a = open("DMLockCuringActivity");
        EditText code = a.findViewById(R.id.mev_TyreCode);
        type(code, "H120000009 ");
        dialogShows("轮胎H120000009无硫化记录");

        type(code, "H120000001 ");
        screenShows(a, "LH01");
        pick(a.findViewById(R.id.mspCheckStatue), "合格");
        click(a.findViewById(R.id.btnSure));
        screenShows(a, "H120000001,合格");
        // The saved record must name the tyre, the press shown after the scan, and the status code
        // sent for the 合格 choice.
        assertSent("saveInspectRecord", "\"barCode\":\"H120000001\"", "\"curingmaBar\":\"LH01\"", "\"inSpect_Status\":\"253007\"");
        click(a.findViewById(R.id.btnPass));
        dialogShows("机台已解锁");
        // Release goes through removeCompleteStop and carries the press code that the lookup put
        // on screen.
        assertEquals("LH01", lastCall("removeCompleteStop").machineCode);

        type(code, "H120000002 ");
        pick(a.findViewById(R.id.mspCheckStatue), "不合格");
        click(a.findViewById(R.id.btnSure));
        screenShows(a, "H120000002,不合格");
        click(a.findViewById(R.id.btnUnlock));
        dialogShows("送检轮胎存在不合格品不能解锁！");
        // A refused unlock never reaches the server, so no removeStop call is recorded.
        assertEquals(0, calls("removeStop").size());
        settle();
    }

    @Test
    public void aTyreTheServerHasNoRecordOfIsReported() {
        Activity a = open("DMLockCuringActivity");
        type(a.findViewById(R.id.mev_TyreCode), "H120000001 ");
        screenShows(a, "LH01");
        type(a.findViewById(R.id.mev_TyreCode), "H120000008 ");
        dialogShows("轮胎H120000008无硫化记录");
        // The earlier tyre must not stay confirmable: after the failed lookup the confirm button
        // is off.
        assertFalse(a.findViewById(R.id.btnSure).isEnabled());
        settle();
    }
}
