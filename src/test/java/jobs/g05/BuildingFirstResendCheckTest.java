package jobs.g05;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.buildingfirstresendcheck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First-piece re-check: pick a machine, scan its tyres (an unknown one is dropped), resend them. */
@RunWith(RobolectricTestRunner.class)
public class BuildingFirstResendCheckTest {

    @Test
    public void resendsTheScannedTyresOfTheMachine() {
        Activity a = G05.open("BuildingFirstResendCheckActivity");
        G05.pick(a.findViewById(R.id.btn_equipcode), "B01");
        G05.screenShows(a, "TP-205-001");
        G05.scan(a, "TB000000000003");
        G05.scan(a, "TB000000000004");
        G05.scan(a, "TB000000000077");   // unknown to the server: status 1, dropped again
        G05.dialogShows("未找到数据");

        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("首件复检送检成功");
        String sent = G05.last("saveFirstReCheckInfo").param;
        assertTrue(sent, sent.contains("\"strOne\":\"B01\"") && sent.contains("\"stringsList\":[\"TB000000000003\",\"TB000000000004\"]"));
    }
}
