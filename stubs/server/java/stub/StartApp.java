/*
 * The start (README): brings up the stand-in server (stand-in for the factory's servers, see
 * StubServer) and runs the real app under Robolectric: MyApplication, then the manifest's launcher
 * LoginActivity; prints what the screen shows, logs in (default user 1001 / 123456, or
 * -Dstart.user / -Dstart.password) and prints the function list. The device-control broker is a
 * real ActiveMQ broker on 127.0.0.1 (a free port) that MyService, started by LoginActivity, joins.
 * Run: mvn -B -q test -Dtest=StartApp   (not matched by surefire's default includes, so plain
 * `mvn test` does not run it).
 */
package stub;

import android.app.Activity;

import android.content.Intent;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.MyService;
import cn.solvirio.mes.testing.AppDriver;

import mes.mylibrary.entity.CORE_MENU;
import mes.mylibrary.entity.CORE_USER;

import org.apache.activemq.broker.BrokerService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BrokerService broker = new BrokerService();
        broker.setPersistent(false);
        broker.setUseJmx(false);
        String brokerUrl = broker.addConnector("tcp://127.0.0.1:0").getPublishableConnectString();
        broker.start();
        System.setProperty("mes.activemq.url", brokerUrl);
        print("device-control broker: " + brokerUrl);
        print("stand-in server: 127.0.0.1:" + AppDriver.server().port() + ", JVM proxy " + System.getProperty("http.proxyHost") + ":" + System.getProperty("http.proxyPort"));
        LoginActivity login = AppDriver.launch();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (service != null) {
            Robolectric.buildService(MyService.class, service).create();
        }
        AppDriver.settle();
        show(login);
        String user = System.getProperty("start.user", AppDriver.DEFAULT_USER);
        String password = System.getProperty("start.password", AppDriver.DEFAULT_PASSWORD);
        print(">> 甲班, 早班, 半钢, user " + user + ", 登录");
        AppDriver.submitLogin(login, user, password);
        Activity list = AppDriver.functionList();
        AppDriver.settle();
        show(list);
        print("-- menu (parent: entries)");
        for (CORE_MENU parent : CORE_USER.getCoreUser().getMenu()) {
            StringBuilder b = new StringBuilder(parent.getName()).append(":");
            for (CORE_MENU item : CORE_USER.getCoreUser().getMenuitem()) {
                if (item.getPid() == parent.getId()) {
                    b.append(" ").append(item.getName());
                }
            }
            print(b.toString());
        }
        print("-- requests the stand-in received");
        for (StubServer.Call call : StubServer.calls()) {
            print(call.toString());
        }
        broker.stop();
    }

    private static void show(Activity a) {
        print("== screen " + a.getClass().getName());
        print(AppDriver.screenText(a));
        String toast = AppDriver.latestToast();
        if (toast != null) {
            print("   (toast: " + toast + ")");
        }
    }

    private static void print(String s) {
        System.out.println(s);
    }
}
