/*
 * Exercises the rim up/down screen. After a rim code is scanned, the action spinner decides what
 * confirm sends: saveupdown with the chosen machine for 上机, or savedown without a machine for 下机.
 * The first test runs one success of each kind, then a server refusal and an unknown rim, all on
 * the same activity. The second test checks that 上机 without a machine is stopped on the screen and
 * nothing is sent.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.rimupdownwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮辋上下机: a rim goes onto a machine (上机) or comes off (下机). */
@RunWith(RobolectricTestRunner.class)
public class RimUpDownTest {

    @Test
    public void putsARimOnAMachineAndTakesOneOff() {
        Activity a = open("轮辋上下机");
        EditText rim = a.findViewById(R.id.mev_RimCode);
        type(rim, "RIM0001 ");
        screenShows(a, "UF轮辋");
        pick(a.findViewById(R.id.mspActionType), "上机");
        pick(a.findViewById(R.id.mspUsedMachine), "JYX03");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("上机结果 :上机成功");
        assertSent("saveupdown", "\"rim_Code\":\"RIM0001\"", "\"rim_Type\":\"257001\"", "\"upMachineCode\":\"JYX03\"", "\"up_By\":\"1001\"");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());

        type(rim, "RIM0003 ");
        screenShows(a, "UFDB轮辋");
        pick(a.findViewById(R.id.mspActionType), "下机");
        click(a.findViewById(R.id.btn_confirm));
        // The 下机 result uses a full-width colon with a space before it, unlike the 上机 message, so
        // the two expected strings differ in more than the action word.
        dialogShows("下机结果 ：下机成功");
        assertSent("savedown", "\"rim_Code\":\"RIM0003\"", "\"rim_Type\":\"257003\"", "\"down_By\":\"1001\"");

        type(rim, "RIM0002 ");   // already on a machine: the server refuses
        pick(a.findViewById(R.id.mspActionType), "上机");
        pick(a.findViewById(R.id.mspUsedMachine), "JYX02");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("轮辋RIM0002已在机台上");

        type(rim, "RIM0009 ");
        // An unknown rim leaves confirm disabled, just as it is after the successful 上机 above.
        dialogShows("异常轮辋RIM0009不存在");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());
    }

    @Test
    public void refusesToPutARimOnWithoutAMachine() {
        Activity a = open("轮辋上下机");
        type(a.findViewById(R.id.mev_RimCode), "RIM0001 ");
        screenShows(a, "UF轮辋");
        pick(a.findViewById(R.id.mspActionType), "上机");
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("请先选择使用机台");
        assertTrue(calls("saveupdown").isEmpty());
    }
}
