package jobs.g04;

import static jobs.g04.G04.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        scan(a, "G4LOT1");
        assertTrue(dialog().contains("请扫描批次号!"));
        scan(a, "G4LOT2024050100000002");
        assertEquals("覆胶帘子布 1400dtex/2", text(a, R.id.materialspec));
        click(a, R.id.btn_qr);
        assertTrue(dialog(), dialog().contains("领取失败！"));
        assertEquals("", text(a, R.id.materialspec));
        scan(a, "G4LOT2024050100000001");
        assertEquals("覆胶帘子布 1670dtex/2", text(a, R.id.materialspec));
        click(a, R.id.btn_qr);
        assertTrue(dialog(), dialog().contains("领取成功！"));
        assertEquals("G4LOT2024050100000001", sent("saveSendMaterialInfoByHalfPart", "str"));
        assertEquals("覆胶帘子布 1670dtex/2", sent("saveSendMaterialInfoByHalfPart", "str2"));
        assertEquals("FKA007_0001", sent("saveSendMaterialInfoByHalfPart", "result"));
        assertEquals("领取成功！", text(a, R.id.tips));
    }
}
