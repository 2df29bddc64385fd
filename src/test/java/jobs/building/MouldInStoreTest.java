/*
 * Covers storing a mould head at a location. Each scan box checks its code's format, then asks the
 * server whether the code exists. Submit sends mouldInventoryIn only when both boxes hold accepted
 * codes. A stored head clears the head box, so a second submit is refused as empty. Each test
 * opens the screen fresh and clears the recorded calls, so call counts start from zero.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.building.half.buildingmouldinstore.activity.MouldInStoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 机头入库: scan a mould head and a location, both checked by the server, then store it in. */
@RunWith(RobolectricTestRunner.class)
public class MouldInStoreTest {
    /**
     * The mould-in screen, reopened before each test.
     */
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(login(), MouldInStoreActivity.class.getName());
        // Calls made while opening are dropped, so the counts asserted below cover only the test's
        // own actions.
        StubServer.clearCalls();
    }

    /**
     * Scans into one of this screen's two boxes, named by its view id.
     */
    private void scanInto(int box, String code) {
        AppDriver.scanInto(screen, screen.findViewById(box), code);
    }

    @Test
    public void storeAMouldHeadAtALocation() {
        scanInto(R.id.txt_code_scan_nose, "HMT000001");
        assertTrue(lastCall("getNoseInfoByCode").param.contains("\"moldBarcode\":\"HMT000001\""));
        // Typed in lower case, the location is still sent as HMJ001_0001, so the text is
        // upper-cased before the lookup.
        scanInto(R.id.txt_code_scan_store, "hmj001_0001");   // upper-cased by the box
        assertTrue(lastCall("getStoreInfoByCode").param.contains("\"locationCode\":\"HMJ001_0001\""));

        click(screen.findViewById(R.id.submit));
        dialogShows("机头入库成功:工装HMT000001,库区:HMJ001_0001");
        StubServer.Call call = lastCall("mouldInventoryIn");
        assertEquals("com.solvirio.building.HalfSteel.BuildingPDAWebService", call.className);
        // result 0 is expected in the stored request alongside the user id.
        assertTrue(call.param, call.param.contains("\"userId\":\"1001\"") && call.param.contains("\"result\":\"0\""));
        // The head box is emptied after a success, which is why the next submit reports a missing
        // head code.
        assertEquals("", ((EditText) screen.findViewById(R.id.txt_code_scan_nose)).getText().toString());
    }

    @Test
    public void aStoredMouldHeadIsNotSentTwice() {
        scanInto(R.id.txt_code_scan_nose, "HMT000001");
        scanInto(R.id.txt_code_scan_store, "HMJ001_0001");
        click(screen.findViewById(R.id.submit));
        dialogShows("机头入库成功");
        click(screen.findViewById(R.id.submit));
        dialogShows("机头编码不可为空!");
        // Only the first submit reached the server; the second stopped at the empty head box.
        assertEquals(1, calls("mouldInventoryIn").size());
    }

    @Test
    public void badOrUnknownCodesAreRefused() {
        click(screen.findViewById(R.id.submit));
        dialogShows("机头编码不可为空!");
        scanInto(R.id.txt_code_scan_nose, "HMT00001");   // eight digits short of the rule
        dialogShows("机头编码格式错误，请重新扫描!");
        // A badly formatted code is refused without any lookup request.
        assertEquals(0, calls("getNoseInfoByCode").size());
        scanInto(R.id.txt_code_scan_nose, "HMT000002");
        dialogShows("机头编码：HMT000002在系统中不存在，请先维护!");

        scanInto(R.id.txt_code_scan_nose, "HMT000001");
        scanInto(R.id.txt_code_scan_store, "FMJ001_0001");   // locations start with H
        dialogShows("库位编号格式错误，请重新扫描!");
        scanInto(R.id.txt_code_scan_store, "HMJ001_0002");
        dialogShows("机头库位编码：HMJ001_0002在系统中不存在，请先维护!");
        click(screen.findViewById(R.id.submit));
        // The unknown location was not kept, so submit reports the location as empty and nothing
        // is stored.
        dialogShows("库位条码不可为空!");
        assertEquals(0, calls("mouldInventoryIn").size());
    }
}
