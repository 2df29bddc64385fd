/*
 * Checks the cumulative-count alarm release screen. A machine with only this alarm lists it and
 * enables confirm, which sends the reset and disables confirm again. A bad code, other alarms, no
 * such alarm or an unknown machine are refused and leave confirm disabled.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.cumulativenumberreleasealarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 累计次数报警解除: scan a machine with a cumulative-count alarm and release it. */
@RunWith(RobolectricTestRunner.class)
public class CumulatNumberReleaseAlarmTest {

    @Test
    public void releasesTheCumulativeCountAlarm() {
        Activity a = open("累计次数报警解除");
        scanAndSettle(a, "HCSF1L");
        dialogShows("机台条码格式错误");

        scanAndSettle(a, "HCSU01L");
        screenShows(a, "工艺报警", "CT0001", "累计报警数达到设定值", "2024-05-01 10:00:00");
        // Confirm is enabled only once an alarm is listed.
        assertTrue(a.findViewById(R.id.btn_Confirm).isEnabled());
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("机台HCSU01L报警解除成功");
        // The reset goes out under resetTechnicsWarning with the user 1001.
        assertSentOnce("resetTechnicsWarning", "\"machineCode\":\"HCSU01L\"", "\"operator\":\"1001\"");
        assertEquals("HCSU01L", lastCall("resetTechnicsWarning").machineCode);
        assertFalse(a.findViewById(R.id.btn_Confirm).isEnabled());
    }

    @Test
    public void onlyASingleCumulativeAlarmCanBeReleased() {
        Activity a = open("累计次数报警解除");
        scanAndSettle(a, "HCSU02L");
        // Another alarm on the machine blocks the release.
        dialogShows("当前机台存在其它曲线降级报警，请联系质管员解除");
        scanAndSettle(a, "HCSU03R");
        dialogShows("当前机台不存在累计次数报警信息");
        scanAndSettle(a, "HCSU04R");
        dialogShows("机台HCSU04R不存在");
        // None of the three refused scans enables confirm.
        assertFalse(a.findViewById(R.id.btn_Confirm).isEnabled());
    }
}
