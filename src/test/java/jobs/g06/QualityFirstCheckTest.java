package jobs.g06;

import android.app.Activity;

import cn.solvirio.b.qualityfirstcheckform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 首条质检放行: scan a first tyre, pick the check result and the reason, release it. */
@RunWith(RobolectricTestRunner.class)
public class QualityFirstCheckTest {

    @Test
    public void releasesAFirstTyre() {
        Activity a = G06.open("首条质检放行");
        G06.scan(a, "60001");
        G06.dialogShows("请扫描轮胎条码");
        G06.scan(a, "6000000009");
        G06.dialogShows("条码6000000009不是首条胎胚");

        G06.scan(a, "6000000001");
        G06.screenShows(a, "B01", "JH20240601001");
        G06.pick(a.findViewById(R.id.btn_checkresult), "合格");
        G06.pick(a.findViewById(R.id.btn_reas), "胎侧气泡");
        G06.click(a.findViewById(R.id.btn_ok));
        G06.sent("firstArticleCheck", "\"barcode\":\"6000000001\"", "\"equipCode\":\"B01\"", "\"planNo\":\"JH20240601001\"",
                "\"level\":\"176001\"", "\"reasCode\":\"Q01\"", "\"flag\":\"1\"", "\"result\":\"0\"");
    }

    @Test
    public void aRefusedReleaseShowsTheServersMessage() {
        Activity a = G06.open("首条质检放行");
        G06.scan(a, "6000000002");
        G06.screenShows(a, "B02");
        G06.click(a.findViewById(R.id.btn_ok));
        G06.dialogShows("机台B02首条已放行");
    }
}
