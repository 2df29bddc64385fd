package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.lyk.halfsteel.halfpart.halfpartvehicleunbind.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件解绑作业 (cn.solvirio.lyk.halfpart.vehicleunbind). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartVehicleUnbindTest {
    @Test
    public void unbindsAVehicleFoundByItsCodeOrItsBatch() {
        Activity a = G02.open("半部件解绑作业");
        Button confirm = a.findViewById(R.id.btn_cvehicleUnbind_confirm);
        G02.scan(a, a.findViewById(R.id.met_scan), "ZJ001");
        G02.dialog("扫描的不是载具条码也不是批次码");
        G02.scan(a, a.findViewById(R.id.met_scan), "ZJ00019");
        G02.dialog("载具不存在");
        G02.scan(a, a.findViewById(R.id.met_scan), "ZJ00014");
        G02.dialog("查询成功");
        G02.click(confirm);
        G02.dialog("该载具车为空闲状态，不用解绑");
        assertFalse(confirm.isEnabled());
        G02.click(a.findViewById(R.id.btn_vehicleUnbind_next));
        assertTrue(confirm.isEnabled());

        G02.scan(a, a.findViewById(R.id.met_scan), "ZJ00011");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("已用"));
        G02.click(confirm);
        G02.dialog("解绑成功");
        assertEquals("ZJ00011", G02.last("unbindVehicle", "strThree"));
        assertEquals("A", G02.last("unbindVehicle", "strTwo"));
        assertEquals("2", G02.last("unbindVehicle", "sFactory"));
        assertFalse(AppDriver.screenText(a).contains("已用"));

        G02.scan(a, a.findViewById(R.id.met_scan), "HP2406010001000000012");
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("ZJ000012"));
        G02.click(confirm);
        G02.dialog("载具正在使用中，不能解绑");
        assertEquals("ZJ000012", G02.last("unbindVehicle", "strThree"));
    }
}
