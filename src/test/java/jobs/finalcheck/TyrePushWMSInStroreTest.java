/*
 * Drives the WMS push screen. The tyre barcode is checked on scan, and submit sends
 * pushWMSInStoreForTestTyre with the WMS grade. The grade may not rank above the tyre's own grade,
 * and a tyre whose overall grade failed is refused outright.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.tyrepushwmsinstrore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** WMS推送入库: a tyre is pushed with a WMS grade no higher than its own. */
@RunWith(RobolectricTestRunner.class)
public class TyrePushWMSInStroreTest {

    @Test
    public void pushesATyreAndRefusesAHigherGrade() {
        Activity a = open("WMS推送入库");
        EditText code = a.findViewById(R.id.et_BarCode);
        type(code, "12AB ");
        dialogShows("条码12AB不是正确的轮胎号");

        type(code, "H900000001 ");
        screenShows(a, "扫码成功,请选择WMS等级！");
        click(a.findViewById(R.id.submit));   // grade A with the default WMS grade A (253007)
        dialogShows("WMS推送成功！");
        assertSent("pushWMSInStoreForTestTyre", "\"tyreBarCode\":\"H900000001\"", "\"quality_Grade\":\"253007\"", "\"userId\":\"1001\"");

        type(code, "H900000003 ");   // 次品 may not go in as A
        click(a.findViewById(R.id.submit));
        dialogShows("选择推送等级不可高于原等级！");
        type(code, "H900000004 ");
        click(a.findViewById(R.id.submit));
        dialogShows("总质量等级不合格不可推送！");

        type(code, "H900000002 ");
        pick(a.findViewById(R.id.tv_instore_grade), "次品");
        screenShows(a, "WMS入库等级选择OK");
        click(a.findViewById(R.id.submit));
        dialogShows("数据访问异常WMS入库单已存在");
        // Picking 次品 in the WMS grade list sends quality_Grade 2, not the 253007 sent for the
        // default grade A. The request goes out, and the refusal shown afterwards comes from the
        // server's answer.
        assertSent("pushWMSInStoreForTestTyre", "\"tyreBarCode\":\"H900000002\"", "\"quality_Grade\":\"2\"");

        type(code, "H900000009 ");
        dialogShows("数据访问异常轮胎H900000009无硫化记录");
    }
}
