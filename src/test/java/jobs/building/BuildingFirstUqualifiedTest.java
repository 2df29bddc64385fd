/*
 * Exercises the unqualified-judgement screen. Picking a machine looks up its open inspection, and
 * OK sends saveUnqualityInfo for the picked machine with the logged-in user. The tests cover a
 * machine with no inspection, one already judged, one judged successfully, and a judgement the
 * server answers without data.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;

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
        Activity a = open("送检不合格判定");
        pick(a.findViewById(R.id.btn_equip), "B03");   // no inspection on B03
        dialogShows("机台B03没有送检单");

        pick(a.findViewById(R.id.btn_equip), "B02");
        screenShows(a, "SJ20240601002", "首件外观缺陷");
        click(a.findViewById(R.id.btn_ok));
        // The server refuses an inspection that was already judged, and its message is shown.
        dialogShows("送检单已判定，不能重复判定");

        pick(a.findViewById(R.id.btn_equip), "B01");
        screenShows(a, "SJ20240601001", "TJ20240601001", "TP-205-001");
        click(a.findViewById(R.id.btn_ok));
        dialogShows("不合格判定成功");
        // str2 carries the logged-in user 1001.
        assertSent("saveUnqualityInfo", "\"str1\":\"B01\"", "\"str2\":\"1001\"");
    }

    @Test
    public void aJudgementAnsweredWithoutDataFails() {
        Activity a = open("送检不合格判定");
        pick(a.findViewById(R.id.btn_equip), "B03");
        dialogShows("机台B03没有送检单");
        // OK still sends for B03 even though no inspection was found, so the failure comes from
        // the server's empty answer.
        click(a.findViewById(R.id.btn_ok));   // the server answers with no data
        dialogShows("操作失败");
        assertSent("saveUnqualityInfo", "\"str1\":\"B03\"");
    }
}
