package jobs.g06;

import android.app.Activity;

import cn.solvirio.b.frmtyrerepare.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮胎返修作业: scan a tyre, pick a repair reason, confirm the repair. */
@RunWith(RobolectricTestRunner.class)
public class FrmTyreRepareTest {

    @Test
    public void repairsAScannedTyre() {
        Activity a = G06.open("轮胎返修作业");
        G06.scan(a, "12345");
        G06.dialogShows("当前条码不符合规格，请重新扫描");
        G06.scan(a, "H100000009");
        G06.dialogShows("胎胚H100000009未产出");

        G06.scan(a, "H100000001");
        G06.screenShows(a, "TP2055516", "205/55R16 91V", "2024-06-01 08:30:00", "B01");
        G06.click(a.findViewById(R.id.btn_confirm));
        AppDriver.clickDialogButton("确定");
        G06.dialogShows("返修病象不能为空,请选择返修病象！");

        G06.pick(a.findViewById(R.id.msp_reasrepair), "胎侧气泡");
        G06.click(a.findViewById(R.id.btn_confirm));
        AppDriver.clickDialogButton("确定");
        AppDriver.settle();
        G06.dialogShows("操作成功！");
        G06.sent("confirmRepair", "\"barCode\":\"H100000001\"", "\"reas_Repair\":\"R01\"", "\"userId\":\"1001\"", "\"equipCode\":\"B01\"");
        G06.screenShows(a, "请选择返修病象");
    }

    @Test
    public void aRefusedRepairShowsTheServersMessage() {
        Activity a = G06.open("轮胎返修作业");
        G06.scan(a, "H100000002");
        G06.screenShows(a, "195/65R15 91H");
        G06.pick(a.findViewById(R.id.msp_reasrepair), "胎面缺胶");
        G06.click(a.findViewById(R.id.btn_confirm));
        AppDriver.clickDialogButton("确定");
        AppDriver.settle();
        G06.dialogShows("胎胚H100000002已返修，不能重复返修");
    }
}
