package jobs.g11;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.mes.testing.AppDriver;

import com.solvirio.d.android.dmlockcuring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Curing press lock: send tyres for inspection; the press is released only when none failed. */
@RunWith(RobolectricTestRunner.class)
public class DMLockCuringTest {

    @Test
    public void releasesThePressAfterPassedInspections() {
        Activity a = G11.open("DMLockCuringActivity");
        EditText code = a.findViewById(R.id.mev_TyreCode);
        G11.type(code, "H120000009");
        G11.dialogShows("轮胎H120000009无硫化记录");

        G11.type(code, "H120000001");
        G11.screenShows(a, "LH01");
        G11.pick(a.findViewById(R.id.mspCheckStatue), "合格");
        G11.click(a.findViewById(R.id.btnSure));
        G11.screenShows(a, "H120000001,合格");
        G11.sent("saveInspectRecord", "\"barCode\":\"H120000001\"", "\"curingmaBar\":\"LH01\"", "\"inSpect_Status\":\"253007\"");
        G11.click(a.findViewById(R.id.btnPass));
        G11.dialogShows("机台已解锁");
        assertEquals("LH01", G11.last("removeCompleteStop").machineCode);

        G11.type(code, "H120000002");
        G11.pick(a.findViewById(R.id.mspCheckStatue), "不合格");
        G11.click(a.findViewById(R.id.btnSure));
        G11.screenShows(a, "H120000002,不合格");
        G11.click(a.findViewById(R.id.btnUnlock));
        G11.dialogShows("送检轮胎存在不合格品不能解锁！");
        assertEquals(0, G11.params("removeStop").size());
        AppDriver.settle();
    }
}
