/*
 * Drives the tyre repair screen: a scan is first checked against the barcode rule, then looked up
 * on the server, and a valid tyre fills in its material, spec, build time and machine. Each
 * confirm opens a confirmation dialog. The confirmRepair request goes out only once a repair
 * reason is picked, and the screen then returns to its reason prompt.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.b.frmtyrerepare.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮胎返修作业: scan a tyre, pick a repair reason, confirm the repair. */
@RunWith(RobolectricTestRunner.class)
public class FrmTyreRepareTest {

    @Test
    public void repairsAScannedTyre() {
        Activity a = open("轮胎返修作业");
        // "12345" fails the barcode rule, while H100000009 passes it but is reported as not
        // produced.
        scanAndSettle(a, "12345");
        dialogShows("当前条码不符合规格，请重新扫描");
        scanAndSettle(a, "H100000009");
        dialogShows("胎胚H100000009未产出");

        scanAndSettle(a, "H100000001");
        screenShows(a, "TP2055516", "205/55R16 91V", "2024-06-01 08:30:00", "B01");
        click(a.findViewById(R.id.btn_confirm));
        clickDialogButton("确定");
        // Confirming without a reason is refused only after the dialog is accepted, so the reason
        // check comes after the confirmation.
        dialogShows("返修病象不能为空,请选择返修病象！");

        pick(a.findViewById(R.id.msp_reasrepair), "胎侧气泡");
        click(a.findViewById(R.id.btn_confirm));
        clickDialogButton("确定");
        settle();
        dialogShows("操作成功！");
        // The reason is sent by its code R01, not its shown name, together with the scanned
        // barcode, the logged-in user and the machine shown for the tyre.
        assertSent("confirmRepair", "\"barCode\":\"H100000001\"", "\"reas_Repair\":\"R01\"", "\"userId\":\"1001\"", "\"equipCode\":\"B01\"");
        screenShows(a, "请选择返修病象");
    }

    @Test
    public void aRefusedRepairShowsTheServersMessage() {
        Activity a = open("轮胎返修作业");
        scanAndSettle(a, "H100000002");
        screenShows(a, "195/65R15 91H");
        pick(a.findViewById(R.id.msp_reasrepair), "胎面缺胶");
        click(a.findViewById(R.id.btn_confirm));
        clickDialogButton("确定");
        settle();
        dialogShows("胎胚H100000002已返修，不能重复返修");
    }
}
