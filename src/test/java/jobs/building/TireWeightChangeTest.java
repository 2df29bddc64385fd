/*
 * Tests changing a tread's extruded weight. A scanned tread is looked up for its material, name
 * and standard weight. Each weight confirmed with the keyboard's done is judged through
 * IsornotQualified, and only a passed weight enables submit. Submit sends SaveWeightOutPut with
 * the judged weight, the typed test weight and the quality level. A save clears the form and
 * disables submit again. The half-steel and full-steel logins reach their own service classes, and
 * a weight without a known tread is never judged.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import cn.solvirio.mes.R;

import com.solvirio.building.full.tireweightchange.TireWeightChangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stub.StubServer;

/** 胎面重量修改: scan a tread, its extruded weight is judged by the server, a passed one is saved. */
@RunWith(RobolectricTestRunner.class)
public class TireWeightChangeTest {
    /**
     * The screen is opened by class name for both factories.
     */
    private static final String MENU = TireWeightChangeActivity.class.getName();
    /**
     * Set by each test, since the half-steel and full-steel tests open it differently.
     */
    private Activity screen;

    /**
     * Scans into the tread barcode box.
     */
    private void scanTread(String code) {
        scanInto(screen, screen.findViewById(R.id.txt_code_scan), code);
    }

    /** Types the extruded weight and presses the keyboard's done, as the operator confirms it. */
    private void typeWeight(String weight) {
        EditText field = screen.findViewById(R.id.weight_text_change);
        type(field, weight);
        // The done action, not the typing itself, submits the weight for judging.
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Lets the judging request finish before the test reads the screen.
        settle();
    }

    private boolean submitEnabled() {
        return screen.findViewById(R.id.submit).isEnabled();
    }

    /**
     * Reads one field of a recorded call's JSON parameter as a string; for example, at(call,
     * "weight") on the first judgement gives "23.0".
     */
    private static String at(StubServer.Call call, String key) {
        return call.json().getAsJsonObject().get(key).getAsString();
    }

    @Test
    public void weighTwoTreadsAtHalfSteel() {
        screen = open(MENU);
        scanTread("TM0001");
        screenShows(screen, "3010020001", "205/55R16 胎面", "21.0");
        typeWeight("23.0");
        // The server judges 23.0 as failing, and submit stays disabled.
        dialogShows("挤出重量23.0不合格:不合格");
        assertFalse(submitEnabled());
        typeWeight("21.5");
        screenShows(screen, "合格");
        assertTrue(submitEnabled());
        // The test weight is typed without done, so it is not judged; it is only sent with the
        // save.
        type(screen.findViewById(R.id.et_test_weight), "21.4");
        click(screen.findViewById(R.id.submit));
        dialogShows("胎面重量修改成功:条码TM0001,挤出重量:21.5");
        assertFalse(submitEnabled());
        // After a save all three boxes are empty, so their joined text is the empty string.
        assertEquals("", text(screen, R.id.txt_code_scan) + text(screen, R.id.weight_text_change) + text(screen, R.id.et_test_weight));
        assertFalse(screenText(screen).contains("3010020001"));

        scanTread("TM0002");
        typeWeight("18.2");
        type(screen.findViewById(R.id.et_test_weight), "18.1");
        click(screen.findViewById(R.id.submit));
        dialogShows("胎面重量修改成功:条码TM0002,挤出重量:18.2");

        List<StubServer.Call> checks = calls("IsornotQualified");
        // There are three judgements: 23.0 and 21.5 for TM0001, and 18.2 for TM0002. The test
        // weights are never judged.
        assertEquals(3, checks.size());
        // The first judgement carries the barcode, the looked-up material code and the typed
        // weight.
        assertEquals("TM0001/3010020001/23.0", at(checks.get(0), "barCode") + "/" + at(checks.get(0), "materialsCode") + "/" + at(checks.get(0), "weight"));
        List<StubServer.Call> saves = calls("SaveWeightOutPut");
        assertEquals(2, saves.size());
        for (StubServer.Call save : saves) {
            assertEquals("com.solvirio.building.HalfSteel.BuildingPDAWebService", save.className);
            assertEquals("1001", at(save, "userId"));
            // Every save is made by user 1001 with the level the judgement returned.
            assertEquals("合格", at(save, "qualityLevel"));
        }
        // The save sends the weight that passed, 21.5, not the failed 23.0, together with the test
        // weight.
        assertEquals("TM0001/3010020001/21.5/21.4", at(saves.get(0), "barCode") + "/" + at(saves.get(0), "materialsCode") + "/" + at(saves.get(0), "weight") + "/" + at(saves.get(0), "testWeight"));
        assertEquals("TM0002/3010020002/18.2/18.1", at(saves.get(1), "barCode") + "/" + at(saves.get(1), "materialsCode") + "/" + at(saves.get(1), "weight") + "/" + at(saves.get(1), "testWeight"));
    }

    @Test
    public void fullSteelUsesItsOwnService() {
        screen = openFullSteel(MENU);
        scanTread("TF0001");
        screenShows(screen, "3020010001", "12R22.5 胎面", "34.8");
        typeWeight("35.0");
        type(screen.findViewById(R.id.et_test_weight), "35.1");
        click(screen.findViewById(R.id.submit));
        dialogShows("胎面重量修改成功:条码TF0001,挤出重量:35.0");
        assertSentOnce("SaveWeightOutPut", "\"barCode\":\"TF0001\"", "\"weight\":\"35.0\"", "\"testWeight\":\"35.1\"");
        for (String method : new String[] {"GetProductionInfoBybarCode", "IsornotQualified", "SaveWeightOutPut"}) {
            // Lookup, judgement and save all go to the full-steel service class under this login.
            assertEquals(method, "com.solvirio.building.FullSteel.BuildingPDAWebService", lastCall(method).className);
        }
    }

    @Test
    public void aWeightNeedsAKnownTreadAndAChangedOneIsJudgedAgain() {
        screen = open(MENU);
        typeWeight("21.5");
        dialogShows("请先扫描胎面条码!");
        scanTread("TM0009");
        dialogShows("胎面条码不存在");
        typeWeight("21.5");
        dialogShows("请先扫描胎面条码!");
        // A weight without a found tread sends no judgement request.
        assertEquals(0, calls("IsornotQualified").size());

        scanTread("TM0001");
        typeWeight("21.5");
        assertTrue(submitEnabled());
        type(screen.findViewById(R.id.weight_text_change), "25.0");
        // Changing the weight after it passed disables submit until the new value is judged.
        assertFalse(submitEnabled());
        // The earlier verdict is also removed from the screen, so no stale 合格 remains.
        assertFalse(screenText(screen).contains("合格"));
        assertEquals(0, calls("SaveWeightOutPut").size());
    }
}
