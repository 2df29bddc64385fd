package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.a.rawmatcrossplant.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 钢帘线跨厂区调拨 (com.solvirio.a.rawmatcrossplant). */
@RunWith(RobolectricTestRunner.class)
public class RawMatCrossPlantTest {
    static final String X1 = "GL20240601000100001BOX0000000001A";
    static final String X2 = "GL20240601000100001BOX0000000002A";
    static final String X3 = "GL20240601000100001BOX0000000009A";

    @Test
    public void transfersAScannedBox() {
        Activity a = G02.open("钢帘线跨厂区调拨");
        G02.click(a.findViewById(R.id.rmcrossplant_execButton));
        G02.dialog("请扫描箱子号");
        G02.scan(a, a.findViewById(R.id.rmcrossplant_scanedit), "GL2024");
        G02.dialog("扫描条码不合法");
        G02.scan(a, a.findViewById(R.id.rmcrossplant_scanedit), X3);
        G02.dialog("箱子已调拨");
        G02.scan(a, a.findViewById(R.id.rmcrossplant_scanedit), X1);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("BOX0000000001"));
        assertTrue(AppDriver.screenText(a).contains("LOT240601"));
        G02.click(a.findViewById(R.id.rmcrossplant_execButton));
        G02.dialog("处理成功");
        assertEquals("BOX0000000001", G02.last("rawMatExecuteAllocate", "strOne"));
        assertEquals("1001", G02.last("rawMatExecuteAllocate", "strThree"));
        assertEquals("", DrawHalfPartTest.body(a, R.id.rmcrossplant_box_no_code_text));

        G02.scan(a, a.findViewById(R.id.rmcrossplant_scanedit), X2);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("BOX0000000002"));
        G02.click(a.findViewById(R.id.rmcrossplant_execButton));
        G02.dialog("目标仓库未设置");
        assertEquals("BOX0000000002", DrawHalfPartTest.body(a, R.id.rmcrossplant_box_no_code_text));
    }
}
