/*
 * Checks the test-tyre push screen, opened by class name after login. On start it loads a grade
 * dictionary with findDictionByPid and pId 724. Each scanned tyre is looked up with scanBarcode,
 * and a grade may then be pushed with barcodePush. Only a tyre whose test flag shows 是 can be
 * pushed; a tyre showing 否 leaves the OK button disabled.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.d.testtirestorage.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Test-tyre push: only a test tyre with a chosen grade is pushed into storage. */
@RunWith(RobolectricTestRunner.class)
public class TestTireStorageTest {

    @Test
    public void pushesATestTyreWithTheChosenGrade() {
        Activity a = open(login(), "TestTireStorageActivity");
        settle();
        assertSent("findDictionByPid", "\"pId\":724");
        EditText code = a.findViewById(R.id.et_code_activity_quality_check_release);
        type(code, "H6000 ");
        // A code shorter than a full barcode is never sent to scanBarcode, so the call count stays
        // zero.
        assertEquals(0, calls("scanBarcode").size());

        type(code, "H600000002 ");   // not a test tyre
        screenShows(a, "否", "次品");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        type(code, "H600000001 ");
        screenShows(a, "是", "7100000501", "合格品A");
        click(a.findViewById(R.id.btnOk));
        dialogShows("请选择推送等级");
        // The chosen 次品 replaces the grade the lookup showed, and the push below carries it as
        // quality_Grade 253006.
        pick(a.findViewById(R.id.btnCheckresult), "次品");
        click(a.findViewById(R.id.btnOk));
        dialogShows("推送成功");
        assertSent("barcodePush", "\"barCode\":\"H600000001\"", "\"quality_Grade\":\"253006\"", "\"test_Flag\":\"1\"", "\"materialCode\":\"7100000501\"");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        type(code, "H600000003 ");
        pick(a.findViewById(R.id.btnCheckresult), "合格品A");
        click(a.findViewById(R.id.btnOk));
        dialogShows("WMS拒收：库位已满");

        type(code, "H600000009 ");
        dialogShows("轮胎H600000009不存在");
    }

    @Test
    public void aPushAnsweredWithoutARecordFails() {
        Activity a = open(login(), "TestTireStorageActivity");
        settle();
        type(a.findViewById(R.id.et_code_activity_quality_check_release), "H600000004 ");
        screenShows(a, "是");
        pick(a.findViewById(R.id.btnCheckresult), "合格品A");
        click(a.findViewById(R.id.btnOk));
        // The server answers this push without a record, and the screen reports 推送失败 instead of
        // success.
        dialogShows("推送失败");
    }
}
