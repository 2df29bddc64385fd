package jobs.g09;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.c.frmpatchcuringwork.all.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 补硫化作业: pick the kind of patch, scan a tyre, load the specs its BOM allows. */
@RunWith(RobolectricTestRunner.class)
public class FrmPatchCuringWorkTest {

    @Test
    public void loadTheSpecsOfATyreToPatch() {
        Activity screen = G09.open("补硫化作业");
        View code = screen.findViewById(R.id.mev_bar_code);
        assertTrue(G09.last("findDictionByPid").param.contains("\"pId\":91637640"));

        G09.scan(screen, code, "X1");
        G09.awaitDialog("当前条码不符合规格，请重新扫描！");
        G09.scan(screen, code, "H240501021");   // no patch kind chosen yet
        G09.awaitDialog("请先选择类型");

        G09.choose(screen.findViewById(R.id.msp_patch_type), "补硫化");
        G09.scan(screen, code, "H240501022");   // already cured
        G09.awaitDialog("当前轮胎已有硫化信息");
        G09.scan(screen, code, "H240501021");
        G09.awaitDialog("规格加载完成,请选择规格或输入品号...");
        assertTrue(G09.last("isAlreadyPatchCuring").param.contains("\"tyreCode\":\"H240501021\""));
        G09.choose(screen.findViewById(R.id.msp_spec_list), "205/60R16 92V");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("205/60R16 92V"));
    }
}
