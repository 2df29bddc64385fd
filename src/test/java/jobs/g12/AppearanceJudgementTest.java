package jobs.g12;

import static jobs.g12.G12.awaitDialog;
import static jobs.g12.G12.awaitScreen;
import static jobs.g12.G12.calls;
import static jobs.g12.G12.choose;
import static jobs.g12.G12.click;
import static jobs.g12.G12.param;
import static jobs.g12.G12.scan;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.testing.AppDriver;

import cn.syravan.d.frmappearancejudgementwork.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 外观改判作业 (cn.syravan.d.frmappearancejudgementwork) and the half-steel regrade fragment (mes.jm.d.frmjudgementwork). */
@RunWith(RobolectricTestRunner.class)
public class AppearanceJudgementTest {

    @Test
    public void regradeATyre() {
        Activity screen = G12.open("外观改判作业");
        scan(screen, "X120000001");   // not H/F and nine digits: nothing is looked up
        awaitDialog("轮胎格式错误,请重新扫描轮胎");
        assertTrue(calls("getAppearanceJudgementWorkWeb").isEmpty());

        scan(screen, "H120000001");
        awaitDialog("扫描处理完毕,请选择改判等级");
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("H120000001") && shown.contains("合格品A") && shown.contains("7100001201——235/60R18 107V 轮胎"));

        choose(screen.findViewById(R.id.msp_level), "合格品B/253008");   // a pass grade needs no disease
        click(screen.findViewById(R.id.btn_submit));
        awaitDialog("H120000001外观改判成功");
        String saved = param("appearanceJudgementWorkWebSave");
        assertTrue(saved, saved.contains("\"barCode\":\"H120000001\"") && saved.contains("\"curingGradeCode\":\"253008\"")
                && saved.contains("\"ggrade_s\":\"合格品A\""));
        assertTrue(AppDriver.screenText(screen).contains("合格品A"));   // the grade picker is back at its default
    }

    @Test
    public void aDefectGradeNeedsADiseaseAndServerRefusalsAreShown() {
        Activity screen = G12.open("外观改判作业");
        click(screen.findViewById(R.id.btn_submit));
        awaitDialog("请先扫描");

        scan(screen, "H120000009");
        awaitDialog("SOS提示：条码H120000009无外观检测记录");

        scan(screen, "H120000002");
        awaitDialog("扫描处理完毕");
        choose(screen.findViewById(R.id.msp_level), "废品/253012");
        click(screen.findViewById(R.id.btn_submit));
        awaitDialog("改判等级不为合格品，请选择病象");
        assertTrue(calls("appearanceJudgementWorkWebSave").isEmpty());

        // the disease class's diseases are looked up; the one picked goes with the save
        assertTrue(AppDriver.screenText(screen).contains("请选择病象类"));
        G12.chooseFirst(screen.findViewById(R.id.msp_diseaseclass));
        String disease = G12.chooseFirst(screen.findViewById(R.id.msp_disease));
        click(screen.findViewById(R.id.btn_submit));
        awaitDialog("SOS提示:轮胎H120000002已入库，不能改判");
        String saved = param("appearanceJudgementWorkWebSave");
        assertTrue(saved + " / " + disease, saved.contains("\"reasCode\":\"" + disease.substring(disease.lastIndexOf('-') + 1) + "\""));
        assertTrue(StubServer.calls().stream().anyMatch(c -> "getDiseaseByColletCode".equals(c.method)));
    }

    @Test
    public void regradeFragment() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.frmjudgementwork.EventFragment");
        int mspType = cn.solvirio.mes.jm.d.frmjudgementwork.R.id.msp_type;
        scan(host, "H120000011");   // no judgement type chosen yet
        awaitScreen(host, "请选择工序");
        assertTrue(calls("getJudgementWorkWeb").isEmpty());

        choose(host.findViewById(mspType), "自愈合/252102");
        scan(host, "H120000019");
        awaitScreen(host, "条码H120000019无改判记录");
        assertTrue(!host.findViewById(R.id.btn_submit).isEnabled());

        scan(host, "H120000011");
        awaitScreen(host, "7100001201");
        assertTrue(calls("getJudgementWorkWeb").get(1).param.contains("\"barCode\":\"H120000011\",\"proess\":252102"));
        choose(host.findViewById(R.id.msp_level), "合格品A0/253008");
        click(host.findViewById(R.id.btn_submit));
        awaitScreen(host, "改判成功");
        String saved = param("saveJudgementWorkWe");
        assertTrue(saved, saved.contains("\"barCode\":\"H120000011\"") && saved.contains("\"curingGradeCode\":\"253008\"")
                && saved.contains("\"ggrade_s\":\"253007\"") && saved.contains("\"proess\":252102"));
        assertTrue(!host.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void regradeFragmentRefusesADefectWithoutDisease() {
        Activity host = G12.open("cn.solvirio.mes.jm.d.frmjudgementwork.EventFragment");
        click(host.findViewById(R.id.btn_submit));   // nothing scanned
        awaitScreen(host, "请先扫描");

        choose(host.findViewById(cn.solvirio.mes.jm.d.frmjudgementwork.R.id.msp_type), "静音棉/252020");
        scan(host, "H120000012");
        awaitScreen(host, "7100001202");
        click(host.findViewById(R.id.btn_submit));   // no new grade chosen
        awaitScreen(host, "请先选择改判等级");
        choose(host.findViewById(R.id.msp_level), "次品/253006");
        click(host.findViewById(R.id.btn_submit));
        awaitScreen(host, "改判等级不为合格品，请选择病象");
        assertTrue(calls("saveJudgementWorkWe").isEmpty());

        // with a disease the save goes out, and the server's refusal is shown
        choose(host.findViewById(R.id.msp_diseaseclass), "静音棉病象");
        choose(host.findViewById(R.id.msp_disease), "静音棉脱落-JY01");
        click(host.findViewById(R.id.btn_submit));
        awaitScreen(host, "轮胎H120000012已入库，不能改判");
        String saved = param("saveJudgementWorkWe");
        assertTrue(saved, saved.contains("\"reasCode\":\"JY01\"") && saved.contains("\"curingGradeCode\":\"253006\""));
    }
}
