package jobs.g07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyk.tyrefilter.TyreFilerActivity;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** 查询机台胎胚剩余数量: scan a curing press side (…L / …R), see the green tyres left there. */
@RunWith(RobolectricTestRunner.class)
public class TyreFilerTest {
    private Activity screen;

    @Before
    public void open() {
        screen = AppDriver.open(AppDriver.login(), "查询机台胎胚剩余数量");
        StubServer.clearCalls();
    }

    @Test
    public void scanLeftAndRightSidesOfAPress() {
        assertTrue(screen instanceof TyreFilerActivity);
        G07.scan(screen, "LH0101L");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("205/55R16 91V 胎胚"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("LH0101L") && shown.contains("12") && shown.contains("GT2055516A"));
        StubServer.Call call = G07.last("numberOfTyre");
        assertEquals("com.solvirio.curing.webservice.C_PP_ProductionDayPlanWebService", call.className);
        assertTrue(call.param, call.param.contains("\"equip_Code_Left\":\"LH0101L\"") && call.param.contains("\"s_Factory\":\"2\""));

        G07.scan(screen, "lh0102r");   // the box upper-cases the scan: the right side
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("225/65R17 102H 胎胚"));
        assertTrue(G07.last("numberOfTyre").param.contains("\"equip_Code_Right\":\"LH0102R\""));
        assertFalse(AppDriver.screenText(screen).contains("205/55R16"));
    }

    @Test
    public void badCodesAreRefusedAndUnknownPressesReported() {
        G07.scan(screen, "LH0101X");   // neither side: refused before any request
        G07.awaitDialog("扫描的轮胎条码格式错误");
        G07.scan(screen, "LH0101L1");   // eight characters: not a press code
        G07.awaitDialog("当前条码不符合规格，请重新扫描");
        assertEquals(0, G07.count("numberOfTyre"));

        G07.scan(screen, "LH0103L");   // unknown to the server
        G07.awaitDialog("未找到数据");
        assertFalse(AppDriver.screenText(screen).contains("LH0103L"));
    }
}
