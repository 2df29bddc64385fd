package jobs.g08;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.c.capsuleusenumrealeaseform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胶囊使用次数放行: scan a machine whose capsule reached its limit, allow more uses. */
@RunWith(RobolectricTestRunner.class)
public class CapsuleUseNumRealeaseTest {

    @Test
    public void extendsTheUsesOfACapsuleAtItsLimit() {
        Activity a = G08.open("胶囊使用次数放行");
        G08.scan(a, "HCS1");
        G08.dialogShows("机台号验证失败,请扫描正确格式的机台号");
        G08.scan(a, "HCSR03R");
        G08.dialogShows("机台HCSR03R没有在用胶囊");

        G08.scan(a, "HCSR01L");
        G08.screenShows(a, "扫描成功", "A1B19XY127", "JN-205", "第一次延长20次");
        EditText count = a.findViewById(R.id.mtvCount);
        count.setText("90");   // at most 50 at a time
        G08.pauseBeforeNextConfirm();
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.dialogShows("本次延长次数超上限[90]>[50]");
        assertTrue(G08.calls("capsuleDelayUseNum").isEmpty());

        count.setText("30");
        G08.pauseBeforeNextConfirm();
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.screenShows(a, "执行成功");
        assertTrue(G08.sent("capsuleDelayUseNum", "\"equipCode\":\"HCSR01L\"", "\"currDelayCount\":\"30\"", "\"userCode\":\"1001\"")
                .machineCode.equals("HCSR01L"));
    }

    @Test
    public void aCapsuleBelowItsLimitNeedsNoRelease() {
        Activity a = G08.open("胶囊使用次数放行");
        G08.scan(a, "HCSR02L");
        G08.screenShows(a, "A1B20XY128", "320");
        G08.pauseBeforeNextConfirm();
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.dialogShows("胶囊使用次数未达上限，无需延长使用");
    }
}
