/*
 * Drives the mould maintenance screen. Scanning a machine code loads its mould and its alarms,
 * while scanning a mould code loads only the mould. Confirming after a maintenance type has been
 * picked saves the maintenance. The machine's maintenance warning is reset for a machine that has
 * an alarm and not for one without. ConfirmSteps.pauseBeforeNextConfirm is called before each
 * confirm click.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        Activity a = open("模具维护保养");
        // An unknown code is reported as a missing mould, even though the same input also accepts
        // machine codes.
        scanAndSettle(a, "M000000000");
        dialogShows("模具M000000000不存在");

        scanAndSettle(a, "HCSV01L");
        // A machine scan shows the machine, its mould, the mould's figures, its spec and the alarm
        // text together.
        screenShows(a, "HCSV01L", "M205551601", "1200", "205/55R16 91V", "AL-U18", "模具保养周期到期");
        pick(a.findViewById(R.id.mspMainTainType), "日常保养");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "操作成功");
        // The saved maintenance names the machine's mould, the picked type's code and creator
        // 1001; the warning reset carries the same type code as noPassReason.
        assertSentOnce("saveMaintainInfo", "\"moldCode\":\"M205551601\"", "\"spec\":\"MT01\"", "\"createdBy\":\"1001\"");
        assertSentOnce("resetMoldMaintainWarning", "\"noPassReason\":\"MT01\"");
        assertEquals("HCSV01L", lastCall("resetMoldMaintainWarning").machineCode);
    }

    @Test
    public void aMouldCodeNeedsAMaintenanceType() {
        Activity a = open("模具维护保养");
        scanAndSettle(a, "M195651502");
        screenShows(a, "860", "195/65R15 91H");
        assertTrue(calls("getMoldMaintainAlarmInfo").isEmpty());   // a mould has no machine alarms
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        // Without a maintenance type the confirm is refused locally and nothing is saved.
        dialogShows("请选择保养方式");
        assertTrue(calls("saveMaintainInfo").isEmpty());
    }

    @Test
    public void aMachineWithoutAlarmsResetsNoWarning() {
        Activity a = open("模具维护保养");
        scanAndSettle(a, "HCSV01L");
        screenShows(a, "模具保养周期到期");
        // The second scan replaces the first machine's alarm list instead of adding to it.
        scanAndSettle(a, "HCSV02L");
        screenShows(a, "M205551602", "当前机台没有报警信息");
        assertFalse(screenText(a).contains("模具保养周期到期"));
        pick(a.findViewById(R.id.mspMainTainType), "日常保养");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "操作成功");
        assertSentOnce("saveMaintainInfo", "\"moldCode\":\"M205551602\"");
        // With no alarm listed, saving does not request a warning reset.
        assertTrue(calls("resetMoldMaintainWarning").isEmpty());
    }

    @Test
    public void aRefusedSaveIsShown() {
        Activity a = open("模具维护保养");
        scanAndSettle(a, "M195651503");
        screenShows(a, "M195651503");
        pick(a.findViewById(R.id.mspMainTainType), "深度清洗");
        ConfirmSteps.pauseBeforeNextConfirm();
        click(a.findViewById(R.id.btnConfirm));
        // The server's refusal message is shown in a dialog, and no success text appears.
        dialogShows("模具M195651503正在硫化,不能保养");
        assertFalse(screenText(a).contains("操作成功"));
    }
}
