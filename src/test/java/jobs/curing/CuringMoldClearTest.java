/*
 * Drives the mould-cleaning screen through a start and an end. The clean way is picked, a machine
 * or mould code is scanned, and the mould's details and spring-sleeve flag are shown. Start saves
 * a work record; finish resets the machine's cleaning alarm and saves the end record. Start also
 * needs a maintenance item, and ending is refused while the cleaning has run too short. The spring
 * helper settles pending work before it reads the flag.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.curing.RowAndJsonSteps.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.lyk.fullsteel.curing.moldclear.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化洗模作业: pick the clean way, scan the machine, start cleaning its mould, finish and release its alarm. */
@RunWith(RobolectricTestRunner.class)
public class CuringMoldClearTest {

    @Test
    public void cleansTheMouldOfAScannedMachine() {
        Activity a = open("硫化洗模作业");
        View machine = a.findViewById(R.id.met_clearMold_machineCode);
        // The clean way is picked before the scan so that the later start request carries it.
        pick(a.findViewById(R.id.ll_clearMold_clearWay), "水洗");
        scanInto(a, machine, "HCSA01L");
        dialogShows("扫描完成,请点击[开始]洗模");
        String s = screenText(a);
        assertTrue(s, s.contains("MD0101") && s.contains("205/55R16") && s.contains("整套"));
        assertEquals("否", spring(a));
        View start = a.findViewById(R.id.btn_clearMold_start);
        // The first start is refused because no maintenance item has been picked yet.
        click(start);
        dialogShows("请选择保养项目");  // half steel: a maintenance item is required
        pick(a.findViewById(R.id.ll_clearMold_maintain), "清理花纹块");
        click(start);
        dialogShows("开始执行完成,请点击结束按钮");
        // The start save nests the work record under c_MM_WorkListWeb; the asserts check the codes
        // sent for the picked options and for the scanned machine.
        JsonObject work = lastCall("cleanMoldWorkSave").json().getAsJsonObject().getAsJsonObject("c_MM_WorkListWeb");
        assertEquals("232001", str(work, "clent_Ype"));
        assertEquals("MA02", str(work, "spare4"));
        assertEquals("MT01", str(work, "spare3"));
        assertEquals("HCSA01L", str(work, "machineCode"));

        click(a.findViewById(R.id.bt_clearMold_finish));
        dialogShows("模具MD0101洗模结束");
        // The alarm reset is made for the scanned machine, and the end save marks the record ended
        // with isEnd set to 1.
        assertEquals("HCSA01L", calls("resetCleanMoldWarning").get(0).machineCode);
        assertEquals("235009", sent("resetCleanMoldWarning", "alarm_From"));
        assertEquals("1", str(lastCall("cleanMoldWorkEndSave").json().getAsJsonObject().getAsJsonObject("c_MM_WorkListWeb"), "isEnd"));
        // After the end the mould code is gone from the screen.
        assertTrue(screenText(a).indexOf("MD0101") < 0);
    }

    @Test
    public void aMouldBeingCleanedCanOnlyEndAfterItsTime() {
        Activity a = open("硫化洗模作业");
        View mould = a.findViewById(R.id.met_clearMold_code);
        // Scans into the mould field instead of the machine field; an unknown mould is reported in
        // a dialog.
        scanInto(a, mould, "MD0109");
        dialogShows("模具MD0109不存在");
        // A mould whose cleaning has already started is loaded with a prompt to end it rather than
        // start it.
        scanInto(a, mould, "MD0102");
        dialogShows("当前模具已开始洗模,请点击结束来结束洗模");
        assertEquals("是", spring(a));  // a spring-sleeve mould
        click(a.findViewById(R.id.bt_clearMold_finish));
        dialogShows("洗模时间不足30分钟，不能结束");
        // The short-time refusal comes before any alarm reset is requested.
        assertTrue(calls("resetCleanMoldWarning").isEmpty());
    }

    /**
     * Reads the spring-sleeve text only after settling, so the value read is the one the scan
     * produced.
     */
    private static String spring(Activity a) {
        settle();
        return text(a, R.id.tv_clear_mold_spring);
    }
}
