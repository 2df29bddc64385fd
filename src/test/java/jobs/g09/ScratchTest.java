package jobs.g09;

import android.app.Activity;

import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static final String[] SCREENS = System.getProperty("g09.screens", "").split(",");
    static final String[] CODES = System.getProperty("g09.codes", "HCSA01L").split(",");

    @Test
    public void explore() {
        for (String s : SCREENS) {
            FunctionListActivity list = AppDriver.login();
            StubServer.clearCalls();
            Activity a;
            try {
                a = AppDriver.open(list, s);
            } catch (Throwable t) {
                System.out.println("=== " + s + " OPEN FAILED " + t);
                t.printStackTrace(System.out);
                continue;
            }
            try { AppDriver.settle(); } catch (Throwable t) { System.out.println("settle: " + t); }
            System.out.println("=== " + s + " opened " + a.getClass().getName());
            for (String c : CODES) {
                try {
                    AppDriver.scan(a, c);
                    AppDriver.settle();
                } catch (Throwable t) { System.out.println("scan " + c + ": " + t); }
                System.out.println("--- after " + c + " toast=" + AppDriver.latestToast() + " dialog=" + AppDriver.latestDialogText());
            }
            for (StubServer.Call c : StubServer.calls()) {
                System.out.println("CALL " + c.kind + " " + c.url + " " + c.className + " " + c.method + " mc=" + c.machineCode + " " + c.param);
            }
            System.out.println("SCREEN: " + AppDriver.screenText(a).replace('\n', '|'));
        }
    }
}
