/*
 * Drives the steel cord return screen: a box is scanned, a quantity typed, and execute checks the
 * quantity before sending the return call. A separate test pins the quantity parser directly. It
 * reuses the cross-plant test's box codes, where X3 is refused here as not at a machine.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.a.steelcordreturn.R;
import com.solvirio.a.steelcordreturn.SteelCordReturnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 钢帘线退库 (com.solvirio.a.steelcordreturn). */
@RunWith(RobolectricTestRunner.class)
public class SteelCordReturnTest {
    @Test
    public void returnsTheTypedQuantityOfAScannedBox() {
        Activity a = open("钢帘线退库");
        EditText number = a.findViewById(R.id.steelcordreturn_super_number);
        // X3 is refused at the scan, before any quantity matters.
        scanInto(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X3);
        dialogShows("箱子不在机台");
        scanInto(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X2);
        screenShows(a, "BOX0000000002");
        // On execute, the quantity checks run in this order: empty, not a whole number, more than
        // the box's remaining amount.
        click(a.findViewById(R.id.steelcordreturn_execButton));
        dialogShows("请输入退库数量");
        type(number, "1.5");
        click(a.findViewById(R.id.steelcordreturn_execButton));
        dialogShows("请输入数字");
        type(number, "12");
        click(a.findViewById(R.id.steelcordreturn_execButton));
        dialogShows("退库数量大于剩余数量");
        // A refused quantity stays in the field for correction.
        assertEquals("12", number.getText().toString());

        // Scanning another box keeps the typed 12, which this box accepts and sends as strTwo.
        scanInto(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X1);
        screenShows(a, "BOX0000000001");
        click(a.findViewById(R.id.steelcordreturn_execButton));
        dialogShows("处理成功");
        assertEquals("BOX0000000001", sent("returnWire2NailRoomNew", "strOne"));
        assertEquals("12", sent("returnWire2NailRoomNew", "strTwo"));
        // Success empties the quantity field.
        assertEquals("", number.getText().toString());
    }

    @Test
    public void onlyPositiveWholeNumbersAreQuantities() {
        // A leading plus and leading zeros still count as positive.
        assertTrue(SteelCordReturnActivity.isPositiveInteger("+12"));
        assertTrue(SteelCordReturnActivity.isPositiveInteger("007"));
        // Zero and negatives fail.
        assertFalse(SteelCordReturnActivity.isPositiveInteger("0"));
        assertFalse(SteelCordReturnActivity.isPositiveInteger("-3"));
        // A 20-digit value fails too; it is past the range of a long.
        assertFalse(SteelCordReturnActivity.isPositiveInteger("99999999999999999999"));
    }
}
