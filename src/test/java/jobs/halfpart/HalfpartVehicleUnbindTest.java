/*
 * Unbinds a vehicle found by its own code or by a batch it carries. Each scan is classed by its
 * pattern before any lookup, and the lookup shows the vehicle's status. An idle vehicle is refused
 * and confirm stays disabled until the next button is pressed. A batch scan resolves to its
 * vehicle, and that vehicle code is what the unbind request sends. A vehicle in use is refused
 * with the server's message.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import cn.solvirio.lyk.halfsteel.halfpart.halfpartvehicleunbind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件解绑作业 (cn.solvirio.lyk.halfpart.vehicleunbind). */
@RunWith(RobolectricTestRunner.class)
public class HalfpartVehicleUnbindTest {
    @Test
    public void unbindsAVehicleFoundByItsCodeOrItsBatch() {
        Activity a = open("半部件解绑作业");
        Button confirm = a.findViewById(R.id.btn_cvehicleUnbind_confirm);
        scanInto(a, a.findViewById(R.id.met_scan), "ZJ001");
        // "ZJ001" matches neither the vehicle nor the batch pattern.
        dialogShows("扫描的不是载具条码也不是批次码");
        scanInto(a, a.findViewById(R.id.met_scan), "HAU00019");
        // A well-formed vehicle code that is not found is reported.
        dialogShows("载具不存在");
        scanInto(a, a.findViewById(R.id.met_scan), "HAU00014");
        dialogShows("查询成功");
        click(confirm);
        dialogShows("该载具车为空闲状态，不用解绑");
        // After the idle refusal confirm is disabled; pressing next enables it again.
        assertFalse(confirm.isEnabled());
        click(a.findViewById(R.id.btn_vehicleUnbind_next));
        assertTrue(confirm.isEnabled());

        scanInto(a, a.findViewById(R.id.met_scan), "HAU00011");
        screenShows(a, "已用");
        click(confirm);
        dialogShows("解绑成功");
        assertEquals("HAU00011", sent("unbindVehicle", "strThree"));
        // strTwo "A" and sFactory "2" are fixed values in the unbind request.
        assertEquals("A", sent("unbindVehicle", "strTwo"));
        assertEquals("2", sent("unbindVehicle", "sFactory"));
        // After the unbind the used status is no longer shown.
        assertFalse(screenText(a).contains("已用"));

        scanInto(a, a.findViewById(R.id.met_scan), "HP2406010001000000012");
        screenShows(a, "ZJ000012");
        click(confirm);
        dialogShows("载具正在使用中，不能解绑");
        // For a batch scan, the vehicle found for it is sent rather than the batch code.
        assertEquals("ZJ000012", sent("unbindVehicle", "strThree"));
    }

    @Test
    public void aVehicleCodeOfTheWrongPatternIsNotLookedUp() {
        Activity a = open("半部件解绑作业");
        scanInto(a, a.findViewById(R.id.met_scan), "ZJ00011");
        dialogShows("扫描的不是载具条码也不是批次码");
        click(a.findViewById(R.id.btn_cvehicleUnbind_confirm));
        // A code of the wrong pattern triggers neither a lookup nor an unbind, even when confirm
        // is pressed.
        assertEquals(0, calls("getVehicleInfo").size());
        assertEquals(0, calls("unbindVehicle").size());
    }
}
