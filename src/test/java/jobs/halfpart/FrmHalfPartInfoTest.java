/*
 * Checks the half-part ledger query. A scanned code is classed as a vehicle, batch or tool code
 * before getLedgerByCode is sent. The answer fills in barcode, vehicle, quantity with quality, and
 * freeze state. A code of none of these kinds is refused with no call, and a code the server
 * refuses clears the ledger shown before.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartinfoy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件规格信息查询: the ledger of a vehicle, batch or tool code. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfPartInfoTest {
    static final String BATCH = "HB2405000000000000011";

    @Test
    public void showsTheLedgerOfAVehicleOrBatch() {
        Activity a = open("半部件规格信息查询");
        scanAndSettle(a, "HA12345");  // neither vehicle, batch nor tool code
        dialogShows("既不是载具条码也不是批次条码");
        assertTrue(StubServer.calls().isEmpty());

        scanAndSettle(a, "HAC00001");
        assertEquals("HB2405000000000000010", text(a, R.id.tv_txt_barcode_activity_frm_half_part_info));
        // Quantity and quality are shown joined by a slash, as in 120/合格.
        assertEquals("120/合格", text(a, R.id.tv_txt_numandquality_activity_frm_half_part_info));
        assertEquals("已解冻", text(a, R.id.tv_freeze_activity_frm_half_part_info));
        assertEquals("查询成功", latestToast());
        String p = calls("getLedgerByCode").get(0).param;
        // The query carries the scanned code as boardCode, together with strOne 8023 and sFactory
        // 2.
        assertTrue(p, p.contains("\"boardCode\":\"HAC00001\"") && p.contains("\"strOne\":\"8023\"") && p.contains("\"sFactory\":\"2\""));

        // A batch code shows its vehicle in turn, and its freeze state here is 已冻结.
        scanAndSettle(a, BATCH);
        assertEquals("HAC00002", text(a, R.id.tv_txt_VehicleCode_activity_frm_half_part_info));
        assertEquals("80/待检", text(a, R.id.tv_txt_numandquality_activity_frm_half_part_info));
        assertEquals("已冻结", text(a, R.id.tv_freeze_activity_frm_half_part_info));
    }

    @Test
    public void aRefusedCodeClearsTheLastLedger() {
        Activity a = open("半部件规格信息查询");
        scanAndSettle(a, "HAC00001");
        scanAndSettle(a, "HAT0001");  // a tool code the server refuses
        dialogShows("工装未绑定物料");
        assertEquals("", text(a, R.id.tv_txt_barcode_activity_frm_half_part_info));
        scanAndSettle(a, "HAC00099");  // unknown vehicle
        dialogShows("未找到数据");
    }
}
