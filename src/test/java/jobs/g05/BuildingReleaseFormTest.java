package jobs.g05;

import android.app.Activity;

import cn.solvirio.b.buildingreleaseform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 成型首件放行: machine, its inspection, a release reason class and reason, then the release. */
@RunWith(RobolectricTestRunner.class)
public class BuildingReleaseFormTest {

    @Test
    public void releasesTheFirstPieceOfAMachine() {
        Activity a = G05.open("成型首件放行");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("请先扫描");
        G05.pick(a.findViewById(R.id.msp_equipcode), "B02");
        G05.dialogShows("SOS提示:机台B02没有待放行的送检单");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("请选择放行原因类");   // the screen still shows its first prompt

        G05.pick(a.findViewById(R.id.msp_equipcode), "B01");
        G05.screenShows(a, "SJ20240601001");
        G05.pick(a.findViewById(R.id.msp_reasonclass), "质量放行");
        G05.sent("searchReleaseReason", "\"reason_Class\":\"RC01\"", "\"s_Factory\":\"2\"");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("请选择放行原因");
        G05.pick(a.findViewById(R.id.msp_reason), "首件检验合格");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("确认放行成功");
        G05.sent("saveRelease", "\"build_Machine\":\"B01\"", "\"release_Reason\":\"首件检验合格\"",
                "\"inspectionNo\":\"SJ20240601001\"", "\"opera\":\"1001\"");
    }
}
