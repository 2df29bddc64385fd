/*
 * Covers the half-part steel wire stock-in. A box code of 24 or 33 characters is split into
 * material and supplier codes for the lookup with get_A_Tdm_RawMaterialsWeb, which fills the spec
 * and nail count. Submit sends save with the box, batch, material and count fields. A failed
 * lookup drops any box loaded before it.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件钢丝入库履历. */
@RunWith(RobolectricTestRunner.class)
public class HalfPartNailNouseTest {

    /**
     * For this 24-character box, the first 9 characters go out as material_Code, characters 16 to
     * 21 as supplierCode and the first 21 as batchCode.
     */
    private static final String BOX = "110000001240501400101001";

    @Test
    public void aScannedWireBoxIsStockedIn() {
        Activity a = open("半部件钢丝入库履历");
        // Five characters fail the 24-or-33 length rule, so no material lookup is made.
        scanAndSettle(a, "12345");
        dialogShows("该条码不是24或33位的箱子号,请重新扫描!");
        assertTrue(calls("get_A_Tdm_RawMaterialsWeb").isEmpty());
        scanAndSettle(a, BOX);
        assertEquals("110000001", sent("get_A_Tdm_RawMaterialsWeb", "material_Code"));
        assertEquals("400101", sent("get_A_Tdm_RawMaterialsWeb", "supplierCode"));
        assertEquals("钢丝 3+9+15x0.22", text(a, R.id.materialSpec));
        // The nail count shown, 36, is what save later sends as nailNumber.
        assertEquals("36", text(a, R.id.nailCount));
        click(a.findViewById(R.id.submit));
        dialogShows("入库成功！");
        assertEquals(BOX, sent("save", "boxNo"));
        assertEquals("110000001240501400101", sent("save", "batchCode"));
        assertEquals("110000001", sent("save", "material_Code"));
        assertEquals("36", sent("save", "nailNumber"));
        // After a save the box field empties.
        assertEquals("", text(a, R.id.carton_No));
    }

    @Test
    public void aBoxWithoutMaterialDataOrNoBoxIsRefused() {
        Activity a = open("半部件钢丝入库履历");
        // Submit with nothing scanned asks for a box. The next two boxes show the two lookup
        // failures: one without maintained data and one with nothing found.
        click(a.findViewById(R.id.submit));
        dialogShows("请扫描箱子号！");
        scanAndSettle(a, "110000003240503400103001");
        dialogShows("没有维护数据信息或者出现异常,请维护数据");
        scanAndSettle(a, "110000004240504400104001");
        dialogShows("未找到数据");
        assertTrue(calls("save").isEmpty());
    }

    @Test
    public void aBoxWhoseLookupFailedIsNotStockedWithThePreviousBoxData() {
        // A good box followed by a failed lookup must not keep the first box's data. Submit asks
        // for a box again, and no save is sent.
        Activity a = open("半部件钢丝入库履历");
        scanAndSettle(a, BOX);
        scanAndSettle(a, "110000004240504400104001");
        dialogShows("未找到数据");
        click(a.findViewById(R.id.submit));
        dialogShows("请扫描箱子号！");
        assertTrue(calls("save").isEmpty());
    }
}
