/*
 * Exercises the X-ray regrading screen. A barcode of the right form loads the tyre's grade and
 * spec, and confirm first requires a new grade. A grade that is not A, such as 次品, also needs a
 * disease and a reason before xrayWebSave is sent. Choosing a disease fetches its reasons with
 * getDiseaseByColletCode.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.b.xraycheck.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** X光改判: regrade a tyre; a grade below A needs a disease. */
@RunWith(RobolectricTestRunner.class)
public class XRayCheckTest {

    @Test
    public void regradesATyreWithItsDisease() {
        Activity a = open("X光改判");
        EditText code = a.findViewById(R.id.mevBarCode);
        type(code, "H11 ");
        dialogShows("当前条码不符合规格，请重新扫描！");

        type(code, "H110000001 ");
        screenShows(a, "合格品A", "7100000301——215/60R16 95H 轮胎");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("请选择改判等级！");
        pick(a.findViewById(R.id.mspModifyLevel), "次品");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("改判等级不为A级，请选择病象");
        pick(a.findViewById(R.id.mspDisease), "X光钢丝类");
        assertSent("getDiseaseByColletCode", "\"reas_Grp_Type\":\"XB01\"");
        pick(a.findViewById(R.id.mspReason), "钢丝弯曲");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("H110000001：X光改判成功！");
        // The save keeps the tyre's earlier grade 合格品A in ggrade_s, next to the new grade code
        // 253006 in curingGradeCode.
        assertSent("xrayWebSave", "\"barCode\":\"H110000001\"", "\"curingGradeCode\":\"253006\"", "\"reasCode\":\"XR01\"",
                "\"ggrade_s\":\"合格品A\"", "\"operator_s\":\"1001\"");

        type(code, "H110000002 ");   // already stored: the server refuses
        screenShows(a, "次品");
        pick(a.findViewById(R.id.mspModifyLevel), "合格品A");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("轮胎H110000002已入库，不可改判");

        type(code, "H110000009 ");
        dialogShows("轮胎H110000009无X光记录");
    }

    @Test
    public void savesTheBareMaterialCode() {
        Activity a = open("X光改判");
        type(a.findViewById(R.id.mevBarCode), "H110000001 ");
        screenShows(a, "7100000301——215/60R16 95H 轮胎");
        pick(a.findViewById(R.id.mspModifyLevel), "合格品A");
        click(a.findViewById(R.id.btnConfirm));
        dialogShows("H110000001：X光改判成功！");
        // The screen shows the spec as the material code and its description joined by ——, but
        // only the code before the dashes is saved as curingSpecCode.
        assertSent("xrayWebSave", "\"curingSpecCode\":\"7100000301\"");
    }
}
