package jobs.g01;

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
        Activity a = G01.open("半部件胶料冻结");
        G01.scan(a, "MX000000000000000001");
        G01.dialogShows("请扫描正确的轮胎条码");
        G01.scan(a, "MX00000000000000009");
        G01.dialogShows("未找到批次MX00000000000000009");
        G01.scan(a, "MX00000000000000001");
        G01.screenShows(a, "MX00000000000000001", "胎面胶 TM-01", "未冻结", "扫描成功，查询完成");
        G01.click(a.findViewById(R.id.btn_frozen));
        G01.screenShows(a, "已冻结", "冻结成功");
        G01.sent("rubberCompoundFrozen", "\"boardCode\":\"MX00000000000000001\"", "\"userId\":\"1001\"");

        G01.click(a.findViewById(R.id.btn_thaw));
        G01.dialogShows("批次未冻结，不能解冻");
        G01.scan(a, "MX0000000000000000002");
        G01.screenShows(a, "内衬胶 NC-02", "已冻结");
        G01.click(a.findViewById(R.id.btn_thaw));
        G01.screenShows(a, "未冻结", "解冻成功");
    }
}
