/*
 * Exercises the move-stock screen for batches and vehicles. A batch code must be 21 characters and
 * a vehicle code must match its pattern before any lookup. A found batch shows its location.
 * Picking a machine loads its feed ports through getSubCodeList, and confirm needs both a machine
 * and a port. Clear resets the form, including the picked port.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.buildingmovestock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型移库: scan a batch, pick a recommended machine and feed port, move it. */
@RunWith(RobolectricTestRunner.class)
public class BuildingMoveStockTest {

    @Test
    public void movesABatchToAFeedPort() {
        Activity a = open("成型移库");
        EditText batch = a.findViewById(R.id.met_cancelMoveStock_barcode);
        type(batch, "HP20240601 ");   // not 21 characters
        dialogShows("请输入正确的批次条码！");
        type(batch, "HP2024060100000000009 ");
        // A well-formed batch that has already left stock is refused by the server's message.
        dialogShows("批次HP2024060100000000009已出库");

        type(batch, "HP2024060100000000001 ");
        screenShows(a, "ZJ0001", "胎面 TM-205", "120", "B01-A1", "移库");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B01");
        // Picking a machine requests its feed ports with boardCode set to that machine.
        assertSent("getSubCodeList", "\"boardCode\":\"B01\"");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendsubCode), "2号投料口");
        screenShows(a, "B01/1号成型机", "2号投料口");

        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        dialogShows("移库成功");
        // strThree joins the machine B01 and the picked port, giving B01-02. strFour and boardCode
        // carry the current location B01-A1.
        assertSent("saveNewLocationInfo", "\"strOne\":\"HP2024060100000000001\"", "\"strThree\":\"B01-02\"",
                "\"strFour\":\"B01-A1\"", "\"boardCode\":\"B01-A1\"", "\"strTwo\":\"合格\"", "\"userId\":\"1001\"");
        // After a successful move the batch field is emptied for the next scan.
        assertEquals("", batch.getText().toString());
    }

    @Test
    public void vehicleScanAndARefusedMove() {
        Activity a = open("成型移库");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        // Confirm on an empty form is refused before any request.
        dialogShows("请先完成前面的内容");
        EditText vehicle = a.findViewById(R.id.met_cancelMoveStock_vehicle);
        type(vehicle, "ZJ01 ");
        dialogShows("请输入正确的载具条码！");
        type(vehicle, "ZJ0002 ");
        screenShows(a, "HP2024060100000000002", "胎侧 TC-195");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        // A found vehicle is not enough, because confirm also needs a picked feed port.
        dialogShows("请先选择移库的投料口");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B02");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendsubCode), "1号投料口");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        // The server's refusal follows the screen's prefix.
        dialogShows("退库功能异常投料口已满");
    }

    @Test
    public void aClearedFormForgetsThePickedFeedPort() {
        Activity a = open("成型移库");
        EditText batch = a.findViewById(R.id.met_cancelMoveStock_barcode);
        type(batch, "HP2024060100000000001 ");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B01");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendsubCode), "2号投料口");
        click(a.findViewById(R.id.btn_cancelMoveStock_clear));

        type(a.findViewById(R.id.met_cancelMoveStock_vehicle), "ZJ0002 ");
        screenShows(a, "HP2024060100000000002");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        // After Clear, the port picked earlier is gone, so confirm asks for one again and nothing
        // is saved.
        dialogShows("请先选择移库的投料口");
        assertTrue(calls("saveNewLocationInfo").isEmpty());
    }
}
