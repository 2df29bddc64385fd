package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.mes.testing.AppDriver;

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
        Activity a = G02.open("钢帘线退库");
        EditText number = a.findViewById(R.id.steelcordreturn_super_number);
        G02.scan(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X3);
        G02.dialog("箱子不在机台");
        G02.scan(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X2);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("BOX0000000002"));
        G02.click(a.findViewById(R.id.steelcordreturn_execButton));
        G02.dialog("请输入退库数量");
        G02.type(number, "1.5");
        G02.click(a.findViewById(R.id.steelcordreturn_execButton));
        G02.dialog("请输入数字");
        G02.type(number, "12");
        G02.click(a.findViewById(R.id.steelcordreturn_execButton));
        G02.dialog("退库数量大于剩余数量");
        assertEquals("12", number.getText().toString());

        G02.scan(a, a.findViewById(R.id.steelcordreturn_scanedit), RawMatCrossPlantTest.X1);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("BOX0000000001"));
        G02.click(a.findViewById(R.id.steelcordreturn_execButton));
        G02.dialog("处理成功");
        assertEquals("BOX0000000001", G02.last("returnWire2NailRoomNew", "strOne"));
        assertEquals("12", G02.last("returnWire2NailRoomNew", "strTwo"));
        assertEquals("", number.getText().toString());
    }

    @Test
    public void onlyPositiveWholeNumbersAreQuantities() {
        assertTrue(SteelCordReturnActivity.isPositiveInteger("+12"));
        assertTrue(SteelCordReturnActivity.isPositiveInteger("007"));
        assertFalse(SteelCordReturnActivity.isPositiveInteger("0"));
        assertFalse(SteelCordReturnActivity.isPositiveInteger("-3"));
        assertFalse(SteelCordReturnActivity.isPositiveInteger("99999999999999999999"));
    }
}
