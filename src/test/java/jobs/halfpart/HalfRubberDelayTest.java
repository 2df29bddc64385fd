/*
 * Walks the semi-finished rubber delay screen through four lots: a frozen one, one with a negative
 * quantity, one that is delayed, and one already past its delay limit. Submit stays disabled until
 * a lot lookup succeeds. It is disabled again, with the delay field cleared, after a successful
 * delay, so each lot needs its own scan.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import cn.solvirio.b.halfrubberdelay.h.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料延期 (cn.solvirio.b.halfrubberdelay.h). */
@RunWith(RobolectricTestRunner.class)
public class HalfRubberDelayTest {
    @Test
    public void delaysAScannedLot() {
        Activity a = open("半部件胶料延期");
        Button submit = a.findViewById(R.id.btn_submit);
        EditText delay = a.findViewById(R.id.et_delay_time);
        scanInto(a, a.findViewById(R.id.et_lot_no), "JL240601009");
        dialogShows("该批次号不存在！批次已冻结");
        // A frozen lot is refused and leaves submit disabled.
        assertFalse(submit.isEnabled());
        scanInto(a, a.findViewById(R.id.et_lot_no), "JL240601002");
        // The lookup finishes asynchronously, so the test waits for submit to become enabled
        // before clicking it.
        waitFor(submit::isEnabled);
        click(submit);
        dialogShows("数量为负，不能延期");

        scanInto(a, a.findViewById(R.id.et_lot_no), "JL240601001");
        // The looked-up quantity of the lot appears on screen before any delay is entered.
        screenShows(a, "1200.5");
        click(submit);
        dialogShows("延期时间不能为空");
        type(delay, "24");
        click(submit);
        dialogShows("延期成功");
        assertEquals("JL240601001", sent("savehalfpartDelay", "lotNo"));
        assertEquals("2024-06-08 08:00:00", sent("savehalfpartDelay", "validtime"));
        assertEquals("24", sent("savehalfpartDelay", "delaytime"));
        assertEquals("1001", sent("savehalfpartDelay", "userId"));
        // After the delay is saved, submit is disabled and the delay field is cleared until the
        // next lot is scanned.
        assertFalse(submit.isEnabled());
        assertEquals("", delay.getText().toString());

        scanInto(a, a.findViewById(R.id.et_lot_no), "JL240601003");
        waitFor(submit::isEnabled);
        type(delay, "24");
        click(submit);
        dialogShows("延期失败！已超过最大延期次数");
        // Even after the refusal, the lot's spec stays on screen.
        assertTrue(screenText(a).contains("内衬胶 NC-03"));
    }
}
