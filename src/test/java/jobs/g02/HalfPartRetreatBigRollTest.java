package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.jm.a.halfpartretreatbigroll.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 全钢大卷退料作业 (cn.solvirio.jm.a.halfpartretreatbigroll). */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRetreatBigRollTest {
    @Test
    public void returnsASteelRollFoundByBarcodeOrVehicle() {
        Activity a = G02.open("全钢大卷退料作业");
        Button confirm = a.findViewById(R.id.btn_confirm);
        assertFalse(confirm.isEnabled());
        G02.scan(a, a.findViewById(R.id.mev_bar_code), "HP2406010001000000001");
        G02.dialog("此功能只可退钢压大卷");
        G02.scan(a, a.findViewById(R.id.mev_bar_code), "HG24060100");
        G02.dialog("请扫描条码或者载具信息");
        assertTrue(G02.sent("getBigRollInfo").isEmpty());

        G02.scan(a, a.findViewById(R.id.mev_bar_code), "ZJG0002");
        AppDriver.waitFor(confirm::isEnabled);
        assertTrue(AppDriver.screenText(a).contains("HG2406010001000000002"));
        G02.click(confirm);
        G02.dialog("全钢库位已满");
        assertTrue(confirm.isEnabled());

        G02.scan(a, a.findViewById(R.id.mev_bar_code), "HG2406010001000000001");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("350"));
        G02.click(confirm);
        G02.dialog("钢压大卷退库成功");
        assertEquals("HG2406010001000000001", G02.last("returnHalfSteel", "strOne"));
        assertEquals("1001", G02.last("returnHalfSteel", "userId"));
        assertFalse(confirm.isEnabled());
        assertTrue(AppDriver.screenText(a).contains("请扫描退库条码/载具"));
    }
}
