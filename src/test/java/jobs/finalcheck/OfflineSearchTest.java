/*
 * Drives the offline-step query: each scanned tyre's steps are fetched through getSortingTo and
 * listed with their 成功, 失败 or 未检 states, and an unknown tyre reports no offline record.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.offlinesearch.all.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 下线查询: where a tyre went after curing, each step 成功 / 失败. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSearchTest {

    @Test
    public void showsTheStepsOfScannedTyres() {
        Activity a = open("下线查询");
        EditText code = a.findViewById(R.id.mevTyreCode);
        type(code, "H400000001 ");
        screenShows(a, "扫码成功", "割毛线1", "X光3", "动平衡2", "成品库A01", "成功");
        // The request carries reason code A and factory 2 along with the barcode.
        assertSent("getSortingTo", "\"barCode\":\"H400000001\"", "\"reasCode\":\"A\"", "\"s_Factory\":\"2\"");

        type(code, "H400000002 ");
        // A step can also show 失败 or 未检, not only 成功.
        screenShows(a, "外观4", "失败", "未检");

        type(code, "H400000009 ");
        dialogShows("轮胎H400000009无下线记录");
    }
}
