/*
 * Checks the patch curing screen from a logged-in session. On open it reads a dictionary list. A
 * tyre scan is then checked for format, for a chosen patch kind and for existing curing before the
 * specs are loaded. Choosing a spec loads the day plans, and choosing a plan row loads the moulds
 * of that row's line. Confirm sends patchCuring with the mould, year code, plan and other fields,
 * then returns the form to its placeholders. A year code is required, and one that differs from
 * the system's is sent only after the dialog is answered.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.frmpatchcuringwork.all.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 补硫化作业: pick the kind of patch, scan a tyre, load the specs its BOM allows, pick plan and mold, submit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")   // a tall handheld: on 640dp the eleven form rows leave the day plans no room
public class FrmPatchCuringWorkTest {

    @Test
    public void patchCureAScannedTyre() {
        // open takes the login, so the screen starts with a user.
        Activity screen = open(login(), "补硫化作业");
        settle();
        View code = screen.findViewById(R.id.mev_bar_code);
        // The dictionary is read with pId 91637640 as soon as the screen opens.
        assertTrue(lastCall("findDictionByPid").param.contains("\"pId\":91637640"));

        scanInto(screen, code, "X1");
        dialogShows("当前条码不符合规格，请重新扫描！");
        // The format check comes before the check for a chosen kind.
        scanInto(screen, code, "H240501021");   // no patch kind chosen yet
        dialogShows("请先选择类型");

        pick(screen.findViewById(R.id.msp_patch_type), "补硫化");
        scanInto(screen, code, "H240501022");   // already cured
        // A tyre that already has curing data is refused before the specs load.
        dialogShows("当前轮胎已有硫化信息");
        scanInto(screen, code, "H240501021");
        dialogShows("规格加载完成,请选择规格或输入品号...");
        // The existing-curing check is asked with the scanned barcode.
        assertTrue(lastCall("isAlreadyPatchCuring").param.contains("\"tyreCode\":\"H240501021\""));
        pick(screen.findViewById(R.id.msp_spec_list), "205/60R16 92V");
        // The spec must show before the day plans load.
        waitFor(() -> screenText(screen).contains("205/60R16 92V"));
        dialogShows("日计划加载完成   当前规格需要维护年周号");
        assertTrue(lastCall("findProductDayPlanList").param.contains("\"tyreCode\":\"H240501021\""));

        pick(screen.findViewById(R.id.msp_patch_reason), "硫化机故障");
        // Index 1 chooses the second day-plan row.
        clickListItem(screen, (RecyclerView) screen.findViewById(R.id.mrv_dayPlan), 1);
        settle();
        // The mould query uses the production line of the chosen row.
        assertTrue(lastCall("findMoldCode").param.contains("\"production_Line\":\"LH05\""));
        pick(screen.findViewById(R.id.msp_mold), "M0501");
        View confirm = screen.findViewById(R.id.btn_confirm);
        confirm.performClick();   // no year code typed yet
        dialogShows("年周号为空，请先维护年周号");
        // An empty year code stops the submit before any request.
        assertTrue(calls("patchCuring").isEmpty());

        ((MyTextView) screen.findViewById(R.id.mtv_year_code)).getMev_input().setText("2419");
        confirm.performClick();
        settle();
        dialogShows("H240501021补硫化完成");
        String sent = lastCall("patchCuring").param;
        // spare10 carries the picked mould, yearCode the typed code and plan_No the chosen plan;
        // spare7 carries 916001.
        assertTrue(sent, sent.contains("\"spare10\":\"M0501\"") && sent.contains("\"yearCode\":\"2419\"")
                && sent.contains("\"spare7\":\"916001\"") && sent.contains("\"plan_No\":\"DP2405010\""));
        // Only one submit went out, because the first confirm sent nothing.
        assertEquals(1, calls("patchCuring").size());
        // The type placeholder is back, so the form was reset.
        assertTrue(screenText(screen).contains("请选择-类型"));
    }

    @Test
    public void aYearCodeOtherThanTheCurrentOneWaitsForTheAnswer() {
        Activity screen = open(login(), "补硫化作业");
        settle();
        pick(screen.findViewById(R.id.msp_patch_type), "补硫化");
        scanInto(screen, screen.findViewById(R.id.mev_bar_code), "H240501021");
        dialogShows("规格加载完成,请选择规格或输入品号...");
        pick(screen.findViewById(R.id.msp_spec_list), "205/60R16 92V");
        waitFor(() -> screenText(screen).contains("205/60R16 92V"));
        dialogShows("日计划加载完成   当前规格需要维护年周号");
        pick(screen.findViewById(R.id.msp_patch_reason), "硫化机故障");
        clickListItem(screen, (RecyclerView) screen.findViewById(R.id.mrv_dayPlan), 1);
        settle();
        pick(screen.findViewById(R.id.msp_mold), "M0501");

        ((MyTextView) screen.findViewById(R.id.mtv_year_code)).getMev_input().setText("2420");   // the current one is 2419
        screen.findViewById(R.id.btn_confirm).performClick();
        // The dialog gives the system's year code, and nothing is sent while it is open.
        dialogShows("系统判定当前年周号为2419");
        settle();
        assertTrue(calls("patchCuring").isEmpty());
        clickDialogButton("确定");
        settle();
        dialogShows("H240501021补硫化完成");
        // The typed 2420 is sent, not replaced by 2419.
        assertTrue(lastCall("patchCuring").param.contains("\"yearCode\":\"2420\""));
    }
}
