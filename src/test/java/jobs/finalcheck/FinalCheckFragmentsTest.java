/*
 * Exercises two final-check fragments, each opened by class name inside a host activity. In the
 * defective-store fragment, a scanned tyre is looked up and then saved once through saveTireInfo.
 * In the reject-registration fragment, a barcode's format is checked, its machine-check grades are
 * shown, and it is confirmed through checkGradeStorageWebSave. The later tests make sure a failed
 * lookup or a refused tyre leaves no data from the previous scan that submit could send.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.jm.d.inspectionrejectinput.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The half-steel final-check fragments: 外观废次品入库 (appearancewarehousing) and 登记不合格品 (inspectionrejectinput). */
@RunWith(RobolectricTestRunner.class)
public class FinalCheckFragmentsTest {

    @Test
    public void storeADefectiveTyre() {
        // open with a fragment class name returns the host activity, and all views below are found
        // through it.
        Activity host = open("cn.solvirio.mes.jm.d.appearancewarehousing.EventFragment");
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());   // nothing scanned yet
        scanAndSettle(host, "H120000029");
        // A tyre the server says is not defective is reported on screen, not in a dialog.
        screenShows(host, "条码H120000029不是废次品");

        scanAndSettle(host, "H120000021");
        screenShows(host, "235/60R18 107V 轮胎");
        assertTrue(screenText(host).contains("次品"));
        click(host.findViewById(R.id.btn_submit));
        // Exactly one save is sent, carrying the barcode, the process and grade codes, and
        // operator 1001.
        assertSentOnce("saveTireInfo", "\"barCode\":\"H120000021\"", "\"proess\":\"252008\"",
                "\"spare1\":\"253006\"", "\"operator\":\"1001\"");
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());   // one save per scan

        scanAndSettle(host, "H120000022");
        screenShows(host, "215/55R17 94V 轮胎");
        click(host.findViewById(R.id.btn_submit));
        // The second tyre is scanned and submitted the same way, but this time the screen reports
        // it as already in the defective store.
        screenShows(host, "轮胎H120000022已入废次品库");
    }

    @Test
    public void registerARejectedTyre() {
        Activity host = open("cn.solvirio.mes.jm.d.inspectionrejectinput.EventFragment");
        scanAndSettle(host, "H12000003");   // eight digits: refused before anything is sent
        dialogShows("轮胎格式错误,请重新扫描轮胎");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(host, "H120000031");
        screenShows(host, "废品");
        String shown = screenText(host);
        // The lookup fills in the material number and name together with both grades, 废品 and 次品.
        assertTrue(shown, shown.contains("7100001201") && shown.contains("235/60R18 107V 轮胎") && shown.contains("次品"));
        click(host.findViewById(R.id.btn_submit));
        dialogShows("H120000031该条码机检入库符合要求已确认");
        // The save must carry both grade codes and the material name taken from the lookup.
        assertSentOnce("checkGradeStorageWebSave", "\"dyunGradeCode\":\"253012\"", "\"quaGradeCode\":\"253006\"",
                "\"dyMaterialName\":\"235/60R18 107V 轮胎\"");
        // After a confirmed save, the tyre's details are cleared from the screen.
        assertFalse(screenText(host).contains("235/60R18 107V 轮胎"));
    }

    @Test
    public void aTyreOfPassingUniformityIsNotRegistered() {
        Activity host = open("cn.solvirio.mes.jm.d.inspectionrejectinput.EventFragment");
        scanAndSettle(host, "H120000039");
        screenShows(host, "条码H120000039无机检记录");

        scanAndSettle(host, "H120000032");
        screenShows(host, "215/55R17 94V 轮胎");
        click(host.findViewById(R.id.btn_submit));
        dialogShows("动均等级不为次品或废品,不可使用此模块");
        assertTrue(calls("checkGradeStorageWebSave").isEmpty());
        assertFalse(screenText(host).contains("215/55R17 94V 轮胎"));
        // The refusal also clears the tyre and disables submit, so a second click cannot send it.
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void aNewScanDropsThePreviousTyresGrades() {
        Activity host = open("cn.solvirio.mes.jm.d.inspectionrejectinput.EventFragment");
        scanAndSettle(host, "H120000031");
        screenShows(host, "235/60R18 107V 轮胎");
        scanAndSettle(host, "H120000039");
        screenShows(host, "条码H120000039无机检记录");
        click(host.findViewById(R.id.btn_submit));
        assertTrue(calls("checkGradeStorageWebSave").isEmpty());
    }

    @Test
    public void aFailedLookupLeavesNothingOfTheEarlierTyreToStore() {
        Activity host = open("cn.solvirio.mes.jm.d.appearancewarehousing.EventFragment");
        scanAndSettle(host, "H120000021");
        screenShows(host, "235/60R18 107V 轮胎");
        scanAndSettle(host, "H120000029");
        screenShows(host, "条码H120000029不是废次品");
        assertFalse(screenText(host).contains("235/60R18 107V 轮胎"));
        click(host.findViewById(R.id.btn_submit));
        assertTrue(calls("saveTireInfo").isEmpty());
    }
}
