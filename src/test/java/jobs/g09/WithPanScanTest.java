package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.withpanscan.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 装锅扫描(新): scan a curing machine, feed a green tyre into its queue, remove another. */
@RunWith(RobolectricTestRunner.class)
public class WithPanScanTest {

    @Test
    public void feedAndRemoveGreenTyres() {
        Activity screen = G09.open("装锅扫描(新)");
        View code = screen.findViewById(R.id.mev_MachineCode);
        G09.scan(screen, code, "H240501013");   // a tyre before any machine
        G09.awaitDialog("请先扫描机台码");
        G09.scan(screen, code, "HCSM02L");
        G09.awaitDialog("当前机台HCSM02L没有日计划");

        G09.scan(screen, code, "HCSM01L");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("H240501011"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("张三 (1001)") && shown.contains("M205551601--205/55R16 91V") && shown.contains("待投料"));
        assertEquals("机台扫描成功", AppDriver.latestToast());

        G09.scan(screen, code, "X2405");   // neither a machine nor a tyre
        G09.awaitDialog("条码格式错误");
        G09.scan(screen, code, "H240501012");
        G09.awaitDialog("返回信息胎胚规格与机台规格不符");
        G09.scan(screen, code, "H240501013");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("H240501013"));
        assertEquals("HCSM01L", G09.last("feedingScanCodeToQueueReturnData").machineCode);
        assertTrue(G09.last("untyingTirecar").param.contains("\"placeBar\":\"HCSM01L\""));

        AppDriver.clickListItem(screen, (RecyclerView) screen.findViewById(R.id.rv_Queue), 0);
        assertTrue(screen.findViewById(R.id.btn_confirm).isEnabled());
        screen.findViewById(R.id.btn_confirm).performClick();
        G09.awaitDialog("胎胚H240501011剔除成功");
        assertTrue(G09.last("deleteScanCodeFromQueueReturnData").param.contains("\"scanCode\":\"H240501011\""));
        assertTrue(G09.last("resetTirecar").param.contains("\"barCode\":\"H240501011\""));
    }
}
