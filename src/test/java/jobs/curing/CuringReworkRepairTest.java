/*
 * Drives the curing repair screen. A scan is format-checked and then checked for curing, and a
 * cured tyre shows its material, disease and grade. Confirming saves the repair with the picked
 * repair type. The tests pin how scan state is kept: a tyre with no disease needs one picked, a
 * tyre with no grade clears the tyre scanned before it, and each new scan clears the picked repair
 * type.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.c.curingreworkrerepair.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 硫化返修: scan a cured tyre, see its material, disease and grade, pick the repair and save it. */
@RunWith(RobolectricTestRunner.class)
public class CuringReworkRepairTest {

    @Test
    public void savesTheRepairOfATyre() {
        Activity a = open("硫化返修");
        // A short code fails the format check before the curing check is reached.
        scanAndSettle(a, "12345");
        dialogShows("条码格式不正确");
        scanAndSettle(a, "H240509999");
        dialogShows("条码H240509999未硫化");

        scanAndSettle(a, "H240501001");
        screenShows(a, "M205551601_205/55R16 91V", "胎侧缺胶", "返修品");
        pick(a.findViewById(R.id.mspFixType), "补胶");
        click(a.findViewById(R.id.btn_Confirm));
        dialogShows("返修记录保存成功!");
        // The save carries the barcode, the repair type's code in spare1, the curing machine and
        // the disease shown on screen.
        assertSentOnce("save", "\"tyre_BarCode\":\"H240501001\"", "\"spare1\":\"FT01\"", "\"machineCode\":\"HCSP01L\"", "\"disease_Items\":\"胎侧缺胶\"");
    }

    @Test
    public void aTyreWithoutDiseaseNeedsOneChosen() {
        Activity a = open("硫化返修");
        scanAndSettle(a, "H240501002");
        screenShows(a, "M205551601_205/55R16 91V");
        pick(a.findViewById(R.id.mspFixType), "打磨");
        click(a.findViewById(R.id.btn_Confirm));
        // Without a disease on the tyre or a picked one, the save is refused locally.
        dialogShows("请选择病象");
        assertTrue(calls("save").isEmpty());

        pick(a.findViewById(R.id.mspReason), "气泡");
        click(a.findViewById(R.id.btn_Confirm));
        // The server refuses, but the save was still sent once with the disease picked by hand.
        dialogShows("异常：条码H240501002已在返修中");
        assertSentOnce("save", "\"tyre_BarCode\":\"H240501002\"", "\"disease_Items\":\"气泡\"");
    }

    @Test
    public void aTyreWithoutGradeIsNotSavedAsTheTyreBefore() {
        Activity a = open("硫化返修");
        scanAndSettle(a, "H240501001");
        screenShows(a, "返修品");
        scanAndSettle(a, "H240501003");
        pick(a.findViewById(R.id.mspFixType), "补胶");
        click(a.findViewById(R.id.btn_Confirm));
        // The gradeless tyre leaves no tyre to save, so the earlier tyre's data is not reused.
        dialogShows("请先扫描轮胎条码");
        assertTrue(calls("save").isEmpty());
    }

    @Test
    public void aNewScanNeedsTheRepairChosenAgain() {
        Activity a = open("硫化返修");
        scanAndSettle(a, "H240501001");
        pick(a.findViewById(R.id.mspFixType), "补胶");
        // Rescanning even the same tyre resets the repair choice.
        scanAndSettle(a, "H240501001");
        screenShows(a, "返修品", "请选择修补方式");
        click(a.findViewById(R.id.btn_Confirm));
        // The cleared choice blocks the save even though a tyre is loaded.
        dialogShows("请先扫描条码再选择修补方式");
        assertTrue(calls("save").isEmpty());
    }
}
