/*
 * Drives the green-tyre expiry extension screen. Submit needs a scanned barcode of the right
 * length, a known tyre shows its spec and expiry, and submit saves the extension with that expiry.
 * The screen is opened by the class name held in MENU. A repeat extension is refused by the
 * server. A long-expired or unreadable expiry is refused before any save, and a tyre with no
 * building record is refused at scan time.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.jm.c.curringembryosdelay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 胎胚延期: scan a green tyre, see its expiry, extend it. */
@RunWith(RobolectricTestRunner.class)
public class EmbryosDelayTest {
    /** opened by its class name: the building screen 胎胚延期 (BuildingTyreDelayActivity) has the same title */
    static final String MENU = "cn.solvirio.jm.c.curringembryosdelay.EmbryosDelayActivity";

    @Test
    public void extendsTheExpiryOfAScannedTyre() {
        Activity a = open(MENU);
        View submit = a.findViewById(R.id.tv_sumbit);
        // Submitting before any scan is refused with an empty-barcode dialog.
        click(submit);
        dialogShows("轮胎条码不能为空！");
        scanAndSettle(a, "H20000001");  // nine characters
        dialogShows("当前条码不符合规格，请重新扫描");
        // The short code is rejected without any request reaching the stub server; the
        // ten-character code below is accepted.
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "H200000001");
        String s = screenText(a);
        assertTrue(s, s.contains("205/55R16 91V 胎胚") && s.contains("2099-06-03 08:00:00"));
        click(submit);
        dialogShows("此条码延期成功！");
        // The saved valIdTime equals the expiry shown after the scan.
        assertEquals("2099-06-03 08:00:00", sent("saveTyreDelayData", "valIdTime"));
        // A successful extension clears the tyre from the screen.
        assertFalse(screenText(a).contains("205/55R16 91V 胎胚"));

        scanAndSettle(a, "H200000002");
        click(submit);
        // A second extension of an already extended tyre is refused by the server.
        dialogShows("已延期一次，不能再次延期");
    }

    @Test
    public void refusesTyresLongExpiredOrUnknown() {
        Activity a = open(MENU);
        scanAndSettle(a, "H200000003");  // expired in 2020: more than 48 h ago
        click(a.findViewById(R.id.tv_sumbit));
        // The over-48-hour refusal comes before any save request.
        dialogShows("当前超期时间已超过48h");
        assertTrue(calls("saveTyreDelayData").isEmpty());
        scanAndSettle(a, "H200000009");
        dialogShows("胎胚H200000009无成型信息");
    }

    @Test
    public void refusesAnExpiryItCannotRead() {
        Activity a = open(MENU);
        scanAndSettle(a, "H200000004");  // the expiry has no time of day
        assertTrue(screenText(a).contains("2099-06-05"));
        click(a.findViewById(R.id.tv_sumbit));
        // The date-only expiry is shown as it was given, but it cannot be read on submit, so
        // nothing is saved.
        dialogShows("超期时间格式错误！");
        assertTrue(calls("saveTyreDelayData").isEmpty());
    }
}
