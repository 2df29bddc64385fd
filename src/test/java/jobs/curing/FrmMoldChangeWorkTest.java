/*
 * Checks the mould change screen. Scanning a machine loads its change plan and moulds. Scanning
 * the left and right mould barcodes enables start, which sends beginChangeMold with the plan, the
 * mould codes and the year code. A machine with a change under way is sent straight to end, which
 * sends endChangeMold with the plan number. A capsule change, a closed machine or a mould not yet
 * out of store stops the load with its own message. A start the machine refuses ends with the
 * server's message.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static jobs.curing.RowAndJsonSteps.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.lyq.frmmoldchangework.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 换模作业: scan a machine, load its change plan, scan the new moulds, start; end a change under way. */
@RunWith(RobolectricTestRunner.class)
public class FrmMoldChangeWorkTest {

    @Test
    public void startsTheChangeOfAScannedMachine() {
        Activity a = open("换模作业");
        View machine = a.findViewById(R.id.tb_Barcode);
        // A code without the side letter is refused before any request.
        scanInto(a, machine, "HCSC01");
        dialogShows("请正确扫描机台");
        assertTrue(StubServer.calls().isEmpty());

        scanInto(a, machine, "HCSC01L");
        dialogShows("换模计划[HM20240601001]加载完毕,请扫描模具条码换模");
        String s = screenText(a);
        assertTrue(s, s.contains("MC0101") && s.contains("205/55R16/P01") && s.contains("2324"));
        // Loading the plan issues exactly two findByCode requests.
        assertEquals(2, calls("findByCode").size());
        scanInto(a, a.findViewById(R.id.txt_leftBarcode), "MC0101");
        scanInto(a, a.findViewById(R.id.txt_rightBarcode), "MC0102");
        View start = a.findViewById(R.id.start);
        assertTrue(start.isEnabled());
        click(start);
        dialogShows("完成，请点击结束...");
        // json() parses the request body, and str reads one field of it as text.
        JsonObject begun = calls("beginChangeMold").get(0).json().getAsJsonObject();
        assertEquals("HM20240601001", str(begun, "moldPlanCode"));
        assertEquals("MC0101", str(begun, "leftMoldCode"));
        // twoMachinesSend goes out as the text true.
        assertEquals("true", str(begun, "twoMachinesSend"));
        // The year code sent is the DOT loaded with the plan.
        assertEquals("2324", sent("beginChangeMold", "yearCode"));
    }

    @Test
    public void aStartTheMachineRefusesIsNotCarriedOnToThePlan() {
        Activity a = open("换模作业");
        scanInto(a, a.findViewById(R.id.tb_Barcode), "HCSC06L");
        dialogShows("换模计划[HM20240606001]加载完毕,请扫描模具条码换模");
        scanInto(a, a.findViewById(R.id.txt_leftBarcode), "MC0601");
        scanInto(a, a.findViewById(R.id.txt_rightBarcode), "MC0602");
        ConfirmSteps.pauseBeforeNextConfirm(); // the screen refuses a start within 2 s of another test's end
        click(a.findViewById(R.id.start));
        // The machine's refusal is shown after the 开始操作错误 prefix.
        dialogShows("开始操作错误：机台HCSC06L未停机,不能开始换模");
        // The single begin request was sent and refused.
        assertEquals(1, calls("beginChangeMold").size());
    }

    @Test
    public void anUnknownMouldDoesNotBlockTheNextMachinesPlan() {
        Activity a = open("换模作业");
        View machine = a.findViewById(R.id.tb_Barcode);
        scanInto(a, machine, "HCSC05L");
        // The load stops at a mould that must leave the store first.
        dialogShows("模具号[MC0599]请先出库后再换模操作");
        scanInto(a, machine, "HCSC01L");
        // The earlier failure does not block loading another machine's plan.
        dialogShows("换模计划[HM20240601001]加载完毕,请扫描模具条码换模");
    }

    @Test
    public void endsAChangeUnderWayAndRefusesBusyMachines() {
        Activity a = open("换模作业");
        View machine = a.findViewById(R.id.tb_Barcode);
        scanInto(a, machine, "HCSC03L");
        dialogShows("当前机台正在换胶囊,不可换模");
        scanInto(a, machine, "HCSC04L");
        // A capsule change and a closed machine are each refused with their own message.
        dialogShows("机台在合模状态,不能换模");

        scanInto(a, machine, "HCSC02L");
        dialogShows("请点击 [结束] 结束换模");
        // For a change under way, start stays off and only end is offered.
        assertFalse(a.findViewById(R.id.start).isEnabled());
        click(a.findViewById(R.id.end));
        dialogShows("(0)换模完成");
        assertEquals("HCSC02L", calls("endChangeMold").get(1).machineCode);
        // End carries the plan number of the change under way.
        assertEquals("HM20240602001", sent("endChangeMold", "moldChangePlanNo"));
    }
}
