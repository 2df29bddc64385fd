/*
 * Drives the confirmation screen for storing machine-checked defective tyres. Each scanned tyre's
 * grade is shown. Submit sends checkGradeStorageWebSave only for 次品 or 废品, and even then the
 * server can refuse a tyre that is already stored.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.frmcheckgradestorageform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 机检废次品入库确认: only a tyre whose balance grade is 次品 or 废品 is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class FrmCheckGradeStorageTest {

    @Test
    public void confirmsADefectiveTyreAndRefusesOthers() {
        Activity a = open("机检废次品入库确认");
        EditText code = a.findViewById(R.id.scan_code);
        type(code, "X123 ");
        // A code that is not in tyre form is refused with a dialog.
        dialogShows("轮胎格式错误,请重新扫描轮胎");

        type(code, "H200000001 ");
        screenShows(a, "215/60R16 95H 轮胎", "次品");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("H200000001该条码机检入库符合要求已确认");
        // The save carries both grade codes, operator 1001, and the material name shown by the
        // lookup.
        assertSent("checkGradeStorageWebSave", "\"barCode\":\"H200000001\"", "\"dyunGradeCode\":\"253006\"",
                "\"quaGradeCode\":\"253006\"", "\"operator_s\":\"1001\"", "\"dyMaterialName\":\"215/60R16 95H 轮胎\"");

        type(code, "H200000003 ");   // 合格品A: not for this screen
        screenShows(a, "合格品A");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("动均等级不为次品或废品,不可使用此模块");

        type(code, "H200000002 ");   // 废品, already stored: the server refuses
        screenShows(a, "废品");
        click(a.findViewById(R.id.btn_submit));
        dialogShows("该轮胎已入库，不可重复确认");

        type(code, "H200000009 ");
        // An unknown tyre is reported as having no machine-check record.
        dialogShows("轮胎H200000009无机检记录");
    }
}
