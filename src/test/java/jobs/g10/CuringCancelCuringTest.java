package jobs.g10;

import static cn.solvirio.mes.testing.AppDriver.screenText;
import static jobs.g10.G10.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.curing.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 取消硫化: scan a cured tyre, see its work order, cancel its curing (and its SAP record when sent). */
@RunWith(RobolectricTestRunner.class)
public class CuringCancelCuringTest {

    @Test
    public void cancelsTheCuringOfAScannedTyre() {
        Activity a = open("取消硫化");
        View ok = a.findViewById(R.id.btn_cancelCuring_confirm);
        scan(a, "H100000009");
        dialog("轮胎H100000009没有硫化实绩");
        assertFalse(ok.isEnabled());

        scan(a, "H100000001");
        String s = screenText(a);
        assertTrue(s, s.contains("WO20240601001") && s.contains("LT-205-55R16") && s.contains("HCSA01L"));
        assertTrue(s, s.contains("早班") && s.contains("甲班"));
        assertTrue(ok.isEnabled());
        click(ok);
        dialog("取消硫化执行成功！");
        JsonObject sap = last("save");  // already sent to SAP: its return record is written back
        assertEquals("0", str(sap, "solidif_YFlag"));
        assertEquals("1", str(sap, "spare8"));
        assertEquals("2", str(sap, "saveStatus"));  // the record exists: modified
        JsonObject sent = last("cancelCuringWork");
        assertEquals("D", str(sent.getAsJsonObject("c_MM_Curing_MainTyreWeb"), "record_Flag"));
        assertEquals("3", str(sent.getAsJsonObject("c_MM_WorkOrderResultWeb"), "saveStatus"));
        assertFalse(screenText(a).contains("WO20240601001"));

        scan(a, "H100000002");  // not sent to SAP yet; the server refuses the cancellation
        assertTrue(screenText(a).contains("中班"));
        int saves = calls("save").size();
        click(ok);
        dialog("已入库，不能取消硫化");
        assertEquals(saves, calls("save").size());
        assertFalse(ok.isEnabled());
    }

    @Test
    public void aTyreWithoutAWorkOrderResultIsRefused() {
        Activity a = open("取消硫化");
        scan(a, "H100000003");
        dialog("硫化工单生产实绩为空");
        assertFalse(a.findViewById(R.id.btn_cancelCuring_confirm).isEnabled());
    }
}
