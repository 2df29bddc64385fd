/*
 * Drives the stacker-store ordering screen. The material list is loaded with
 * getHalfPartMaterialList for the selected plant, and choosing a material enables the apply
 * button. Apply sends getMaterialToArea and shows the start location and RFID that come back. The
 * material list also offers a filter entry that asks for a keyword and narrows the choices.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyq.frmhalfpartoutwareget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 半部件立库出库要料: choose the plant and a material, order it from the stacker store. */
@RunWith(RobolectricTestRunner.class)
public class FrmHalfPartOutWareGetTest {
    static final int APPLY = R.id.btn_button_Apply_activity_frm_half_part_out_ware_get;

    private void chooseMaterial(Activity a, String name) {
        pick(a.findViewById(R.id.btn_txt_materialName_activity_frm_half_part_out_ware_get), name);
    }

    @Test
    public void ordersAMaterialOfTheChosenPlant() {
        Activity a = open(login(), "半部件立库出库要料");
        settle();
        // With no plant picked, the first load goes out with sFactory 1. Picking 半钢 reloads it
        // with 2, and the calls are cleared in between so that index 0 is the reload.
        assertEquals("1", calls("getHalfPartMaterialList").get(0).json().getAsJsonObject().get("sFactory").getAsString());
        StubServer.clearCalls();
        pick(a.findViewById(R.id.btn_txt_boardList_activity_frm_factory), "半钢");
        assertEquals("2", calls("getHalfPartMaterialList").get(0).json().getAsJsonObject().get("sFactory").getAsString());
        assertFalse(a.findViewById(APPLY).isEnabled());

        chooseMaterial(a, "半钢钢压大卷 C1");
        assertTrue(a.findViewById(APPLY).isEnabled());
        click(a.findViewById(APPLY));
        assertEquals("要料成功", latestToast());
        assertEquals("LK-01-02-03", text(a, R.id.tv_txt_startLocation_activity_frm_half_part_out_ware_get));
        assertEquals("E200001A", text(a, R.id.tv_txt_rfid_activity_frm_half_part_out_ware_get));
        // The request names the chosen material by its code 4200000001 in strOne.
        assertEquals("4200000001", calls("getMaterialToArea").get(0).json().getAsJsonObject().get("strOne").getAsString());

        // the filter entry: a keyword narrows the list
        chooseMaterial(a, "--点我筛选--");
        dialogInput("D2");
        clickDialogButton("确定");
        pick("半钢钢压大卷 D2");
        click(a.findViewById(APPLY));
        dialogShows("立库无该物料库存");
    }

    @Test
    public void aMaterialWithoutOutletIsRefused() {
        Activity a = open("半部件立库出库要料");
        pick(a.findViewById(R.id.btn_txt_boardList_activity_frm_factory), "半钢");
        chooseMaterial(a, "半钢钢压大卷 E3");
        // A material with no usable outlet is refused as soon as it is chosen, so apply stays
        // disabled.
        dialogShows("该物料无可用出库口");
        assertFalse(a.findViewById(APPLY).isEnabled());
    }
}
