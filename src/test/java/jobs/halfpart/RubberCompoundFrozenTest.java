/*
 * Drives the compound freeze screen: a batch code is scanned and looked up, and the freeze and
 * thaw buttons then switch its shown state. A malformed code and an unknown batch are each refused
 * by dialog before any state change.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.sunzunlong.rubbercompoundfrozen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料冻结: a compound batch scanned, frozen and thawed. */
@RunWith(RobolectricTestRunner.class)
public class RubberCompoundFrozenTest {

    @Test
    public void freezesAndThawsBatches() {
        Activity a = open("半部件胶料冻结");
        // This code fails the barcode check before any lookup; the next one passes the check but
        // names no batch.
        scanAndSettle(a, "MX000000000000000001");
        dialogShows("请扫描正确的轮胎条码");
        scanAndSettle(a, "MX00000000000000009");
        dialogShows("未找到批次MX00000000000000009");
        scanAndSettle(a, "MX00000000000000001");
        screenShows(a, "MX00000000000000001", "胎面胶 TM-01", "未冻结", "扫描成功，查询完成");
        click(a.findViewById(R.id.btn_frozen));
        screenShows(a, "已冻结", "冻结成功");
        // The freeze call must be sent exactly once and carry the batch code and the user id.
        assertSentOnce("rubberCompoundFrozen", "\"boardCode\":\"MX00000000000000001\"", "\"userId\":\"1001\"");

        click(a.findViewById(R.id.btn_thaw));
        dialogShows("批次未冻结，不能解冻");
        // A second batch, already frozen, is scanned and thawed.
        scanAndSettle(a, "MX0000000000000000002");
        screenShows(a, "内衬胶 NC-02", "已冻结");
        click(a.findViewById(R.id.btn_thaw));
        screenShows(a, "未冻结", "解冻成功");
    }
}
