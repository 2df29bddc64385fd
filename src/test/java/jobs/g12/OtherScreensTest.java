package jobs.g12;

import static jobs.g12.G12.awaitDialog;
import static jobs.g12.G12.awaitScreen;
import static jobs.g12.G12.calls;
import static jobs.g12.G12.choose;
import static jobs.g12.G12.click;
import static jobs.g12.G12.param;
import static jobs.g12.G12.scan;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.mes.testing.AppDriver;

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
        Activity screen = G12.open("钢压大卷半卷料退库");
        scan(screen, "ZJ120");   // neither a vehicle nor a barcode
        awaitDialog("扫描条码格式异常");
        assertTrue(StubServer.calls().isEmpty());

        scan(screen, "zj12001");
        awaitScreen(screen, "GYDJ20240301000000001");
        assertTrue(AppDriver.screenText(screen).contains("120.5"));
        EditText num = screen.findViewById(R.id.stereoscopicreturn_lnumUpdate);
        num.setText("2,5");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("数量转换失败");
        num.setText("20");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("退库成功");
        String returned = param("updateLedgerReturn");
        assertTrue(returned, returned.contains("\"boardCode\":\"GYDJ20240301000000001\"") && returned.contains("\"floatNum\":20.0"));
        assertFalse(AppDriver.screenText(screen).contains("GYDJ20240301000000001"));   // a new scan is needed

        scan(screen, "GYDJ20240301000000002");
        awaitScreen(screen, "ZJ120002");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("退库数量超过剩余数量");
    }

    @Test
    public void returnNeedsAScannedLedgerAndAQuantity() {
        Activity screen = G12.open("钢压大卷半卷料退库");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("请扫描条码");
        scan(screen, "ZJ12009");
        awaitDialog("载具ZJ12009无可退库的库存");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("请扫描条码");
        scan(screen, "ZJ12001");
        awaitScreen(screen, "GYDJ20240301000000001");
        click(screen.findViewById(R.id.stereoscopicreturn_commit));
        awaitDialog("请输入修改数量");
        assertTrue(calls("updateLedgerReturn").isEmpty());
    }

    @Test
    public void collectSpecialTyresAndSubmit() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.specialtiremodifyspecification.EventFragment");
        int specType = cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.spec_type;
        int submit = cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.id.btn_submit;
        scan(host, "T24030");
        awaitScreen(host, "条码格式不符");
        scan(host, "T240300003");
        awaitScreen(host, "条码[ T240300003 ]已入库，请先退库");

        scan(host, "T240300001");
        awaitScreen(host, "柳州");
        choose(host.findViewById(specType), "静音棉");
        awaitScreen(host, "条码[T240300001]保存成功");
        String getCode = param("getMaterialCode");
        assertTrue(getCode, getCode.contains("\"strOne\":\"235/55R19\"") && getCode.contains("\"strTwo\":\"TT01\""));
        assertTrue(AppDriver.screenText(host).contains("T240300001\n静音棉\n235/55R19\n3100235501"));

        // the same spec again: added at once with the spec type and article number kept
        scan(host, "T240300002");
        awaitScreen(host, "条码[T240300002]保存成功");
        scan(host, "T240300002");
        awaitScreen(host, "此轮胎条码已经添加过,请勿重复添加");

        click(host.findViewById(submit));
        awaitScreen(host, "提交成功");
        String sent = param("saveBarcode");
        assertTrue(sent, sent.contains("\"strOne\":\"T240300001\"") && sent.contains("\"strOne\":\"T240300002\"")
                && sent.contains("\"strEight\":\"3100235501\"") && sent.contains("\"strTwo\":\"长春\"") && !sent.contains("轮胎条码"));
        assertFalse(AppDriver.screenText(host).contains("T240300001\n"));
    }

    @Test
    public void queryDevices() {
        Activity host = G12.open("cn.solvirio.mes.jm.m.equipmentinformation.EventFragment");
        int type = cn.solvirio.mes.jm.m.equipmentinformation.R.id.msp_type;
        int code = cn.solvirio.mes.jm.m.equipmentinformation.R.id.msp_code;
        int confirm = cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_confirm;
        choose(host.findViewById(type), "终检");
        choose(host.findViewById(code), "半钢");
        click(host.findViewById(confirm));
        awaitScreen(host, "AD00000000000002");
        String shown = AppDriver.screenText(host);
        assertTrue(shown, shown.contains("审核通过") && shown.contains("停用") && shown.contains("无设备版本"));
        String asked = param("getDeviceInformation");
        assertTrue(asked, asked.contains("\"PROCESS_S\":\"终检\"") && asked.contains("\"FACTORY_CODE_I\":2"));

        choose(host.findViewById(type), "测试");
        click(host.findViewById(confirm));
        awaitDialog("无当前工序的设备信息");
        assertFalse(AppDriver.screenText(host).contains("AD00000000000002"));

        click(host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.btn_clear));
        ((EditText) host.findViewById(cn.solvirio.mes.jm.m.equipmentinformation.R.id.et_uid)).setText(AppDriver.DEVICE_UID);
        scan(host, "X");   // a scan runs the same query
        awaitScreen(host, "质量部");
        assertEquals(3, calls("getDeviceInformation").size());
        String byUid = calls("getDeviceInformation").get(2).param;
        assertTrue(byUid, byUid.contains("\"UID_S\":\"" + AppDriver.DEVICE_UID + "\"") && byUid.contains("\"PROCESS_S\":\"\""));
    }
}
