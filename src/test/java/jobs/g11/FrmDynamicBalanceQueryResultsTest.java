package jobs.g11;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.frmdynamicbalancequeryresults.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 动平衡检测结果查询: a tyre's balance grades, with or without marking data. */
@RunWith(RobolectricTestRunner.class)
public class FrmDynamicBalanceQueryResultsTest {

    @Test
    public void showsTheBalanceResultsOfScannedTyres() {
        Activity a = G11.open("动平衡检测结果查询");
        EditText code = a.findViewById(R.id.mevBarCode);
        G11.type(code, "ABC");
        G11.dialogShows("当前条码不符合规格，请重新扫描");

        G11.type(code, "H300000001");
        G11.dialogShows("扫描完成！");
        G11.screenShows(a, "DPH01", "2024-06-01 08:30:00", "205/55R16 91V 半钢轮胎", "合格品A", "红点", "已打点", "胎侧");
        G11.sent("getD_QM_DynaBalancecheResultByBarcode", "\"barCode\":\"H300000001\"", "\"s_Factory\":\"2\"");

        G11.type(code, "H300000002");   // no marking data: the marks of the last tyre are cleared
        G11.screenShows(a, "DPH02", "次品", "195/65R15 91H 半钢轮胎");
        assertFalse(AppDriver.screenText(a).contains("红点"));

        G11.type(code, "H300000009");
        G11.dialogShows("轮胎H300000009未做动平衡检测");
    }

    @Test
    public void fullSteelReadsTheBalanceAndRunoutRecord() {
        Activity a = G11.openFullSteel("动平衡检测结果查询");
        G11.type(a.findViewById(R.id.mevBarCode), "F300000001");
        G11.dialogShows("扫描完成！");
        G11.screenShows(a, "DPF05", "2024-06-02 10:00:00", "12R22.5 18PR 全钢轮胎", "合格品B");
        G11.sent("getD_QM_DynaBalancecheResultByBarcode", "\"barCode\":\"F300000001\"", "\"s_Factory\":\"1\"");
    }
}
