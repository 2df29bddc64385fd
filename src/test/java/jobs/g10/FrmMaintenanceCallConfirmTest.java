package jobs.g10;

import static cn.solvirio.mes.testing.AppDriver.screenText;
import static jobs.g10.G10.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 设备维修完成确认作业: scan a machine, pick a repaired call, confirm it. */
@RunWith(RobolectricTestRunner.class)
public class FrmMaintenanceCallConfirmTest {

    @Test
    public void confirmsARepairedCall() {
        Activity a = open("设备维修完成确认作业");
        View ok = a.findViewById(R.id.btn_start);
        scan(a, "HCSA1L");
        dialog("请正确扫描设备条码");
        assertTrue(StubServer.calls().isEmpty());

        scan(a, "HCSA01L");
        String s = screenText(a);
        assertTrue(s, s.contains("机械故障") && s.contains("维修完成"));
        assertFalse(ok.isEnabled());
        row(a, "机械故障");
        assertTrue(ok.isEnabled());
        click(ok);
        confirm("确定");
        dialog("执行成功");
        JsonObject reset = last("resetRepairCallByType");
        assertEquals("RC01", str(reset, "repairCallType"));
        assertEquals("HCSA01L", calls("resetRepairCallByType").get(0).machineCode);
        assertEquals("HCSA01L", str(last("maintenanceCallConfirmSave"), "equip_Code"));
        assertFalse(ok.isEnabled());

        scan(a, "HCSA02R");
        row(a, "电气故障");
        click(ok);
        confirm("确定");
        dialog("发生错误，设备HCSA02R呼叫复位失败");
        assertTrue(calls("maintenanceCallConfirmSave").size() == 1);
    }

    @Test
    public void aMachineWithoutCallsOrUnknownIsTold() {
        Activity a = open("设备维修完成确认作业");
        scan(a, "HCSA03L");
        dialog("当前设备不需要维护");
        scan(a, "HCSA09L");
        dialog("发生错误，设备HCSA09L不存在");
    }
}
