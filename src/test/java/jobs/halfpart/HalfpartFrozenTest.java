/*
 * Freezes and unfreezes semi-finished lots from a scan that shows their frozen status, quality and
 * production time. Freeze is refused for a lot that is already frozen and unfreeze for one that is
 * not. Each successful action sends the barcode and clears the status. A carrier scan resolves to
 * the lot it holds.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半制品冻结. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartFrozenTest {

    @Test
    public void lotsAreFrozenAndUnfrozenByTheirStatus() {
        Activity a = open("半制品冻结");
        click(a.findViewById(R.id.btn_frozen));
        // Freezing with nothing scanned is refused.
        dialogShows("请先扫描条码");
        scanAndSettle(a, "G4LOT404");
        dialogShows("未找到数据");
        scanAndSettle(a, "G4LOT2024050100000001");
        assertEquals("未冻结", text(a, R.id.frozen_status));
        assertEquals("合格", text(a, R.id.quality_status));
        assertEquals("2024-05-01 08:30:00", text(a, R.id.produtct_time));
        click(a.findViewById(R.id.btn_unfrozen));
        // Unfreezing a lot that is not frozen is refused.
        dialogShows("该批次号信息未冻结，不需要解冻!");
        click(a.findViewById(R.id.btn_frozen));
        dialogShows("冻结成功！");
        assertEquals("G4LOT2024050100000001", sent("saveLedgerByFrozen", "boardCode"));
        // After the freeze succeeds the status display is cleared.
        assertEquals("", text(a, R.id.frozen_status));
        scanAndSettle(a, "HAC00002");
        // A carrier code resolves to its lot, which fills the barcode field.
        assertEquals("G4LOT2024050100000002", text(a, R.id.barcode));
        assertEquals("已冻结", text(a, R.id.frozen_status));
        click(a.findViewById(R.id.btn_frozen));
        dialogShows("该批次号信息已冻结，请勿重复操作!");
        click(a.findViewById(R.id.btn_unfrozen));
        dialogShows("解冻成功！");
        assertEquals("G4LOT2024050100000002", sent("updateLedgerByUnfreeze", "boardCode"));
    }

    @Test
    public void aLotWithoutOutputOrOutTimeIsShown() {
        Activity a = open("半制品冻结");
        scanAndSettle(a, "G4LOT2024050100000003");
        assertEquals("未冻结", text(a, R.id.frozen_status));
        // A lot with no production time leaves that field empty rather than failing.
        assertEquals("", text(a, R.id.produtct_time));
    }
}
