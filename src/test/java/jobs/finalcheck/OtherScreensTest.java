/*
 * Exercises three unrelated screens. The first is the steel-roll return screen, which checks scan
 * format, then the ledger, then the quantity before updateLedgerReturn. The second is the
 * special-tyre fragment: it collects tyres, where picking a spec type saves the pending scan, and
 * submits them all in one saveBarcode. The third is the device query fragment, whose process and
 * factory choices, UID and scans all call getDeviceInformation, and whose clear resets the factory
 * to 0.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.stereoscopicreturn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/**
 * 钢压大卷半卷料退库 (com.solvirio.stereoscopicreturn), 特胎改规格 (mes.jm.d.specialtiremodifyspecification)
 * and 设备信息查询 (mes.jm.m.equipmentinformation).
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void returnPartOfABigRoll() {
        Activity screen = open("钢压大卷半卷料退库");
        scanAndSettle(screen, "ZJ120");   // neither a vehicle nor a barcode
        dialogShows("扫描条码格式异常");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(screen, "zj12001");
        // A lower-case vehicle code is accepted and the matching ledger board appears.
        screenShows(screen, "GYDJ20240301000000001");
        assertTrue(screenText(screen).contains("120.5"));
        EditText num = screen.findViewById(R.id.stereoscopicreturn_lnumUpdate);
        // A comma as the decimal mark fails number conversion; the single save asserted below
        // shows that nothing was sent for it.
        num.setText("2,5");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        dialogShows("数量转换失败");
        num.setText("20");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        dialogShows("退库成功");
        // The quantity is sent as a number with a fraction, so 20 goes out as 20.0.
        assertSentOnce("updateLedgerReturn", "\"boardCode\":\"GYDJ20240301000000001\"", "\"floatNum\":20.0");
        assertFalse(screenText(screen).contains("GYDJ20240301000000001"));   // a new scan is needed

        // A ledger board barcode is accepted as a scan as well as a vehicle code.
        scanAndSettle(screen, "GYDJ20240301000000002");
        screenShows(screen, "ZJ120002");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        // The commit is refused because the quantity exceeds what remains.
        dialogShows("退库数量超过剩余数量");
    }

    @Test
    public void returnNeedsAScannedLedgerAndAQuantity() {
        Activity screen = open("钢压大卷半卷料退库");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        dialogShows("请扫描条码");
        scanAndSettle(screen, "ZJ12009");
        dialogShows("载具ZJ12009无可退库的库存");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        dialogShows("请扫描条码");
        scanAndSettle(screen, "ZJ12001");
        screenShows(screen, "GYDJ20240301000000001");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        dialogShows("请输入修改数量");
        assertTrue(calls("updateLedgerReturn").isEmpty());
    }

    @Test
    public void collectSpecialTyresAndSubmit() {
        Activity host = open("cn.solvirio.mes.jm.d.specialtiremodifyspecification.EventFragment");
        // View ids come from this module's own R class, not the imported one, because each
        // fragment has its own resources.
        int specType = cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.spec_type;
        int submit = cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.btn_submit;
        scanAndSettle(host, "T24030");
        screenShows(host, "条码格式不符");
        scanAndSettle(host, "T240300003");
        // An in-stock tyre must be returned before it can be collected.
        screenShows(host, "条码[ T240300003 ]已入库，请先退库");

        scanAndSettle(host, "T240300001");
        screenShows(host, "柳州");
        // Picking the spec type is what saves the pending tyre: the success message only appears
        // after the pick.
        pick(host.findViewById(specType), "静音棉");
        screenShows(host, "条码[T240300001]保存成功");
        // The article number is looked up once, from the spec 235/55R19 and TT01.
        assertSentOnce("getMaterialCode", "\"strOne\":\"235/55R19\"", "\"strTwo\":\"TT01\"");
        // Each collected row lists the barcode, spec type, spec and article number on separate
        // lines.
        assertTrue(screenText(host).contains("T240300001\n静音棉\n235/55R19\n3100235501"));

        // the same spec again: added at once with the spec type and article number kept
        scanAndSettle(host, "T240300002");
        screenShows(host, "条码[T240300002]保存成功");
        scanAndSettle(host, "T240300002");
        // Scanning the same barcode again is refused as a duplicate.
        screenShows(host, "此轮胎条码已经添加过,请勿重复添加");

        click(host.findViewById(submit));
        screenShows(host, "提交成功");
        // A single save holds both collected tyres.
        assertSentOnce("saveBarcode", "\"strOne\":\"T240300001\"", "\"strOne\":\"T240300002\"",
                "\"strEight\":\"3100235501\"", "\"strTwo\":\"长春\"");
        // The header row text 轮胎条码 must not be part of the sent data.
        assertFalse(lastCall("saveBarcode").param, lastCall("saveBarcode").param.contains("轮胎条码"));
        // After a successful submit, the collected list is emptied.
        assertFalse(screenText(host).contains("T240300001\n"));
    }

    @Test
    public void aTyreInStockIsNotCollected() {
        Activity host = open("cn.solvirio.mes.jm.d.specialtiremodifyspecification.EventFragment");
        scanAndSettle(host, "T240300001");
        screenShows(host, "柳州");
        scanAndSettle(host, "T240300003");
        screenShows(host, "条码[ T240300003 ]已入库，请先退库");
        pick(host.findViewById(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.spec_type), "静音棉");
        screenShows(host, "条码[T240300001]保存成功");
        assertFalse(screenText(host).contains("T240300003\n"));
    }

    @Test
    public void submitNeedsACollectedTyre() {
        Activity host = open("cn.solvirio.mes.jm.d.specialtiremodifyspecification.EventFragment");
        click(host.findViewById(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.btn_submit));
        assertTrue(calls("saveBarcode").isEmpty());
        assertTrue(screenText(host).contains("轮胎条码"));
    }

    @Test
    public void queryDevices() {
        Activity host = open("cn.solvirio.mes.jm.m.equipmentinformation.EventFragment");
        int type = cn.solvirio.mes.jm.m.equipmentinformation.R.id.msp_type;
        int code = cn.solvirio.mes.jm.m.equipmentinformation.R.id.msp_code;
        int confirm = cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_confirm;
        pick(host.findViewById(type), "终检");
        pick(host.findViewById(code), "半钢");
        click(host.findViewById(confirm));
        screenShows(host, "AD00000000000002");
        String shown = screenText(host);
        assertTrue(shown, shown.contains("审核通过") && shown.contains("停用") && shown.contains("无设备版本"));
        // Picking 半钢 sends factory 2, and the chosen process goes out as PROCESS_S.
        assertSentOnce("getDeviceInformation", "\"PROCESS_S\":\"终检\"", "\"FACTORY_CODE_I\":2");

        pick(host.findViewById(type), "测试");
        click(host.findViewById(confirm));
        dialogShows("无当前工序的设备信息");
        // A process with no devices shows a dialog and clears the earlier results.
        assertFalse(screenText(host).contains("AD00000000000002"));

        // Clear resets the choices, so the UID query below sends an empty process.
        click(host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_clear));
        ((EditText) host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.et_uid)).setText(DEVICE_UID);
        scanAndSettle(host, "X");   // a scan runs the same query
        screenShows(host, "质量部");
        // Three queries are counted: the two confirms and the scan. The third, at index 2, carries
        // the UID.
        assertEquals(3, calls("getDeviceInformation").size());
        String byUid = calls("getDeviceInformation").get(2).param;
        assertTrue(byUid, byUid.contains("\"UID_S\":\"" + DEVICE_UID + "\"") && byUid.contains("\"PROCESS_S\":\"\""));
    }

    @Test
    public void clearDropsThePickedFactoryFromTheQuery() {
        Activity host = open("cn.solvirio.mes.jm.m.equipmentinformation.EventFragment");
        pick(host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.msp_code), "半钢");
        click(host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_clear));
        click(host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_confirm));
        String param = lastCall("getDeviceInformation").param;
        assertTrue(param, param.contains("\"FACTORY_CODE_I\":0"));
    }
}
