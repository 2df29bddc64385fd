/*
 * Drives moving a tyre car between curing machines. findTirecarByCode sends spec 1 for a car code,
 * 2 for a tyre code longer than nine characters, and 3 for the target machine. A found car shows
 * its material and its current machine. The target machine typed next must hold the same material
 * before tirecarMoveWork is sent. A car never delivered to a curing machine is reported as such.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.tirecarmovework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车移动作业: scan a tyre car (or tyre), then the target curing machine, confirm the move. */
@RunWith(RobolectricTestRunner.class)
public class TireCarMoveWorkTest {

    @Test
    public void movesATyreCarToAMachineOfTheSameMaterial() {
        Activity a = open("胎胚车移动作业");
        type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA02L ");
        // A target machine typed before any car is refused.
        dialogShows("请先扫描前面的条码");
        scanAndSettle(a, "HAB0619");
        dialogShows("该胎胚车未给硫化机进行过配送,请确认");

        scanAndSettle(a, "HAB0611");
        screenShows(a, "TP2055516", "FCSA01L");
        // Confirm stays disabled until a target machine is entered.
        assertFalse(a.findViewById(R.id.btn_confirm_activity_tireCarMove).isEnabled());
        type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA03L ");
        click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        // A target machine of another material is refused on confirm.
        dialogShows("物料规格不一致");

        type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA02L ");
        screenShows(a, "12");
        // The target machine is looked up with spec 3 and the car's material as moldCode, and its
        // answer shows 12.
        assertSent("findTirecarByCode", "\"spec\":\"3\"", "\"moldCode\":\"TP2055516\"");
        click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        dialogShows("机台成功");
        // The car's current machine goes out as classId, and the logged-in factory as sFactory.
        assertSent("tirecarMoveWork", "\"classId\":\"FCSA01L\"", "\"sFactory\":\"2\"");
    }

    @Test
    public void aTyreIsMovedWithItsCarAndARefusalShown() {
        Activity a = open("胎胚车移动作业");
        scanAndSettle(a, "H600000401");   // longer than 9 characters: a tyre
        screenShows(a, "FCSB02L");
        // A tyre code is looked up with spec 2.
        assertSent("findTirecarByCode", "\"spec\":\"2\"");
        type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSB03L ");
        click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        dialogShows("硫化机FCSB02L的胎胚未卸完，不能移出");
    }

    @Test
    public void aTyreCarWithoutAPlaceIsTold() {
        // Adds a server record for HAB0618 that matches the car lookup with spec 1. Its data has a
        // barcode and a material but no machine, so the screen reports the car as never delivered.
        server().add("{'sos': [{'class': 'com.solvirio.curing.webservice.B_Bm_Tirecar_RealWebService', 'method': 'findTirecarByCode',"
                + " 'records': [{'match': {'spec': '1', 'boardCode': 'HAB0618'}, 'data': {'barCode': 'HAB0618', 'material_Code': 'TP2055516'}}]}]}");
        Activity a = open("胎胚车移动作业");
        scanAndSettle(a, "HAB0618");
        dialogShows("该胎胚车未给硫化机进行过配送,请确认");
    }
}
