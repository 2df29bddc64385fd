package jobs.g08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 模具上模: scan a machine, see its waiting mould, load it (clean-mould warning reset first). */
@RunWith(RobolectricTestRunner.class)
public class CuringMouldLoadTest {

    @Test
    public void loadsTheMouldOfAMachine() {
        Activity a = G08.open("模具上模");
        G08.scan(a, "HCS01");
        G08.dialogShows("机台号格式错误,请扫描机台号");
        assertTrue(G08.calls("mouldLoadScanMachine").isEmpty());

        G08.scan(a, "HCSP02L");
        G08.dialogShows("机台HCSP02L没有待上模具");
        assertFalse(a.findViewById(R.id.submit).isEnabled());

        G08.scan(a, "HCSP01L");
        G08.screenShows(a, "M205551601", "205/55R16 91V");
        G08.clickAndConfirm(a.findViewById(R.id.submit));
        G08.dialogShows("上模成功");
        assertEquals("HCSP01L", G08.sent("resetCleanMoldWarningAfterLoad", "\"mouldCode\":\"M205551601\"").machineCode);
        G08.sent("mouldLoadSave", "\"machineCode\":\"HCSP01L\"", "\"createdBy\":\"1001\"");
        assertFalse(a.findViewById(R.id.submit).isEnabled());
    }

    @Test
    public void aRefusedWarningResetSavesNothing() {
        Activity a = G08.open("模具上模");
        G08.scan(a, "HCSP04R");
        G08.clickAndConfirm(a.findViewById(R.id.submit));
        G08.dialogShows("机台HCSP04R PLC通讯失败");
        assertTrue(G08.calls("mouldLoadSave").isEmpty());
    }
}
