/*
 * Covers the fibre-press big-roll request screen. Picking a machine loads that machine's roll
 * specs, and confirm checks first the machine and then the spec before sending
 * getFabricMaterialToArea. On success the screen shows the machine, spec, store location and RFID.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.a.halfpartfiberrolloutwareget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件立库纤压大卷要料: a machine and one of its fibre-press roll specs chosen, the roll requested. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartFiberRollOutWareGetTest {

    @Test
    public void requestsARollForAMachine() {
        Activity a = open("半部件立库纤压大卷要料");
        // Confirm with no machine is refused. Picking CX02 loads an empty spec list and reports it
        // at once, before any confirm.
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("请先选择要料机台");
        pick(a.findViewById(R.id.msp_machine), "成型机02");
        dialogShows("CX02获取纤压大卷规格为空，请确认！");
        pick(a.findViewById(R.id.msp_machine), "成型机01");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("请先选择要料的纤压规格");

        pick(a.findViewById(R.id.msp_material_name), "纤压大卷 1200mm");
        click(a.findViewById(R.id.btn_confirm));
        // The 1200mm spec has no store stock, so the request is refused. The 1400mm spec succeeds.
        dialogShows("立库无纤压大卷 1200mm 库存");
        pick(a.findViewById(R.id.msp_material_name), "纤压大卷 1400mm");
        click(a.findViewById(R.id.btn_confirm));

        dialogShows("要料成功！");
        screenShows(a, "成型机01", "纤压大卷 1400mm", "立库A-03-05", "RFID0001");
        // Index 1 is the second recorded getFabricMaterialToArea call, made by the successful
        // confirm. It carries XY001 as strOne and CX01 as strTwo, in that order.
        org.junit.Assert.assertTrue(calls("getFabricMaterialToArea").get(1).param.contains("\"strOne\":\"XY001\",\"strTwo\":\"CX01\""));
    }
}
