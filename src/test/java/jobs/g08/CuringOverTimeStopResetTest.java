package jobs.g08;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import cn.solvirio.c.curingovertimestopreset.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化超时停机解除: scan a machine stopped too long, pick the stop reason, release it. */
@RunWith(RobolectricTestRunner.class)
public class CuringOverTimeStopResetTest {

    @Test
    public void releasesAnOverTimeStopWithItsReason() {
        Activity a = G08.open("硫化超时停机解除");
        G08.screenShows(a, "硫化停机原因加载成功");
        G08.scan(a, "HCSD1L");
        G08.dialogShows("机台号验证失败,请扫描正确格式的机台号");
        G08.scan(a, "HCSS03L");
        G08.dialogShows("机台HCSS03L没有超时停机报警");

        G08.scan(a, "HCSS01L");
        G08.screenShows(a, "机台扫描成功，请选择停机原因", "HCSS01L");
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.dialogShows("请选择原因");
        G08.pick(a.findViewById(R.id.reasonList), "设备故障");
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.screenShows(a, "执行成功");
        assertEquals("HCSS01L", G08.sent("resetCuringOverTimeStopWarning", "\"machineCode\":\"HCSS01L\"", "\"noPassReason\":\"SR02\"", "\"operator\":\"1001\"").machineCode);
    }

    @Test
    public void aRefusedReleaseIsShown() {
        Activity a = G08.open("硫化超时停机解除");
        G08.scan(a, "HCSS02R");
        G08.pick(a.findViewById(R.id.reasonList), "等待胎胚");
        G08.click(a.findViewById(R.id.btnConfirm));
        G08.dialogShows("机台HCSS02R PLC未响应");
    }
}
