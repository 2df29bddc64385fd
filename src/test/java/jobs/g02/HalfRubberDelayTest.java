package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import cn.solvirio.b.halfrubberdelay.h.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料延期 (cn.solvirio.b.halfrubberdelay.h). */
@RunWith(RobolectricTestRunner.class)
public class HalfRubberDelayTest {
    @Test
    public void delaysAScannedLot() {
        Activity a = G02.open("半部件胶料延期");
        Button submit = a.findViewById(R.id.btn_submit);
        EditText delay = a.findViewById(R.id.et_delay_time);
        G02.scan(a, a.findViewById(R.id.et_lot_no), "JL240601009");
        G02.dialog("该批次号不存在！批次已冻结");
        assertFalse(submit.isEnabled());
        G02.scan(a, a.findViewById(R.id.et_lot_no), "JL240601002");
        AppDriver.waitFor(submit::isEnabled);
        G02.click(submit);
        G02.dialog("数量为负，不能延期");

        G02.scan(a, a.findViewById(R.id.et_lot_no), "JL240601001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("1200.5"));
        G02.click(submit);
        G02.dialog("延期时间不能为空");
        G02.type(delay, "24");
        G02.click(submit);
        G02.dialog("延期成功");
        assertEquals("JL240601001", G02.last("savehalfpartDelay", "lotNo"));
        assertEquals("2024-06-08 08:00:00", G02.last("savehalfpartDelay", "validtime"));
        assertEquals("24", G02.last("savehalfpartDelay", "delaytime"));
        assertEquals("1001", G02.last("savehalfpartDelay", "userId"));
        assertFalse(submit.isEnabled());
        assertEquals("", delay.getText().toString());

        G02.scan(a, a.findViewById(R.id.et_lot_no), "JL240601003");
        AppDriver.waitFor(submit::isEnabled);
        G02.type(delay, "24");
        G02.click(submit);
        G02.dialog("延期失败！已超过最大延期次数");
        assertTrue(AppDriver.screenText(a).contains("内衬胶 NC-03"));
    }
}
