package jobs.g08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.curingmoldmaintain.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 模具维护保养: scan a machine or a mould, pick the maintenance, record it (and reset the machine's warning). */
@RunWith(RobolectricTestRunner.class)
public class CuringMoldMaintainTest {

    @Test
    public void recordsTheMaintenanceOfAMachinesMould() {
        Activity a = G08.open("模具维护保养");
        G08.scan(a, "M000000000");
        G08.dialogShows("模具M000000000不存在");

        G08.scan(a, "HCSV01L");
        G08.screenShows(a, "HCSV01L", "M205551601", "1200", "205/55R16 91V", "AL-U18", "模具保养周期到期");
        G08.pick(a.findViewById(R.id.mspMainTainType), "日常保养");
        G08.pauseBeforeNextConfirm();
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.screenShows(a, "操作成功");
        G08.sent("saveMaintainInfo", "\"moldCode\":\"M205551601\"", "\"spec\":\"MT01\"", "\"createdBy\":\"1001\"");
        assertEquals("HCSV01L", G08.sent("resetMoldMaintainWarning", "\"noPassReason\":\"MT01\"").machineCode);
    }

    @Test
    public void aMouldCodeNeedsAMaintenanceType() {
        Activity a = G08.open("模具维护保养");
        G08.scan(a, "M195651502");
        G08.screenShows(a, "860", "195/65R15 91H");
        assertTrue(G08.calls("getMoldMaintainAlarmInfo").isEmpty());   // a mould has no machine alarms
        G08.pauseBeforeNextConfirm();
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.dialogShows("请选择保养方式");
        assertTrue(G08.calls("saveMaintainInfo").isEmpty());
    }
}
