/*
 * Exercises the tyre supplement screen, where an original tyre code must come first and the tyre
 * code's lookup then decides the branch. A code with no output enables only Add, which sends
 * supplementTireInfo. A code with recorded output fills the form and enables Confirm, which sends
 * save and then updateTireInfo. The tests check the refusals on the device, the mapping from shown
 * names to sent codes, and the digit-change button.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import cn.solvirio.b.buildingoutput.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 成型补录(补产出): add a tyre with no output yet, update one that has. */
@RunWith(RobolectricTestRunner.class)
public class BuildNewOutPutTest {

    @Test
    public void addsANewTyreAndUpdatesARecordedOne() {
        Activity a = open("成型补录(补产出)");
        EditText old = a.findViewById(R.id.mev_oldTyreCode);
        EditText tyre = a.findViewById(R.id.mev_tyreCode);
        // The tyre code is refused while the original code is still empty.
        type(tyre, "H000000001 ");
        dialogShows("请先扫描原胎胚条码");
        type(old, "H000000000 ");
        // Once the original is present, a code of the wrong pattern is refused by format.
        type(tyre, "A123456789 ");
        dialogShows("扫描条码格式错误");

        type(tyre, "H000000001 ");   // no output yet: it can only be added
        dialogShows("扫描成功");
        assertTrue(a.findViewById(R.id.btn_add).isEnabled());
        // The material lookup fills in the spec, and that spec is later sent as materialSpec.
        type(a.findViewById(R.id.mev_tyreMaterial), "TP-205-001 ");
        screenShows(a, "205/55R16 91V");
        ((MyTextView) a.findViewById(R.id.mev_operator)).getMev_input().setText("2001");
        ((MyTextView) a.findViewById(R.id.mev_tyreWeight)).getMev_input().setText("10.2");
        // The picked entry joins machine code and name, but only the code B01 is sent as
        // equipCode.
        pick(a.findViewById(R.id.msp_machineCode), "B011号成型机");
        // The picked reason is sent as its code R01, not as its shown name.
        pick(a.findViewById(R.id.msp_reason), "扫描枪故障");
        click(a.findViewById(R.id.btn_add));
        dialogShows("操作成功");
        // userId is the operator typed into the form (2001), while workId is the logged-in user
        // (1001).
        assertSent("supplementTireInfo", "\"newBarcode\":\"H000000001\"", "\"oldBarCode\":\"H000000000\"", "\"equipCode\":\"B01\"",
                "\"spare1_s\":\"R01\"", "\"weight\":\"10.2\"", "\"userId\":\"2001\"", "\"workId\":\"1001\"", "\"materialSpec\":\"205/55R16 91V\"");

        type(tyre, "H000000002 ");   // recorded: its output is shown for an update
        screenShows(a, "合格品", "2号成型机", "条码打印缺失", "TP-205-001");
        assertTrue(a.findViewById(R.id.btn_confirm).isEnabled());
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("更新成功");
        // One Confirm sends two requests: save, with the shown machine B02 and a status code, and
        // then updateTireInfo.
        assertSent("save", "\"tyre_BarCode\":\"H000000002\"", "\"equip_Code\":\"B02\"", "\"solid_YFlag\":\"177002\"");
        assertSent("updateTireInfo", "\"newBarcode\":\"H000000002\"", "\"equipCode\":\"B02\"", "\"userId\":\"2001\"");
    }

    @Test
    public void anUpdateKeepsTheQualityStatusCode() {
        Activity a = open("成型补录(补产出)");
        type(a.findViewById(R.id.mev_oldTyreCode), "H000000000 ");
        type(a.findViewById(R.id.mev_tyreCode), "H000000002 ");
        screenShows(a, "合格品");   // the name of quality status 176001
        click(a.findViewById(R.id.btn_confirm));
        dialogShows("更新成功");
        // The form shows the status name, but the request carries the status code 176001.
        assertSent("updateTireInfo", "\"newBarcode\":\"H000000002\"", "\"quality_statues\":\"176001\"");
    }

    @Test
    public void theLastDigitIsChangedOnlyOnAWholeTyreCode() {
        Activity a = open("成型补录(补产出)");
        EditText tyre = a.findViewById(R.id.mev_tyreCode);
        type(tyre, "H12345");   // typed by hand, too short to have a last digit to change
        click(a.findViewById(R.id.btn_Change));
        // Whether the digit dialog opens for a short code is left open. The test picks only if a
        // dialog shows, and either way the text must stay unchanged.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            pick("7");   // the operator picks a digit when asked
        }
        assertEquals("H12345", tyre.getText().toString());

        type(tyre, "H000000001");
        click(a.findViewById(R.id.btn_Change));
        // On a whole code, picking 7 replaces the last character, so H000000001 becomes
        // H000000007.
        pick("7");
        assertEquals("H000000007", tyre.getText().toString());
    }

    @Test
    public void aRefusedTyreAndMissingFieldsAreReported() {
        Activity a = open("成型补录(补产出)");
        type(a.findViewById(R.id.mev_oldTyreCode), "H000000000 ");
        type(a.findViewById(R.id.mev_tyreCode), "H000000009 ");
        // A tyre that is already vulcanised is refused by the server's message, and then a toast
        // says only Add is possible.
        dialogShows("条码H000000009已硫化，不能补录");
        waitFor(() -> "当前条码无实绩信息，只能选择增加条码".equals(latestToast()));
        type(a.findViewById(R.id.mev_tyreCode), "H000000001 ");
        click(a.findViewById(R.id.btn_add));
        // With the operator code left empty, Add is stopped by the form check before anything is
        // sent.
        dialogShows("操作人编码为空");
    }
}
