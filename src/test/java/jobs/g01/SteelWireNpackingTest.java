package jobs.g01;

import android.app.Activity;

import cn.solvirio.a.halfpartsteelwirenpacking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 钢丝拆箱绑定功能: a box and its two volumes scanned (28 characters each) and bound. */
@RunWith(RobolectricTestRunner.class)
public class SteelWireNpackingTest {
    private static final String BOX = "GS2024060100000000001X001000";
    private static final String VOLUME1 = "GS2024060100000000001V010500";
    private static final String VOLUME2 = "GS2024060100000000001V020480";

    @Test
    public void bindsABoxToTwoVolumes() {
        Activity a = G01.open("钢丝拆箱绑定功能");
        G01.scan(a, "GS20240601");
        G01.screenShows(a, "描的箱子号不是28位！");
        G01.scan(a, "GS2024060100000000002X001000");
        G01.dialogShows("箱号GS2024060100000000002X001000已拆箱");
        G01.scan(a, BOX);
        G01.screenShows(a, "箱子号扫描成功！", "1000");
        G01.scan(a, "GS2024060100000000003V010500");
        G01.dialogShows("扫描的条码不是一个批次,请确认后重新扫描");
        G01.scan(a, VOLUME1);
        G01.screenShows(a, "卷1扫描成功！", "500");
        G01.scan(a, VOLUME2);
        G01.screenShows(a, "卷2扫描成功！", "480");

        G01.click(a.findViewById(R.id.btn_confirm));
        G01.screenShows(a, "箱子号绑定成功！");
        G01.sent("saveUnpackingAndBinding", "\"strOne\":\"" + BOX + "\"", "\"strTwo\":\"" + VOLUME1 + "\"",
                "\"strThree\":\"" + VOLUME2 + "\"", "\"userId\":\"1001\"");
    }

    @Test
    public void volumeHeavierThanTheBoxResetsTheForm() {
        Activity a = G01.open("钢丝拆箱绑定功能");
        G01.scan(a, BOX);
        G01.screenShows(a, "箱子号扫描成功！");
        G01.scan(a, "GS2024060100000000001V011200");
        G01.dialogShows("扫描条码重量异常,请确认是否扫码顺序错误!");
        G01.click(a.findViewById(R.id.btn_confirm));
        G01.screenShows(a, "请先扫描箱号");
    }
}
