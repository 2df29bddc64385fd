/*
 * Picks an all-steel rubber-coated fabric lot. The scan must be a full lot barcode, and the lookup
 * shows its spec. Confirm sends lot, spec and location, and the outcome message is shown in the
 * tips field. A failed pick clears the shown spec.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件领用全钢覆胶帘子布_全钢. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartPickFrabricTest {

    @Test
    public void aScannedFabricLotIsPicked() {
        Activity a = open("半部件领用全钢覆胶帘子布_全钢");
        scanAndSettle(a, "G4LOT1");
        // A short barcode is refused as not a lot.
        dialogShows("请扫描批次号!");
        scanAndSettle(a, "G4LOT2024050100000002");
        assertEquals("覆胶帘子布 1400dtex/2", text(a, R.id.materialspec));
        click(a.findViewById(R.id.btn_qr));
        dialogShows("领取失败！");
        // A failed pick clears the spec shown for that lot.
        assertEquals("", text(a, R.id.materialspec));
        scanAndSettle(a, "G4LOT2024050100000001");
        assertEquals("覆胶帘子布 1670dtex/2", text(a, R.id.materialspec));
        click(a.findViewById(R.id.btn_qr));
        dialogShows("领取成功！");
        assertEquals("G4LOT2024050100000001", sent("saveSendMaterialInfoByHalfPart", "str"));
        assertEquals("覆胶帘子布 1670dtex/2", sent("saveSendMaterialInfoByHalfPart", "str2"));
        // The lot's location code travels in the "result" field.
        assertEquals("FKA007_0001", sent("saveSendMaterialInfoByHalfPart", "result"));
        assertEquals("领取成功！", text(a, R.id.tips));
    }
}
