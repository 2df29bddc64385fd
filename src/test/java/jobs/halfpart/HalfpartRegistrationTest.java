/*
 * Registers maintenance for a winding disc. A scanned code must be the first disc of a set, and is
 * looked up to show its size and dates. Three checks are chosen as pass or fail, and the
 * registration is sent. When the server refuses, its message is shown and the disc stays on
 * screen.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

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
        Activity a = open("缠绕盘保养登记");
        scanAndSettle(a, "CRP000012");
        // "CRP000012" ends in 2 and is refused as not the first disc.
        dialogShows("请扫描第一块缠绕盘条码");
        scanAndSettle(a, "CRP000031");
        // A well-formed code that is not registered shows the server's message behind a fixed
        // prefix.
        dialogShows("数据查询异常: 缠绕盘CRP000031未登记");
        scanAndSettle(a, "CRP000011");
        screenShows(a, "CRP000011", "1200mm", "2023-01-10", "2024-05-01");

        pick(a.findViewById(R.id.surface_clean), "合格");
        pick(a.findViewById(R.id.disc_base), "不合格");
        pick(a.findViewById(R.id.bolt_nut), "合格");
        click(a.findViewById(R.id.sure));

        dialogShows("登记成功");
        // Pass "合格" is sent as "1" and fail "不合格" as "0"; strFour carries the diameter from the
        // lookup and strNine the user id.
        assertSentOnce("saveCRPSubmit", "\"boardCode\":\"CRP000011\"", "\"strOne\":\"1\"", "\"strTwo\":\"1\"",
                "\"strThree\":\"0\"", "\"strFour\":\"1200mm\"", "\"strNine\":\"1001\"");
        // The check labels stay on screen after registration.
        screenShows(a, "表面清洁", "缠绕盘及底座磨损");
    }

    @Test
    public void aRefusedRegistrationShowsTheServersMessage() {
        Activity a = open("缠绕盘保养登记");
        scanAndSettle(a, "CRP000041");
        screenShows(a, "CRP000041");
        click(a.findViewById(R.id.sure));
        // The server's refusal text is shown as it is, and the scanned disc remains displayed.
        dialogShows("缠绕盘CRP000041今日已登记");
        screenShows(a, "CRP000041");
    }
}
