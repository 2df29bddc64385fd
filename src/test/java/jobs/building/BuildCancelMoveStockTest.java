/*
 * Drives the batch/vehicle move screen through the shared AppDriver helpers against the stub
 * server, whose loaded data answers each scan. Every test opens the screen from its menu label,
 * then scans, types or picks and checks both the dialog shown and the requests recorded by the
 * stub. A batch is found by scan and a vehicle by typing its code. A move then needs the move
 * type, then a target machine, and only then a confirm.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.cancelmovestock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型移库 (menu 成型移库(批次/载具)): scan a batch or vehicle, choose the move and the target machine, confirm. */
@RunWith(RobolectricTestRunner.class)
public class BuildCancelMoveStockTest {

    @Test
    public void movesAScannedBatchToAnotherMachine() {
        // Each test opens its own screen, so the state of one test never reaches another.
        Activity a = open("成型移库(批次/载具)");
        // A code this short is refused before any lookup. A full-length code that the server does
        // not know gets the not-found dialog below.
        scanAndSettle(a, "PC123");
        dialogShows("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6279\u6b21\u6761\u7801\uff01");
        scanAndSettle(a, "PC2024060100000000609");
        dialogShows("批次PC2024060100000000609不存在");

        scanAndSettle(a, "PC2024060100000000601");
        screenShows(a, "ZJ0601", "胎面", "胎面 205/55R16", "35", "B01");
        pick(a.findViewById(R.id.ll_cancelMoveStock_wonder), "\u79fb\u5e93");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B02");
        screenShows(a, "B02/2号成型机");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        dialogShows("移库成功");
        // assertSent checks substrings of the recorded request, so the order of the fields does
        // not matter.
        assertSent("saveNewLocationInfo", "\"strOne\":\"PC2024060100000000601\"", "\"strThree\":\"B02\"",
                "\"strFive\":\"ZJ0601\"", "\"userId\":\"1001\"");
        // The recorded call keeps the batch's current machine B01, the one shown after the scan,
        // while strThree carries the chosen target B02.
        assertEquals("B01", lastCall("saveNewLocationInfo").machineCode);
    }

    @Test
    public void aVehicleInUseIsWarnedAndARefusedMoveShown() {
        Activity a = open("成型移库(批次/载具)");
        type(a.findViewById(R.id.met_cancelMoveStock_vehicle), "HAA00602 ");
        screenShows(a, "PC2024060100000000602", "B02");
        pick(a.findViewById(R.id.ll_cancelMoveStock_wonder), "\u79fb\u5e93");
        // The in-use warning is checked with a different helper from dialogShows, and the flow
        // goes on to pick a target after it.
        DialogSteps.someDialogShowed("\u8be5\u6279\u6b21\u6761\u7801\u6b63\u5728\u673a\u53f0B02\u4e2d\u672a\u64a4\u51fa");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B03");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        // The server's refusal text is shown after the screen's own prefix.
        dialogShows("退库功能异常目标机台不可用");
    }

    @Test
    public void aVehicleCodeOfTheWrongPatternIsNotSearched() {
        Activity a = open("成型移库(批次/载具)");
        type(a.findViewById(R.id.met_cancelMoveStock_vehicle), "ZJ0602 ");
        dialogShows("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8f7d\u5177\u6761\u7801\uff01");
        // A malformed vehicle code is stopped on the device, so no lookup request is recorded at
        // all.
        assertEquals(0, calls("searchOneByCode").size());
    }

    @Test
    public void aSecondConfirmAfterAMoveSendsNothing() {
        Activity a = open("成型移库(批次/载具)");
        scanAndSettle(a, "PC2024060100000000601");
        pick(a.findViewById(R.id.ll_cancelMoveStock_wonder), "\u79fb\u5e93");
        pick(a.findViewById(R.id.ll_cancelMoveStock_recommendLocal), "B02");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        dialogShows("移库成功");
        click(a.findViewById(R.id.btn_cancelMoveStock_confirm));
        dialogShows("\u8bf7\u5148\u626b\u7801");
        // Only the first confirm reached the server, which shows that a finished move leaves
        // nothing scanned to send again.
        assertEquals(1, calls("saveNewLocationInfo").size());
    }
}
