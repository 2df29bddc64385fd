package jobs.g11;

import static org.junit.Assert.assertFalse;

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
        Activity a = G11.open("轮辋上下机");
        EditText rim = a.findViewById(R.id.mev_RimCode);
        G11.type(rim, "RIM0001");
        G11.screenShows(a, "UF轮辋");
        G11.pick(a.findViewById(R.id.mspActionType), "上机");
        G11.pick(a.findViewById(R.id.mspUsedMachine), "JYX03");
        G11.click(a.findViewById(R.id.btn_confirm));
        G11.dialogShows("上机结果 :上机成功");
        G11.sent("saveupdown", "\"rim_Code\":\"RIM0001\"", "\"rim_Type\":\"257001\"", "\"upMachineCode\":\"JYX03\"", "\"up_By\":\"1001\"");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());

        G11.type(rim, "RIM0003");
        G11.screenShows(a, "UFDB轮辋");
        G11.pick(a.findViewById(R.id.mspActionType), "下机");
        G11.click(a.findViewById(R.id.btn_confirm));
        G11.dialogShows("下机结果 ：下机成功");
        G11.sent("savedown", "\"rim_Code\":\"RIM0003\"", "\"rim_Type\":\"257003\"", "\"down_By\":\"1001\"");

        G11.type(rim, "RIM0002");   // already on a machine: the server refuses
        G11.pick(a.findViewById(R.id.mspActionType), "上机");
        G11.click(a.findViewById(R.id.btn_confirm));
        G11.dialogShows("轮辋RIM0002已在机台上");

        G11.type(rim, "RIM0009");
        G11.dialogShows("异常轮辋RIM0009不存在");
        assertFalse(a.findViewById(R.id.btn_confirm).isEnabled());
    }
}
