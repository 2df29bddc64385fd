package jobs.g01;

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
        Activity a = G01.open("半部件立库纤压大卷要料");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.dialogShows("请先选择要料机台");
        G01.pick(a.findViewById(R.id.msp_machine), "成型机02");
        G01.dialogShows("CX02获取纤压大卷规格为空，请确认！");
        G01.pick(a.findViewById(R.id.msp_machine), "成型机01");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.dialogShows("请先选择要料的纤压规格");

        G01.pick(a.findViewById(R.id.msp_material_name), "纤压大卷 1200mm");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.dialogShows("立库无纤压大卷 1200mm 库存");
        G01.pick(a.findViewById(R.id.msp_material_name), "纤压大卷 1400mm");
        G01.click(a.findViewById(R.id.btn_confirm));

        G01.dialogShows("要料成功！");
        G01.screenShows(a, "成型机01", "纤压大卷 1400mm", "立库A-03-05", "RFID0001");
        org.junit.Assert.assertTrue(G01.params("getFabricMaterialToArea").get(1).contains("\"strOne\":\"XY001\",\"strTwo\":\"CX01\""));
    }
}
