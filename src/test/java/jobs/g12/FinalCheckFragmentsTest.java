package jobs.g12;

import static jobs.g12.G12.awaitDialog;
import static jobs.g12.G12.awaitScreen;
import static jobs.g12.G12.calls;
import static jobs.g12.G12.click;
import static jobs.g12.G12.param;
import static jobs.g12.G12.scan;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.jm.d.inspectionrejectinput.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The half-steel final-check fragments: 外观废次品入库 (appearancewarehousing) and 登记不合格品 (inspectionrejectinput). */
@RunWith(RobolectricTestRunner.class)
public class FinalCheckFragmentsTest {

    @Test
    public void storeADefectiveTyre() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.appearancewarehousing.EventFragment");
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());   // nothing scanned yet
        scan(host, "H120000029");
        awaitScreen(host, "条码H120000029不是废次品");

        scan(host, "H120000021");
        awaitScreen(host, "235/60R18 107V 轮胎");
        assertTrue(AppDriver.screenText(host).contains("次品"));
        click(host.findViewById(R.id.btn_submit));
        String saved = param("saveTireInfo");
        assertTrue(saved, saved.contains("\"barCode\":\"H120000021\"") && saved.contains("\"proess\":\"252008\"")
                && saved.contains("\"spare1\":\"253006\"") && saved.contains("\"operator\":\"1001\""));
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());   // one save per scan

        scan(host, "H120000022");
        awaitScreen(host, "215/55R17 94V 轮胎");
        click(host.findViewById(R.id.btn_submit));
        awaitScreen(host, "轮胎H120000022已入废次品库");
    }

    @Test
    public void registerARejectedTyre() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.inspectionrejectinput.EventFragment");
        scan(host, "H12000003");   // eight digits: refused before anything is sent
        awaitDialog("轮胎格式错误,请重新扫描轮胎");
        assertTrue(StubServer.calls().isEmpty());

        scan(host, "H120000031");
        awaitScreen(host, "废品");
        String shown = AppDriver.screenText(host);
        assertTrue(shown, shown.contains("7100001201") && shown.contains("235/60R18 107V 轮胎") && shown.contains("次品"));
        click(host.findViewById(R.id.btn_submit));
        awaitDialog("H120000031该条码机检入库符合要求已确认");
        String saved = param("checkGradeStorageWebSave");
        assertTrue(saved, saved.contains("\"dyunGradeCode\":\"253012\"") && saved.contains("\"quaGradeCode\":\"253006\"")
                && saved.contains("\"dyMaterialName\":\"235/60R18 107V 轮胎\""));
        assertFalse(AppDriver.screenText(host).contains("235/60R18 107V 轮胎"));
    }

    @Test
    public void aTyreOfPassingUniformityIsNotRegistered() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.inspectionrejectinput.EventFragment");
        scan(host, "H120000039");
        awaitScreen(host, "条码H120000039无机检记录");

        scan(host, "H120000032");
        awaitScreen(host, "215/55R17 94V 轮胎");
        click(host.findViewById(R.id.btn_submit));
        awaitDialog("动均等级不为次品或废品,不可使用此模块");
        assertTrue(calls("checkGradeStorageWebSave").isEmpty());
        assertFalse(AppDriver.screenText(host).contains("215/55R17 94V 轮胎"));
        assertFalse(host.findViewById(R.id.btn_submit).isEnabled());
    }
}
