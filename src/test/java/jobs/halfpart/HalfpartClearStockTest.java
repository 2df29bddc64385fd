/*
 * Clears a stock location down to a smaller quantity. Picking an area loads its locations by area
 * code, and picking a location looks up its stock, which fills remaining quantity, lock status and
 * spec. Confirm needs a location first, then a typed quantity strictly below the current one. An
 * equal value is refused and the field cleared; a success sends the new quantity and clears the
 * display.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

import cn.solvirio.rocketbooster.myview.MyTextView;

/** 半部件库位清理 (data binding). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartClearStockTest {

    /**
     * Reads the body text of a custom label view, where these values are displayed.
     */
    private static String body(Activity a, int id) {
        return ((MyTextView) a.findViewById(id)).getTv_body().getText().toString();
    }

    @Test
    public void aLocationIsClearedDownToASmallerQuantity() {
        // Recorded calls are cleared first so that the single getStorageUnit counted below belongs
        // to this screen's opening load.
        StubServer.clearCalls();
        Activity a = open(login(), "半部件库位清理");
        // Waits for the initial location load before checking it.
        settle();
        assertEquals(1, calls("getStorageUnit").size());
        pick(a.findViewById(R.id.msp_new_area), "胎面库区");
        assertEquals("胎面库区", text(a, R.id.msp_new_area));
        assertEquals("G4A01", sent("getStorageUnitByAreacode", "strFour"));
        pick(a.findViewById(R.id.msp_new_location), "胎面库位0101");
        assertEquals("G4KW0101", sent("searchStockByCode", "strOne"));
        assertEquals("10", body(a, R.id.left_qty));
        assertEquals("未锁定", body(a, R.id.locationstatus));
        assertEquals("胎面 205/55R16", body(a, R.id.materialspec));
        EditText qty = a.findViewById(R.id.edit_qty);
        click(a.findViewById(R.id.btn_qr));
        dialogShows("请先输入清理后剩余库存数量");
        qty.setText("10");
        click(a.findViewById(R.id.btn_qr));
        // 10 equals the current stock of 10 and is refused, so the new quantity must be strictly
        // smaller.
        dialogShows("清理后的库存数量不能大于或者等于当前库存数量");
        // The refused quantity is cleared from the input.
        assertEquals("", qty.getText().toString());
        qty.setText("4");
        click(a.findViewById(R.id.btn_qr));
        dialogShows("G4KW0101清理成功");
        assertEquals("4", sent("updateStockByCode", "strTwo"));
        // After a successful clear the remaining-quantity display is emptied.
        assertEquals("", body(a, R.id.left_qty));
    }

    @Test
    public void confirmBeforeALocationIsPickedAsksForOne() {
        Activity a = open("半部件库位清理");
        ((EditText) a.findViewById(R.id.edit_qty)).setText("4");
        click(a.findViewById(R.id.btn_qr));
        // With no location picked, confirm asks for one even though a quantity is typed.
        dialogShows("请先选择库位");
    }
}
