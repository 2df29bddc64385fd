package jobs.g04;

import static jobs.g04.G04.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.solvirio.wgy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 口型板入库作业 and 口型版出库作业 (com.solvirio.wgy). */
@RunWith(RobolectricTestRunner.class)
public class PlateWarehouseTest {

    @Test
    public void plateInStoresTheScannedPlateAtAFreeLocation() {
        Activity a = open("口型板入库作业");
        scan(a, "G4KXB404");
        assertTrue(dialog(), dialog().contains("数据访问异常 未找到数据"));
        scan(a, "G4KXB001");
        assertEquals("KX-205/55R16", text(a, R.id.outplateSpec));
        assertEquals("A", sent("findByCode", "strTwo"));
        scanInto(a, R.id.outlocation, "G4KW-A01");
        assertTrue(dialog(), dialog().contains("G4KW-A01:库位被占用,不允许入库"));
        scanInto(a, R.id.outlocation, "G4KW-A02");
        assertEquals("库位编码扫描OK!", text(a, R.id.tips));
        click(a, R.id.btn_out);
        assertTrue(dialog(), dialog().contains("口型版入库完成"));
        assertEquals("G4KXB001", sent("inWareHouse", "boardCode"));
        assertEquals("KX-205/55R16", sent("inWareHouse", "strOne"));
        assertEquals("G4KW-A02", sent("inWareHouse", "strTwo"));
        assertEquals("", text(a, R.id.outPlateCode));
    }

    @Test
    public void plateInChecksCodeSpecAndLocationInThatOrder() {
        Activity a = open("口型板入库作业");
        click(a, R.id.btn_out);
        assertTrue(dialog().contains("请扫描口型版条码"));
        scan(a, "G4KXB404");
        click(a, R.id.btn_out);
        assertTrue(dialog().contains("物料规格不能为空"));
        scan(a, "G4KXB001");
        click(a, R.id.btn_out);
        assertTrue(dialog().contains("请扫描库位"));
        assertTrue(calls("inWareHouse").isEmpty());
    }

    @Test
    public void plateOutTakesAStockedPlateOutForThePickedReason() {
        Activity a = open("口型版出库作业");
        assertEquals("252889700", sent("findDictionByPid", "pId"));
        scan(a, "G4KXB001");
        assertTrue(dialog(), dialog().contains("该口型板不在库中!"));
        assertEquals("", text(a, R.id.outplateSpec));
        scan(a, "G4KXB002");
        assertEquals("KX-225/45R17", text(a, R.id.outplateSpec));
        assertEquals("G4KW-A01", text(a, R.id.outlocation));
        click(a, R.id.btn_out);
        assertTrue(dialog().contains("请选择出库原因"));
        click(a, R.id.outPlateReason);
        pick("口型板报废");
        click(a, R.id.btn_out);
        assertTrue(dialog(), dialog().contains("口型版出库成功"));
        assertEquals("G4KXB002", sent("outWareHouse", "boardCode"));
        assertEquals("G4KW-A01", sent("outWareHouse", "strTwo"));
        assertEquals("口型板报废", sent("outWareHouse", "strFive"));
        assertEquals("", text(a, R.id.outplateSpec));
    }
}
