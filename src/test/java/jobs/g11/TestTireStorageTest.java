package jobs.g11;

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
        Activity a = G11.open("TestTireStorageActivity");
        G11.sent("findDictionByPid", "\"pId\":724");
        EditText code = a.findViewById(R.id.et_code_activity_quality_check_release);
        G11.type(code, "H6000");
        assertEquals(0, G11.params("scanBarcode").size());

        G11.type(code, "H600000002");   // not a test tyre
        G11.screenShows(a, "否", "次品");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        G11.type(code, "H600000001");
        G11.screenShows(a, "是", "7100000501", "合格品A");
        G11.click(a.findViewById(R.id.btnOk));
        G11.dialogShows("请选择推送等级");
        G11.pick(a.findViewById(R.id.btnCheckresult), "次品");
        G11.click(a.findViewById(R.id.btnOk));
        G11.dialogShows("推送成功");
        G11.sent("barcodePush", "\"barCode\":\"H600000001\"", "\"quality_Grade\":\"253006\"", "\"test_Flag\":\"1\"", "\"materialCode\":\"7100000501\"");
        assertFalse(a.findViewById(R.id.btnOk).isEnabled());

        G11.type(code, "H600000003");
        G11.pick(a.findViewById(R.id.btnCheckresult), "合格品A");
        G11.click(a.findViewById(R.id.btnOk));
        G11.dialogShows("WMS拒收：库位已满");

        G11.type(code, "H600000009");
        G11.dialogShows("轮胎H600000009不存在");
    }
}
