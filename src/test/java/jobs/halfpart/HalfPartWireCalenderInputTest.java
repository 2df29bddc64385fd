/*
 * Drives the outside-factory steel-calender big-roll entry screen through lot, carrier, layer,
 * spec, production time and count, and checks each validation dialog in the order that submit
 * raises them. pickTime opens the time-picker activity, can move its date two days ahead, and
 * confirms. If the picker is still open it returns the refusal dialog's text; otherwise it hands
 * the picker's result back to the entry screen and returns the time that screen then shows.
 * Robolectric does not deliver activity results by itself, so the helper passes the result on by
 * hand. The time it returns is then expected unchanged in the save request.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.DatePicker;
import android.widget.EditText;

import com.solvirio.wgy.R;
import com.solvirio.wgy.halfpartwirecalenderinput.view.TimePickTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;

/** 外厂钢压大卷录入信息 with its time picker (TimePickTestActivity). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartWireCalenderInputTest {

    /**
     * 21 characters, the length the lot check accepts; the six-character "G4LOT1" scan below is
     * there to trip that check.
     */
    private static final String LOT = "G4LOT2024050100000001";

    /** Opens the time picker from the screen, confirms today and hands its result back. */
    private static String pickTime(Activity a, boolean future) {
        click(a.findViewById(R.id.date_time));
        Activity picker = nextStartedActivity();
        assertTrue(picker instanceof TimePickTestActivity);
        if (future) {
            // Two days ahead: the picker works in UTC+8, where a date one day ahead of the
            // default zone's can still be today in the evening (UTC).
            Calendar c = Calendar.getInstance();
            c.add(Calendar.DAY_OF_MONTH, 2);
            ((DatePicker) picker.findViewById(R.id.dpPicker)).updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        }
        click(picker.findViewById(R.id.confirm_button));
        // A picker that refused the date shows a dialog and stays open instead of finishing, so
        // the dialog text is returned in place of a time.
        if (!picker.isFinishing()) {
            return latestDialogText();
        }
        // The request the entry screen started and the picker's result code and intent are fed
        // back through the shadows so the entry screen's result handler runs.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        shadowOf(a).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // After the result is delivered the date_time field holds the formatted time, which is
        // what the caller compares and later expects in the request.
        return text(a, R.id.date_time);
    }

    @Test
    public void aProductionRecordIsSaved() {
        Activity a = open("外厂钢压大卷录入信息");
        scanInto(a, a.findViewById(R.id.et_lot_no), "G4LOT1");
        dialogShows("扫描的批次条码不是21位，请确认!");
        scanInto(a, a.findViewById(R.id.et_lot_no), LOT);
        assertEquals(LOT, text(a, R.id.et_lot_no));
        scanInto(a, a.findViewById(R.id.et_carry), "GAC00001");
        dialogShows("载具类型不为钢压辊轴");
        // A carrier of the wrong type is refused and its code is cleared from the field.
        assertEquals("", text(a, R.id.et_carry));
        scanInto(a, a.findViewById(R.id.et_carry), "GAG00001");
        assertEquals("GAG00001", sent("getVehicleInfo", "strThree"));
        assertEquals("GAG00001", text(a, R.id.et_carry));
        pick(a.findViewById(R.id.et_sigle_doule), "单层");
        // The spec is found by searching: the field opens an input dialog, "0.25" is typed and
        // confirmed, and the match is picked from the list.
        click(a.findViewById(R.id.tv_materialSpec));
        dialogInput("0.25");
        clickDialogButton("确定");
        pick("钢压大卷 0.25HT");
        assertEquals("钢压大卷 0.25HT", text(a, R.id.tv_materialSpec));
        click(a.findViewById(R.id.submit));
        dialogShows("生产时间不能为空！");
        String time = pickTime(a, false);
        // The pattern allows one- or two-digit hours and minutes but fixes the seconds at 00, so
        // "2024-05-01 8:05:00" passes.
        assertTrue(time, time.matches("\\d{4}-\\d{2}-\\d{2} \\d{1,2}:\\d{1,2}:00"));
        click(a.findViewById(R.id.submit));
        dialogShows("生产数量不能为空！");
        ((EditText) a.findViewById(R.id.et_product_count)).setText("120");
        click(a.findViewById(R.id.submit));
        dialogShows("保存成功！");
        assertEquals(LOT, sent("saveProduction", "strOne"));
        assertEquals("GAG00001", sent("saveProduction", "strTwo"));
        // The "单层" layer picked above is sent as "1".
        assertEquals("1", sent("saveProduction", "strThree"));
        assertEquals(time, sent("saveProduction", "strFour"));
        assertEquals("120", sent("saveProduction", "strFive"));
        // The material code is not typed anywhere; it comes from the spec picked from the list.
        assertEquals("G4GY001", sent("saveProduction", "materialCode"));
    }

    @Test
    public void theTimePickerRefusesAFutureDate() {
        Activity a = open("外厂钢压大卷录入信息");
        assertTrue(pickTime(a, true).contains("选择时间不能大于当前时间！"));
        // A refused future date leaves the screen's time field empty.
        assertEquals("", text(a, R.id.date_time));
    }
}
