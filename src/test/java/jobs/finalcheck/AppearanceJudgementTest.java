/*
 * Tests two regrade screens for finished tyres against the stub server: the appearance regrade
 * activity, and a regrade fragment opened through its host. In both, a tyre barcode is looked up,
 * a new grade is picked and submitted, and the save carries the barcode and the new grade's code.
 * A grade that is not a pass must also carry the code of a picked disease, and it is refused
 * without one. Server refusals, such as a tyre already in store, are shown. The fragment also
 * needs a process type before a scan is looked up, and it sends that type with both the lookup and
 * the save.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.syravan.d.frmappearancejudgementwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 外观改判作业 (cn.syravan.d.frmappearancejudgementwork) and the half-steel regrade fragment (mes.jm.d.frmjudgementwork). */
@RunWith(RobolectricTestRunner.class)
public class AppearanceJudgementTest {

    @Test
    public void regradeATyre() {
        Activity screen = open("外观改判作业");
        scanAndSettle(screen, "X120000001");   // not H/F and nine digits: nothing is looked up
        dialogShows("轮胎格式错误,请重新扫描轮胎");
        assertTrue(calls("getAppearanceJudgementWorkWeb").isEmpty());

        scanAndSettle(screen, "H120000001");
        dialogShows("扫描处理完毕,请选择改判等级");
        String shown = screenText(screen);
        // The material is shown as spec code and description joined by a long dash, but only the
        // code is sent, as the last test checks.
        assertTrue(shown, shown.contains("H120000001") && shown.contains("合格品A") && shown.contains("7100001201——235/60R18 107V 轮胎"));

        // The picker text ends with the grade's code after a slash, and that code is what goes out
        // as curingGradeCode.
        pick(screen.findViewById(R.id.msp_level), "合格品B/253008");   // a pass grade needs no disease
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("H120000001外观改判成功");
        // This screen sends the old grade as text under ggrade_s, while the fragment sends it as a
        // code.
        assertSentOnce("appearanceJudgementWorkWebSave", "\"barCode\":\"H120000001\"", "\"curingGradeCode\":\"253008\"",
                "\"ggrade_s\":\"合格品A\"");
        assertTrue(screenText(screen).contains("合格品A"));   // the grade picker is back at its default
    }

    @Test
    public void aDiseaseOfAnEarlierClassIsNotSent() {
        Activity screen = open("外观改判作业");
        scanAndSettle(screen, "H120000001");
        dialogShows("扫描处理完毕");
        pick(screen.findViewById(R.id.msp_diseaseclass), "自愈合病象");
        pick(screen.findViewById(R.id.msp_disease), "自愈合胶漏涂-ZY01");
        pick(screen.findViewById(R.id.msp_diseaseclass), "静音棉病象");   // the disease goes back to its prompt
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("H120000001外观改判成功");
        assertSentOnce("appearanceJudgementWorkWebSave", "\"barCode\":\"H120000001\"");
        assertTrue(!lastCall("appearanceJudgementWorkWebSave").param.contains("ZY01"));
    }

    @Test
    public void aDefectGradeNeedsADiseaseAndServerRefusalsAreShown() {
        Activity screen = open("外观改判作业");
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("请先扫描");

        // A tyre without an appearance check record is refused by the server, and its message is
        // shown.
        scanAndSettle(screen, "H120000009");
        dialogShows("SOS提示：条码H120000009无外观检测记录");

        scanAndSettle(screen, "H120000002");
        dialogShows("扫描处理完毕");
        pick(screen.findViewById(R.id.msp_level), "废品/253012");
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("改判等级不为合格品，请选择病象");
        assertTrue(calls("appearanceJudgementWorkWebSave").isEmpty());

        // the disease class's diseases are looked up; the one picked goes with the save
        assertTrue(screenText(screen).contains("请选择病象类"));
        SpinnerSteps.chooseFirst(screen.findViewById(R.id.msp_diseaseclass));
        String disease = SpinnerSteps.chooseFirst(screen.findViewById(R.id.msp_disease));
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("SOS提示:轮胎H120000002已入库，不能改判");
        // The disease's code is the part after its last dash, as in ZY01 or JY01, and that part is
        // what the save must carry.
        assertSentOnce("appearanceJudgementWorkWebSave", "\"reasCode\":\"" + disease.substring(disease.lastIndexOf('-') + 1) + "\"");
        assertTrue(!calls("getDiseaseByColletCode").isEmpty());
    }

    @Test
    public void regradeFragment() {
        Activity host = open("cn.solvirio.mes.jm.d.frmjudgementwork.EventFragment");
        int mspType = cn.solvirio.mes.jm.d.frmjudgementwork.R.id.msp_type;
        scanAndSettle(host, "H120000011");   // no judgement type chosen yet
        // Without a process type the scan is not looked up at all.
        screenShows(host, "请选择工序");
        assertTrue(calls("getJudgementWorkWeb").isEmpty());

        pick(host.findViewById(mspType), "自愈合/252102");
        scanAndSettle(host, "H120000019");
        screenShows(host, "条码H120000019无改判记录");
        assertTrue(!host.findViewById(R.id.btn_submit).isEnabled());

        scanAndSettle(host, "H120000011");
        screenShows(host, "7100001201");
        // This is the second lookup call, the first being the tyre without a record, and it pairs
        // the barcode with the chosen process code 252102.
        assertTrue(calls("getJudgementWorkWeb").get(1).param.contains("\"barCode\":\"H120000011\",\"proess\":252102"));
        pick(host.findViewById(R.id.msp_level), "合格品A0/253008");
        click(host.findViewById(R.id.btn_submit));
        screenShows(host, "改判成功");
        assertSentOnce("saveJudgementWorkWe", "\"barCode\":\"H120000011\"", "\"curingGradeCode\":\"253008\"",
                "\"ggrade_s\":\"253007\"", "\"proess\":252102");
        assertTrue(!host.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void regradeFragmentRefusesADefectWithoutDisease() {
        Activity host = open("cn.solvirio.mes.jm.d.frmjudgementwork.EventFragment");
        click(host.findViewById(R.id.btn_submit));   // nothing scanned
        screenShows(host, "请先扫描");

        pick(host.findViewById(cn.solvirio.mes.jm.d.frmjudgementwork.R.id.msp_type), "静音棉/252020");
        scanAndSettle(host, "H120000012");
        screenShows(host, "7100001202");
        // A scanned tyre is not enough, because a new grade must be picked before the disease rule
        // is even checked.
        click(host.findViewById(R.id.btn_submit));   // no new grade chosen
        screenShows(host, "请先选择改判等级");
        pick(host.findViewById(R.id.msp_level), "次品/253006");
        click(host.findViewById(R.id.btn_submit));
        screenShows(host, "改判等级不为合格品，请选择病象");
        assertTrue(calls("saveJudgementWorkWe").isEmpty());

        // with a disease the save goes out, and the server's refusal is shown
        pick(host.findViewById(R.id.msp_diseaseclass), "静音棉病象");
        pick(host.findViewById(R.id.msp_disease), "静音棉脱落-JY01");
        click(host.findViewById(R.id.btn_submit));
        screenShows(host, "轮胎H120000012已入库，不能改判");
        assertSentOnce("saveJudgementWorkWe", "\"reasCode\":\"JY01\"", "\"curingGradeCode\":\"253006\"");
    }

    @Test
    public void theSpecCodeIsSavedWithoutTheMaterialDescription() {
        Activity screen = open("外观改判作业");
        scanAndSettle(screen, "H120000001");
        dialogShows("扫描处理完毕,请选择改判等级");
        click(screen.findViewById(R.id.btn_submit));
        dialogShows("H120000001外观改判成功");
        // With no new grade picked the save still goes out, and the spec code is sent without the
        // description shown on screen.
        assertSentOnce("appearanceJudgementWorkWebSave", "\"curingSpecCode\":\"7100001201\"");
    }
}
