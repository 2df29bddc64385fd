package jobs.g09;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具入库作业 and 模具出库作业: a mold goes into a free location, another leaves the store. */
@RunWith(RobolectricTestRunner.class)
public class MouldWarehouseTest {

    @Test
    public void putAnOutMoldIntoAFreeLocation() {
        Activity screen = G09.open("模具入库作业");
        int mold = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_scancode;
        int location = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_locationcode;
        int in = cn.solvirio.c.frmmouldinwarehouse.R.id.btn_in;

        G09.scan(screen, screen.findViewById(mold), "M0002");   // in use on a machine
        G09.awaitDialog("M0002:模具状态:使用中,不可入库");
        assertFalse(screen.findViewById(in).isEnabled());

        G09.scan(screen, screen.findViewById(mold), "M0001");
        G09.awaitDialog("M0001:模具状态正常");
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("两半模") && shown.contains("205/55R16P601"));
        assertTrue(screen.findViewById(in).isEnabled());

        G09.scan(screen, screen.findViewById(location), "KW02");   // locked location
        G09.awaitDialog("KW02:库位被占用,不允许入库");
        G09.scan(screen, screen.findViewById(location), "KW01");
        G09.awaitDialog("KW01库位正常");

        StubServer.clearCalls();
        screen.findViewById(in).performClick();
        G09.awaitDialog("M0001入库完成!");
        String saved = G09.last("formSave").param;
        assertTrue(saved, saved.contains("\"mold_Spec\":\"205/55R16P601\"") && saved.contains("\"inStore_Worker\":\"1001\""));
        assertFalse(screen.findViewById(in).isEnabled());
    }

    @Test
    public void takeAStoredMoldOutForAReason() {
        Activity screen = G09.open("模具出库作业");
        int code = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.mev_bar_code;
        int reason = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.msp_out_ware_house_reason;
        int out = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.btn_out_ware_house;
        assertTrue(G09.last("findDictionByPid").param.contains("\"pId\":1222"));

        G09.scan(screen, screen.findViewById(code), "M0004");   // already out
        G09.awaitDialog("模具M0004状态：已出库，不能出库！");

        G09.scan(screen, screen.findViewById(code), "M0003");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("已入库"));
        assertTrue(AppDriver.screenText(screen).contains("KW-A01"));
        screen.findViewById(out).performClick();   // no reason picked yet
        G09.awaitDialog("出库原因为空，请检查");

        G09.choose(screen.findViewById(reason), "外送维修");
        StubServer.clearCalls();
        screen.findViewById(out).performClick();
        G09.awaitDialog("模具出库完成");
        StubServer.Call save = G09.last("formSave");
        assertEquals("com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService", save.className);
        assertTrue(save.param, save.param.contains("\"storePlace\":\"KW-A01\"") && save.param.contains("\"mold_Status\":\"208001\""));
    }
}
