package jobs.g02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.jm.a.drawhalfpart.R;
import cn.solvirio.mes.testing.AppDriver;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领料 (cn.solvirio.jm.a.drawhalfpart). */
@RunWith(RobolectricTestRunner.class)
public class DrawHalfPartTest {
    static final String B1 = "HP2406010001000000001";
    static final String B3 = "HP2406010001000000009";

    @Test
    public void drawsTheScannedBatchOnTheChosenMachine() {
        Activity a = G02.open("半部件领料");
        G02.pick(a.findViewById(R.id.drawhp_equip_spinner), "压延机01");
        G02.scan(a, a.findViewById(R.id.drawhp_barcode_edit), "HP24060100");
        G02.dialog("扫描的批次条码有误");
        G02.scan(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ00001");
        G02.scan(a, a.findViewById(R.id.drawhp_barcode_edit), B1);
        AppDriver.waitFor(() -> AppDriver.screenText(a).contains("3/10"));
        assertTrue(AppDriver.screenText(a).contains("胎面 205/55R16"));
        assertEquals("YY01", G02.last("getOutputForCollect", "materialCode"));
        assertEquals("ZJ00001", G02.last("getOutputForCollect", "classId"));

        G02.click(a.findViewById(R.id.drawhp_excute_butt));
        G02.dialog("领用成功");
        assertEquals(B1, G02.last("updateLedgerForCollect", "strOne"));
        assertEquals("YY01", G02.last("updateLedgerForCollect", "boardCode"));
        assertEquals("1001", G02.last("updateLedgerForCollect", "classId"));
    }

    @Test
    public void aRefusedLookupClearsTheScansAndConfirmThenAsksForThem() {
        Activity a = G02.open("半部件领料");
        G02.pick(a.findViewById(R.id.drawhp_equip_spinner), "压延机02");
        G02.scan(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ0001");
        G02.dialog("扫描的载具条码有误");
        G02.scan(a, a.findViewById(R.id.drawhp_vehcode_edit), "ZJ00001");
        G02.scan(a, a.findViewById(R.id.drawhp_barcode_edit), B3);
        G02.dialog("批次与载具不匹配");
        assertEquals("", body(a, R.id.drawhp_barcode_text));
        assertEquals("压延机02", ((android.widget.Button) a.findViewById(R.id.drawhp_equip_spinner)).getText().toString());
        G02.click(a.findViewById(R.id.drawhp_excute_butt));
        G02.dialog("参数不完整");
        assertTrue(G02.sent("updateLedgerForCollect").isEmpty());
    }

    static String body(Activity a, int id) {
        return ((MyTextView) a.findViewById(id)).getTv_body().getText().toString();
    }
}
