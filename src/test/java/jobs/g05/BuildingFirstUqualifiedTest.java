package jobs.g05;

import android.app.Activity;

import cn.solvirio.b.buildingfirstuqualified.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 送检不合格判定: pick a machine, see its open inspection, judge it unqualified. */
@RunWith(RobolectricTestRunner.class)
public class BuildingFirstUqualifiedTest {

    @Test
    public void judgesTheInspectionOfTheMachine() {
        Activity a = G05.open("送检不合格判定");
        G05.pick(a.findViewById(R.id.btn_equip), "B03");   // no inspection on B03
        G05.dialogShows("机台B03没有送检单");

        G05.pick(a.findViewById(R.id.btn_equip), "B02");
        G05.screenShows(a, "SJ20240601002", "首件外观缺陷");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("送检单已判定，不能重复判定");

        G05.pick(a.findViewById(R.id.btn_equip), "B01");
        G05.screenShows(a, "SJ20240601001", "TJ20240601001", "TP-205-001");
        G05.click(a.findViewById(R.id.btn_ok));
        G05.dialogShows("不合格判定成功");
        G05.sent("saveUnqualityInfo", "\"str1\":\"B01\"", "\"str2\":\"1001\"");
    }
}
