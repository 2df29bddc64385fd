package jobs.g06;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import cn.solvirio.tirecarmovework.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车移动作业: scan a tyre car (or tyre), then the target curing machine, confirm the move. */
@RunWith(RobolectricTestRunner.class)
public class TireCarMoveTest {

    @Test
    public void movesATyreCarToAMachineOfTheSameMaterial() {
        Activity a = G06.open("胎胚车移动作业");
        G06.type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA02L");
        G06.dialogShows("请先扫描前面的条码");
        G06.scan(a, "HAB0619");
        G06.dialogShows("该胎胚车未给硫化机进行过配送,请确认");

        G06.scan(a, "HAB0611");
        G06.screenShows(a, "TP2055516", "FCSA01L");
        assertFalse(a.findViewById(R.id.btn_confirm_activity_tireCarMove).isEnabled());
        G06.type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA03L");
        G06.click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        G06.dialogShows("物料规格不一致");

        G06.type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSA02L");
        G06.screenShows(a, "12");
        G06.sent("findTirecarByCode", "\"spec\":\"3\"", "\"moldCode\":\"TP2055516\"");
        G06.click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        G06.dialogShows("机台成功");
        G06.sent("tirecarMoveWork", "\"classId\":\"FCSA01L\"", "\"sFactory\":\"2\"");
    }

    @Test
    public void aTyreIsMovedWithItsCarAndARefusalShown() {
        Activity a = G06.open("胎胚车移动作业");
        G06.scan(a, "H600000401");   // longer than 9 characters: a tyre
        G06.screenShows(a, "FCSB02L");
        G06.sent("findTirecarByCode", "\"spec\":\"2\"");
        G06.type(a.findViewById(R.id.mev_machineCode_activity_tireCarMove), "FCSB03L");
        G06.click(a.findViewById(R.id.btn_confirm_activity_tireCarMove));
        G06.dialogShows("硫化机FCSB02L的胎胚未卸完，不能移出");
    }
}
