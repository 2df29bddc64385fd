package jobs.g10;

import static cn.solvirio.mes.testing.AppDriver.screenText;
import static jobs.g10.G10.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmmouldrevoke.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具撤模: scan an open machine, see its moulds, take one or both off. */
@RunWith(RobolectricTestRunner.class)
public class FrmMouldRevokeTest {

    @Test
    public void takesTheMouldsOffAnOpenMachine() {
        Activity a = open("模具撤模");
        scan(a, "HCSB01");
        dialog("机台号格式错误,请扫描机台号");
        assertTrue(StubServer.calls().isEmpty());

        scan(a, "HCSB01L");
        String s = screenText(a);
        assertTrue(s, s.contains("MB0101") && s.contains("MB0102"));
        pick(a.findViewById(R.id.msp_state), "全部撤模");
        click(a.findViewById(R.id.submit));
        confirm("确定");
        dialog("撤模成功");
        assertEquals("HCSB01L", calls("RevokeEmptyTheQueue").get(0).machineCode);
        assertEquals("HCSB01R", calls("RevokeEmptyTheQueue").get(1).machineCode);
        assertEquals("3", str(last("sendCleanCloseMoldStatusMachineCode"), "moldChangePlanNo"));
        assertFalse(screenText(a).contains("MB0101"));

        scan(a, "HCSB04L");  // only a left mould; the server refuses to take it off
        pick(a.findViewById(R.id.msp_state), "仅撤左模");
        click(a.findViewById(R.id.submit));
        confirm("确定");
        dialog("撤模失败:模具MB0401状态不是在机");
    }

    @Test
    public void aClosedMachineOrOneWithoutMouldsIsRefused() {
        Activity a = open("模具撤模");
        scan(a, "HCSB02L");
        dialog("机台在合模状态,不能撤模");
        assertTrue(calls("findMoldChangePlanByBarcode").isEmpty());
        scan(a, "HCSB03L");
        dialog("左右模具信息获取失败");
    }
}
