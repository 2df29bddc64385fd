/*
 * Drives the send-to-repair screen. A scanned tyre is checked for curing, and its machine, curing
 * time, mould and spec are shown. Confirm then sends the repair request with the barcode and the
 * user. A refused scan also drops the tyre scanned before it.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.curingsendrepair.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化送修作业: scan a cured tyre, see where and when it was cured, send it to repair. */
@RunWith(RobolectricTestRunner.class)
public class CuringSendRepairTest {

    @Test
    public void sendsATyreToRepair() {
        Activity a = open("硫化送修作业");
        scanAndSettle(a, "T240501009999");
        dialogShows("条码T240501009999未硫化");

        scanAndSettle(a, "T240501000101");
        screenShows(a, "扫描成功", "HCSP01L", "2024-05-01 08:30:15", "M205551601", "205/55R16 91V");
        click(a.findViewById(R.id.btnConfirm));
        screenShows(a, "执行成功");
        // The request goes out once, carrying the scanned barcode and user 1001.
        assertSentOnce("curingSendRepair", "\"barCode\":\"T240501000101\"", "\"userCode\":\"1001\"");
    }

    @Test
    public void aTyreAlreadySentIsRefused() {
        Activity a = open("硫化送修作业");
        scanAndSettle(a, "T240501000102");
        click(a.findViewById(R.id.btnConfirm));
        // A tyre that has already been sent is refused by the server on confirm, not at scan time.
        dialogShows("条码T240501000102已送修");
    }

    @Test
    public void aRefusedScanLeavesNoTyreToSend() {
        Activity a = open("硫化送修作业");
        scanAndSettle(a, "T240501000101");
        screenShows(a, "扫描成功");
        // The refused scan drops the tyre loaded before it, so confirm asks for a new scan and
        // sends nothing.
        scanAndSettle(a, "T240501009999");
        dialogShows("条码T240501009999未硫化");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("请重新扫描胎胚");
        assertTrue(calls("curingSendRepair").isEmpty());
    }
}
