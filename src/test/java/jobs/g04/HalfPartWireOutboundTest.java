package jobs.g04;

import static jobs.g04.G04.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.solvirio.rocketbooster.myview.MyTextView;

/** 半部件钢丝出库. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartWireOutboundTest {

    private static final String BOX1 = "110000001240501400101001";
    private static final String BOX2 = "110000001240501400101002";

    private static String nails(Activity a) {
        return ((MyTextView) a.findViewById(R.id.mtv_checked_nail_num)).getTv_body().getText().toString();
    }

    @Test
    public void boxesOfTheRecommendedBatchGoOutToTheMachine() {
        Activity a = open("半部件钢丝出库");
        click(a, R.id.btn_OutConfirm);
        assertTrue(calls("setWireCalenderSteelState").isEmpty());
        click(a, R.id.machineCode);
        pick("钢丝压延1线");
        assertEquals("钢压大卷", text(a, R.id.materialName));
        click(a, R.id.lineCode);
        assertTrue(dialog().contains("请先选择物料规格！"));
        click(a, R.id.materialSpec);
        pick("钢压大卷 0.25HT");
        click(a, R.id.lineCode);
        pick("G4LX001");
        assertEquals("60", text(a, R.id.nailCount));
        assertEquals("G4LX001", sent("getSteelStorage", "strOne"));
        scan(a, "12345");
        assertTrue(dialog().contains("该条码不是箱子号,请重新扫描！"));
        scan(a, "110000001240599400101001");
        assertTrue(dialog().contains("该箱子号与推荐的批次不符,请重新扫描！"));
        scan(a, BOX1);
        assertEquals("30/60", nails(a));
        scan(a, BOX1);
        assertTrue(dialog().contains("重复扫描"));
        scan(a, "110000009240501400109001");
        assertTrue(dialog().contains("扫描的条码与之前扫描的条码物料不同"));
        scan(a, BOX2);
        assertEquals("60/60", nails(a));
        assertEquals(2, calls("isOutWireCalenderSteelState").size());
        click(a, R.id.btn_OutConfirm);
        assertTrue(dialog(), dialog().contains("出库成功"));
        String machine = sent("setWireCalenderSteelState", "boardCode");
        assertEquals(machine, calls("setWireCalenderSteelState").get(0).machineCode);
        assertEquals(BOX1 + "," + BOX2, sent("setWireCalenderSteelState", "strOne"));
        assertEquals("110000001", sent("setWireCalenderSteelState", "materialCode"));
        assertEquals("G4LX001", sent("setWireCalenderSteelState", "strTwo"));
    }
}
