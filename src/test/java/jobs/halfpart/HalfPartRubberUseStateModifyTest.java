/*
 * Covers setting a rubber batch's use state. A scan must be 19 characters and is looked up with
 * getRubberInfoByCode. Its material, store, machine and state are shown. Confirm sends
 * modifyUseStateInfo only when the chosen state is 已用完 or 待使用.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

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
        Activity a = open("半部件胶料物料状态修改");
        // An 18-character code fails the format check. A 19-character code without stock gets the
        // server's message.
        scanAndSettle(a, "RB0000000000000001");
        dialogShows("请扫描正确的胶料条码");
        scanAndSettle(a, "RB00000000000000009");
        dialogShows("胶料RB00000000000000009无库存");
        scanAndSettle(a, "RB00000000000000001");
        screenShows(a, "M3001", "胎面胶", "胶料库1", "CP101", "待投料");

        pick(a.findViewById(R.id.msp_use_state), "已用完");
        click(a.findViewById(R.id.btn_confirm));

        dialogShows("修改成功！");
        // The body carries the scanned code as barCode and the chosen state text as batchStatus.
        assertSentOnce("modifyUseStateInfo", "\"barCode\":\"RB00000000000000001\"", "\"batchStatus\":\"已用完\"");
    }

    @Test
    public void stateOtherThanTheTwoChoicesIsRefused() {
        Activity a = open("半部件胶料物料状态修改");
        scanAndSettle(a, "RB00000000000000002");
        // RB…0002 loads with a state outside the two allowed, so confirm is refused. The only
        // request sent is the lookup, which carries the code as boardCode.
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("选择的物料状态不是'已用完'或'待使用'，不可修改");
        assertSentOnce("getRubberInfoByCode", "\"boardCode\":\"RB00000000000000002\"");
    }
}
