package jobs.g01;

import android.app.Activity;

import cn.solvirio.a.halfpartregistration.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 缠绕盘保养登记: a disc code (9 characters ending in 1) looked up, three checks chosen, registered. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartRegistrationTest {

    @Test
    public void looksUpDiscAndRegistersTheChecks() {
        Activity a = G01.open("缠绕盘保养登记");
        G01.scan(a, "CRP000012");
        G01.dialogShows("请扫描第一块缠绕盘条码");
        G01.scan(a, "CRP000031");
        G01.dialogShows("数据查询异常: 缠绕盘CRP000031未登记");
        G01.scan(a, "CRP000011");
        G01.screenShows(a, "CRP000011", "1200mm", "2023-01-10", "2024-05-01");

        G01.pick(a.findViewById(R.id.surface_clean), "合格");
        G01.pick(a.findViewById(R.id.disc_base), "不合格");
        G01.pick(a.findViewById(R.id.bolt_nut), "合格");
        G01.click(a.findViewById(R.id.sure));

        G01.dialogShows("登记成功");
        G01.sent("saveCRPSubmit", "\"boardCode\":\"CRP000011\"", "\"strOne\":\"1\"", "\"strTwo\":\"1\"",
                "\"strThree\":\"0\"", "\"strFour\":\"1200mm\"", "\"strNine\":\"1001\"");
        G01.screenShows(a, "表面清洁", "缠绕盘及底座磨损");
    }
}
