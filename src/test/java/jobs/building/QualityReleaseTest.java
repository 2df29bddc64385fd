/*
 * Drives the building quality release screen. Setup waits for the machine list; picking a machine
 * fetches its stop alarms and preselects one, and submit sends resetEquipmentStop with the machine
 * code set on the call. A released alarm leaves the list, the others can still be picked, and the
 * server can refuse a release. Switching to a machine without alarms must drop the previous
 * machine's alarms, and machines without alarms or unknown machines send no release.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.building.full.qualityrelease.QualityReleaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The building quality release: pick a machine, its stop alarm is preselected, release it by machine code. */
@RunWith(RobolectricTestRunner.class)
public class QualityReleaseTest {
    /**
     * The release screen, reopened before each test.
     */
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(login(), QualityReleaseActivity.class.getName());
        // Machine choices exist only once getBoardList has been requested, so the tests pick only
        // after that call and the settle that follows.
        waitFor(() -> !calls("getBoardList").isEmpty());
        settle();
    }

    @Test
    public void releaseTheAlarmsOfAMachineOneByOne() {
        // Machines are listed as code and name joined by a slash.
        pick(screen.findViewById(R.id.btn_txt_board_list_activity_frm_quality_release_get), "B01/1号成型机");
        waitFor(() -> screenText(screen).contains("胎胚外观不良"));
        // The stop type ends its line in the shown text, so the match includes the line break
        // after 质量停机.
        assertTrue(screenText(screen).contains("质量停机\n") && screenText(screen).contains("2024-06-02 09:10:00"));

        click(screen.findViewById(R.id.submit));
        dialogShows("当前机台:B01,报警胎胚外观不良已解除!");
        StubServer.Call call = lastCall("resetEquipmentStop");
        // Here the machine code travels on the call itself, alongside the JSON parameter.
        assertEquals("B01", call.machineCode);
        assertTrue(call.param, call.param.contains("\"alarmCode\":\"QR0101\"") && call.param.contains("\"operation\":\"1001\""));

        // the released alarm left the list; the other one is refused by the server
        pick(screen.findViewById(R.id.btn_txt_stopinfo_activity_frm_quality_release_get), "胎胚重量超差");
        // The remaining alarm shows its own time, so picking it replaced the fields of the
        // released one.
        assertTrue(screenText(screen).contains("2024-06-02 09:30:00"));
        click(screen.findViewById(R.id.submit));
        dialogShows("胎胚重量超差未复检，不能放行");
    }

    @Test
    public void aMachineWithoutAlarmsOffersNoneOfTheMachineBefore() {
        pick(screen.findViewById(R.id.btn_txt_board_list_activity_frm_quality_release_get), "B01/1号成型机");
        waitFor(() -> screenText(screen).contains("胎胚外观不良"));
        pick(screen.findViewById(R.id.btn_txt_board_list_activity_frm_quality_release_get), "B02/2号成型机");
        dialogShows("当前机台无报警信息");
        click(screen.findViewById(R.id.btn_txt_stopinfo_activity_frm_quality_release_get));
        // The alarm chooser opened after switching machines must not list the earlier machine's
        // alarm.
        assertFalse(String.valueOf(latestDialogText()).contains("胎胚外观不良"));
    }

    @Test
    public void machinesWithoutAlarmsOrUnknownLeaveNothingToRelease() {
        pick(screen.findViewById(R.id.btn_txt_board_list_activity_frm_quality_release_get), "B02/2号成型机");
        dialogShows("当前机台无报警信息");
        assertFalse(screen.findViewById(R.id.submit).isEnabled());
        // The alarm chooser falls back to its prompt when the machine has no alarm.
        assertTrue(screenText(screen).contains("选择停机原因"));

        pick(screen.findViewById(R.id.btn_txt_board_list_activity_frm_quality_release_get), "B03/3号成型机");
        dialogShows("未找到数据");
        // Neither machine led to a release request.
        assertEquals(0, calls("resetEquipmentStop").size());
    }
}
