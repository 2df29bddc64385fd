package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Button;

import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.b.halfpartrubberused.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领用胶料 (com.solvirio.b.halfpartrubberused). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRubberUsedTest {
    @Test
    public void issuesAScannedLotToTheChosenMachine() throws InterruptedException {
        Activity a = G02.open("半部件领用胶料");
        Button submit = a.findViewById(R.id.btn_submit);
        G02.scan(a, a.findViewById(R.id.et_lotNO), "ABC123");
        G02.dialog("条码格式错误");
        G02.scan(a, a.findViewById(R.id.et_lotNO), "FWF240601009");
        G02.dialog("后台返回异常：批次已冻结");
        G02.scan(a, a.findViewById(R.id.et_lotNO), "FWF240601004");
        G02.dialog("请在平库扫描推荐条码出库");
        assertTrue(AppDriver.screenText(a).contains("P-01-02"));
        assertFalse(submit.isEnabled());

        G02.scan(a, a.findViewById(R.id.et_lotNO), "FWF240601003");
        AppDriver.waitFor(submit::isEnabled);
        G02.pick(a.findViewById(R.id.tv_halfequipname), "K01");
        G02.click(submit);
        G02.dialog("请找密炼保管员修改架子号");
        assertTrue(G02.sent("save").isEmpty());

        Thread.sleep(1600); // the button takes one click per 1.5 s
        G02.scan(a, a.findViewById(R.id.et_lotNO), "FWF240601001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("RF0001"));
        G02.click(submit);
        G02.dialog("1出库成功");
        assertEquals("FWF240601001", G02.last("save", "lotNo"));
        assertEquals("RF0001", G02.last("save", "rfidNo"));
        assertEquals("1001", G02.last("save", "userId"));
        assertEquals("胶料库1", G02.last("save", "storecode"));
        assertEquals("FWF240601001", G02.last("saveMixOutputAllot", "lotNo"));
        assertEquals("FWF240601001", G02.last("escalateToSAP", "lotNo"));
        assertFalse(AppDriver.screenText(a).contains("RF0001"));
    }
}
