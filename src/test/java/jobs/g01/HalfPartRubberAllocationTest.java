package jobs.g01;

import android.app.Activity;

import cn.solvirio.a.halfpartrubberallocation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料调拨: a rubber batch scanned, a target area chosen, the transfer sent. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRubberAllocationTest {

    @Test
    public void transfersBatchToAnotherArea() {
        Activity a = G01.open("半部件胶料调拨");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("请扫描批次");
        G01.scan(a, "JL0009");
        G01.dialogShows("批次JL0009不存在");
        G01.scan(a, "JL0001");
        G01.screenShows(a, "K01/胶料库1", "胎面胶 TM-01", "120.5");

        G01.pick(a.findViewById(R.id.ms_tolocation), "胶料库1K01");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("调入库位与当前库位相同");
        G01.pick(a.findViewById(R.id.ms_tolocation), "胶料库2K02");
        G01.click(a.findViewById(R.id.btn_submit));

        G01.dialogShows("调拨成功");
        G01.sent("saveRubberAllocationLocation", "\"strOne\":\"JL0001\"", "\"strThree\":\"胶料库2\"", "\"userId\":\"1001\"");
        G01.screenShows(a, "请选择调入库区");
    }

    @Test
    public void usedUpBatchAndRefusedTransferAreReported() {
        Activity a = G01.open("半部件胶料调拨");
        G01.scan(a, "JL0003");
        G01.pick(a.findViewById(R.id.ms_tolocation), "胶料库2K02");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("该批次号已用完");
        G01.scan(a, "JL0002");
        G01.pick(a.findViewById(R.id.ms_tolocation), "胶料库3K03");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("调拨失败");
    }
}
