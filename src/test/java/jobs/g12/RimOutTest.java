package jobs.g12;

import static jobs.g12.G12.awaitDialog;
import static jobs.g12.G12.calls;
import static jobs.g12.G12.choose;
import static jobs.g12.G12.click;
import static jobs.g12.G12.param;
import static jobs.g12.G12.scan;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.d.frmrimstorageout.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 轮辋出库作业, 轮辋维修出库作业 and the full-steel rim maintenance fragment: scan a rim, take it out. */
@RunWith(RobolectricTestRunner.class)
public class RimOutTest {

    @Test
    public void rimStorageOut() {
        Activity screen = G12.open("轮辋出库作业");
        scan(screen, "RM1");   // not 10 characters: refused before anything is sent
        awaitDialog("请正确输入");
        assertTrue(StubServer.calls().isEmpty());

        scan(screen, "rm10000001");
        G12.awaitScreen(screen, "UF轮辋");
        assertTrue(AppDriver.screenText(screen).contains("KW-11"));
        assertTrue(param("getweb").contains("\"rim_Code\":\"RM10000001\""));
        click(screen.findViewById(R.id.btn_ok));
        awaitDialog("出库成功");
        String saved = param("save");
        assertTrue(saved, saved.contains("\"rim_Code\":\"RM10000001\"") && saved.contains("\"rim_Type\":\"257001\"")
                && saved.contains("\"outStorage_By\":"));
        assertFalse(AppDriver.screenText(screen).contains("KW-11"));
        assertFalse(screen.findViewById(R.id.btn_ok).isEnabled());

        scan(screen, "RM10000002");
        G12.awaitScreen(screen, "DB轮辋");
        click(screen.findViewById(R.id.btn_ok));
        awaitDialog("失败：轮辋RM10000002已出库");
    }

    @Test
    public void unknownRimKeepsTheButtonOff() {
        Activity screen = G12.open("轮辋出库作业");
        scan(screen, "RM10000009");
        awaitDialog("轮辋RM10000009不存在");
        assertFalse(screen.findViewById(R.id.btn_ok).isEnabled());
        assertTrue(calls("getDictionByDictCode").isEmpty());
    }

    @Test
    public void rimMaintainOut() {
        Activity screen = G12.open("轮辋维修出库作业");
        scan(screen, "RM10000001");
        awaitDialog("扫描处理完毕,请选择维修厂家及维修原因后出库");
        assertTrue(AppDriver.screenText(screen).contains("UF轮辋"));
        click(screen.findViewById(R.id.btn_ok));   // no repairer or cause chosen yet
        awaitDialog("未选择维修厂家和维修原因，不允许出库");
        assertTrue(calls("savemain").isEmpty());

        choose(screen.findViewById(R.id.msp_vender), "青岛海智诚");
        choose(screen.findViewById(R.id.msp_cause), "磕碰维修");
        click(screen.findViewById(R.id.btn_ok));
        awaitDialog("出库成功");
        String saved = param("savemain");
        assertTrue(saved, saved.contains("\"rim_Code\":\"RM10000001\"") && saved.contains("\"maintain_Reason\":\"青岛海智诚\"")
                && saved.contains("\"maintain_By\":\"磕碰维修\""));

        // a new scan clears the choices: the next rim needs them again
        scan(screen, "RM10000002");
        awaitDialog("扫描处理完毕");
        assertTrue(AppDriver.screenText(screen).contains("/"));
        click(screen.findViewById(R.id.btn_ok));
        awaitDialog("未选择维修厂家和维修原因");
        choose(screen.findViewById(R.id.msp_vender), "内部维修");
        choose(screen.findViewById(R.id.msp_cause), "损坏维修");
        click(screen.findViewById(R.id.btn_ok));
        awaitDialog("失败：轮辋RM10000002维修中");
    }

    @Test
    public void rimMaintenanceOutboundFragment() {
        Activity host = G12.openFullSteel("cn.solvirio.mes.jm.d.rimmaintenanceoutbound.EventFragment");
        assertTrue(host instanceof mes.mylibrary.BaseActivity);
        scan(host, "RM10000009");
        G12.awaitScreen(host, "轮辋RM10000009不存在");

        scan(host, "RM10000002");
        G12.awaitScreen(host, "扫描处理完毕,请选择维修厂家及维修原因后出库");
        assertTrue(AppDriver.screenText(host).contains("DB轮辋\n"));
        click(host.findViewById(R.id.btn_ok));
        G12.awaitScreen(host, "未选择维修厂家或者维修原因，不允许出库");
        assertTrue(calls("savemain").isEmpty());

        choose(host.findViewById(R.id.msp_vender), "机电维修");
        choose(host.findViewById(R.id.msp_cause), "磕碰维修");
        click(host.findViewById(R.id.btn_ok));
        G12.awaitScreen(host, "轮辋RM10000002维修中");
        assertTrue(host.findViewById(R.id.btn_ok).isEnabled());

        scan(host, "RM10000001");
        click(host.findViewById(R.id.btn_ok));
        G12.awaitScreen(host, "出库成功");
        String saved = calls("savemain").get(1).param;
        assertTrue(saved, saved.contains("\"rim_Code\":\"RM10000001\"") && saved.contains("\"maintain_Reason\":\"机电维修\""));
        assertFalse(host.findViewById(R.id.btn_ok).isEnabled());
    }
}
