/*
 * Exercises the half-part spec change. A batch or vehicle code is looked up, the specs of its
 * machine are loaded with getMaterialSpec, and OK sends saveSendMaterialNameByHalfPart with the
 * new spec. The screen refuses each of these cases: a new spec equal to the old one, a missing
 * scan or spec, a batch already in use, and a batch awaiting inspection. For the batch awaiting
 * inspection, findRecordSapFlag is never called. After a change, the test also expects a save call
 * that records the old spec.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartreplace.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件规格更改: scan a batch or vehicle, choose the new spec of its machine, change it. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfPartrePlaceTest {
    /**
     * These batch codes have 21 characters, while a 10-character code such as HB24050001 counts as
     * neither batch nor vehicle.
     */
    static final String R1 = "HB2405000000000000041", R2 = "HB2405000000000000042", USED = "HB2405000000000000043";

    private void chooseSpec(Activity a, String spec) {
        pick(a.findViewById(R.id.tv_type_frm_half_part_replace), spec);
    }

    @Test
    public void changesTheSpecOfABatch() {
        Activity a = open("半部件规格更改");
        scanAndSettle(a, R1);
        assertEquals("合格", text(a, R.id.tv_quality_state_activity_frm_half_part_replace));
        // The spec lookup names the batch's machine, HYY01, in its result field.
        assertEquals("HYY01", calls("getMaterialSpec").get(0).json().getAsJsonObject().get("result").getAsString());
        chooseSpec(a, "胎面205/55R16");
        a.findViewById(R.id.btn_ok_activity_frm_half_part_replace).performClick();
        dialogShows("更换规格与原规格不能相同");

        // Calls are cleared so that index 0 below refers only to the requests of this change.
        StubServer.clearCalls();
        chooseSpec(a, "胎面215/60R16");
        click(a.findViewById(R.id.btn_ok_activity_frm_half_part_replace));
        String p = calls("saveSendMaterialNameByHalfPart").get(0).param;
        assertTrue(p, p.contains("\"strThree\":\"胎面215/60R16\"") && p.contains("\"materialCode\":\"3100012347\"")
                && p.contains("\"strFour\":\"HAC00041\""));
        assertEquals("", text(a, R.id.tv_bar_code_activity_frm_half_part_replace));
        // solidified and SAP-flagged: the double-production record is written with the old spec
        String saved = calls("save").get(0).param;
        assertTrue(saved, saved.contains("\"changebeforeSpec\":\"胎面205/55R16\"") && saved.contains("\"tyre_BarCode\":\"" + R1 + "\""));
    }

    @Test
    public void refusesWrongCodesAndServerRefusals() {
        Activity a = open("半部件规格更改");
        scanAndSettle(a, "HB24050001");
        dialogShows("既不是载具条码也不是批次条码");
        a.findViewById(R.id.btn_ok_activity_frm_half_part_replace).performClick();
        dialogShows("请扫描物料码");
        scanAndSettle(a, USED);
        dialogShows("该批次已投入使用");

        scanAndSettle(a, "HAC00042");  // by vehicle: a batch awaiting inspection
        assertEquals(R2, text(a, R.id.tv_bar_code_activity_frm_half_part_replace));
        a.findViewById(R.id.btn_ok_activity_frm_half_part_replace).performClick();
        dialogShows("请选择更换的物料规格");
        chooseSpec(a, "胎侧185/60R15");
        click(a.findViewById(R.id.btn_ok_activity_frm_half_part_replace));
        dialogShows("待检物料不能更改规格");
        assertTrue(calls("findRecordSapFlag").isEmpty());
    }
}
