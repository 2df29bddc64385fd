/*
 * Covers the mold store screens against the stub server: putting a mold into a storage location,
 * and taking a stored mold out for a reason. Inbound needs a mold whose status allows storing plus
 * a free location. Its button is enabled only after a good mold scan and is disabled again after
 * the save. Outbound loads its list of reasons when the screen opens and refuses a mold that is
 * already out or a save without a reason. Its save sends the mold's location and a new status. The
 * third case checks that a locked location or a mold in use never leads to a save.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 模具入库作业 and 模具出库作业: a mold goes into a free location, another leaves the store. */
@RunWith(RobolectricTestRunner.class)
public class MouldWarehouseTest {

    @Test
    public void putAnOutMoldIntoAFreeLocation() {
        Activity screen = open("模具入库作业");
        int mold = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_scancode;
        int location = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_locationcode;
        int in = cn.solvirio.c.frmmouldinwarehouse.R.id.btn_in;

        scanInto(screen, screen.findViewById(mold), "M0002");   // in use on a machine
        dialogShows("M0002:模具状态:使用中,不可入库");
        assertFalse(screen.findViewById(in).isEnabled());

        scanInto(screen, screen.findViewById(mold), "M0001");
        dialogShows("M0001:模具状态正常");
        String shown = screenText(screen);
        // The mold's type and specification come from the mold lookup, and this specification is
        // the one sent with the save below.
        assertTrue(shown, shown.contains("两半模") && shown.contains("205/55R16P601"));
        assertTrue(screen.findViewById(in).isEnabled());

        scanInto(screen, screen.findViewById(location), "KW02");   // locked location
        dialogShows("KW02:库位被占用,不允许入库");
        scanInto(screen, screen.findViewById(location), "KW01");
        dialogShows("KW01库位正常");

        StubServer.clearCalls();
        screen.findViewById(in).performClick();
        dialogShows("M0001入库完成!");
        String saved = lastCall("formSave").param;
        // The save carries the specification read at the scan and the worker number 1001 as the
        // storing worker.
        assertTrue(saved, saved.contains("\"mold_Spec\":\"205/55R16P601\"") && saved.contains("\"inStore_Worker\":\"1001\""));
        assertFalse(screen.findViewById(in).isEnabled());
    }

    @Test
    public void takeAStoredMoldOutForAReason() {
        // This screen is opened with a login and settled, and the reason-list request with
        // dictionary id 1222 is checked before any scan.
        Activity screen = open(login(), "模具出库作业");
        settle();
        int code = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.mev_bar_code;
        int reason = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.msp_out_ware_house_reason;
        int out = cn.solvirio.c.frmmouldoutwarehouse.half.R.id.btn_out_ware_house;
        assertTrue(lastCall("findDictionByPid").param.contains("\"pId\":1222"));

        scanInto(screen, screen.findViewById(code), "M0004");   // already out
        dialogShows("\u6a21\u5177M0004\u72b6\u6001\uff1a\u5df2\u51fa\u5e93\uff0c\u4e0d\u80fd\u51fa\u5e93\uff01");

        scanInto(screen, screen.findViewById(code), "M0003");
        // The stored mold's state and location only appear after its lookup, hence the wait before
        // the location is checked.
        waitFor(() -> screenText(screen).contains("已入库"));
        assertTrue(screenText(screen).contains("KW-A01"));
        screen.findViewById(out).performClick();   // no reason picked yet
        dialogShows("\u51fa\u5e93\u539f\u56e0\u4e3a\u7a7a\uff0c\u8bf7\u68c0\u67e5");

        pick(screen.findViewById(reason), "外送维修");
        StubServer.clearCalls();
        screen.findViewById(out).performClick();
        dialogShows("\u6a21\u5177\u51fa\u5e93\u5b8c\u6210");
        StubServer.Call save = lastCall("formSave");
        // Both store screens save through formSave, so the outbound save is told apart by the web
        // service class it names.
        assertEquals("com.solvirio.curing.webservice.C_WH_MoldOutStoreWebService", save.className);
        assertTrue(save.param, save.param.contains("\"storePlace\":\"KW-A01\"") && save.param.contains("\"mold_Status\":\"208001\""));
    }

    @Test
    public void noInboundWithoutAFreeLocationOrForAMoldInUse() {
        Activity screen = open("模具入库作业");
        int mold = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_scancode;
        int location = cn.solvirio.c.frmmouldinwarehouse.R.id.mev_locationcode;
        int in = cn.solvirio.c.frmmouldinwarehouse.R.id.btn_in;

        scanInto(screen, screen.findViewById(mold), "M0001");
        dialogShows("M0001:模具状态正常");
        screen.findViewById(in).performClick();   // no location scanned yet
        dialogShows("请扫描库位条码");
        scanInto(screen, screen.findViewById(location), "KW02");   // locked location
        dialogShows("KW02:库位被占用,不允许入库");
        // A refused location leaves no location recorded, so the button still asks for a location
        // scan.
        screen.findViewById(in).performClick();
        dialogShows("请扫描库位条码");

        scanInto(screen, screen.findViewById(mold), "M0002");   // in use on a machine
        dialogShows("M0002:模具状态:使用中,不可入库");
        assertFalse(screen.findViewById(in).isEnabled());
        assertTrue(calls("formSave").isEmpty());
    }
}
