package jobs.g01;

import android.app.Activity;

import cn.solvirio.a.halfpartrubberusestatemodify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料物料状态修改: a rubber code (19 characters) scanned, its use state set. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartRubberUseStateModifyTest {

    @Test
    public void setsTheUseStateOfABatch() {
        Activity a = G01.open("半部件胶料物料状态修改");
        G01.scan(a, "RB0000000000000001");
        G01.dialogShows("请扫描正确的胶料条码");
        G01.scan(a, "RB00000000000000009");
        G01.dialogShows("胶料RB00000000000000009无库存");
        G01.scan(a, "RB00000000000000001");
        G01.screenShows(a, "M3001", "胎面胶", "胶料库1", "CP101", "待投料");

        G01.pick(a.findViewById(R.id.msp_use_state), "已用完");
        G01.click(a.findViewById(R.id.btn_confirm));

        G01.dialogShows("修改成功！");
        G01.sent("modifyUseStateInfo", "\"barCode\":\"RB00000000000000001\"", "\"batchStatus\":\"已用完\"");
    }

    @Test
    public void stateOtherThanTheTwoChoicesIsRefused() {
        Activity a = G01.open("半部件胶料物料状态修改");
        G01.scan(a, "RB00000000000000002");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.dialogShows("选择的物料状态不是'已用完'或'待使用'，不可修改");
        G01.sent("getRubberInfoByCode", "\"boardCode\":\"RB00000000000000002\"");
    }
}
