/*
 * Drives the dynamic-balance result query for half-steel and full-steel logins. Each valid scan
 * calls getD_QM_DynaBalancecheResultByBarcode with the factory of the login, 2 or 1. The results
 * are then shown, and marking fields left from the previous tyre are cleared when the new record
 * has none.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.frmdynamicbalancequeryresults.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 动平衡检测结果查询: a tyre's balance grades, with or without marking data. */
@RunWith(RobolectricTestRunner.class)
public class FrmDynamicBalanceQueryResultsTest {

    @Test
    public void showsTheBalanceResultsOfScannedTyres() {
        Activity a = open("动平衡检测结果查询");
        EditText code = a.findViewById(R.id.mevBarCode);
        type(code, "ABC ");
        // A code of the wrong form is refused with a dialog.
        dialogShows("当前条码不符合规格，请重新扫描");

        type(code, "H300000001 ");
        dialogShows("扫描完成！");
        // One scan fills in the machine, check time, material, grade and the marking fields.
        screenShows(a, "DPH01", "2024-06-01 08:30:00", "205/55R16 91V 半钢轮胎", "合格品A", "红点", "已打点", "胎侧");
        assertSent("getD_QM_DynaBalancecheResultByBarcode", "\"barCode\":\"H300000001\"", "\"s_Factory\":\"2\"");

        type(code, "H300000002 ");   // no marking data: the marks of the last tyre are cleared
        screenShows(a, "DPH02", "次品", "195/65R15 91H 半钢轮胎");
        assertFalse(screenText(a).contains("红点"));

        type(code, "H300000009 ");
        dialogShows("轮胎H300000009未做动平衡检测");
    }

    @Test
    public void fullSteelReadsTheBalanceAndRunoutRecord() {
        Activity a = open(loginFullSteel(), "动平衡检测结果查询");
        settle();
        type(a.findViewById(R.id.mevBarCode), "F300000001 ");
        dialogShows("扫描完成！");
        screenShows(a, "DPF05", "2024-06-02 10:00:00", "12R22.5 18PR 全钢轮胎", "合格品B");
        assertSent("getD_QM_DynaBalancecheResultByBarcode", "\"barCode\":\"F300000001\"", "\"s_Factory\":\"1\"");
    }
}
