/*
 * Checks that errors and crashes from an open screen are posted to error/push with the screen's
 * and the user's details. Both a reported message and an uncaught exception on a plain thread are
 * found in the stub server's call log by their text. The crash is also expected to kill the
 * process and return, through a restart screen, to the function list showing the same screen.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Process;

import cn.solvirio.mes.FunctionListActivity;

import com.google.gson.JsonObject;

import mes.mylibrary.Function;
import mes.mylibrary.entity.CORE_USER;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {

    /**
     * Returns the first error/push body whose errorS contains the text, or null while none has
     * arrived.
     */
    private static JsonObject report(String text) {
        return StubServer.calls().stream().filter(c -> c.method.startsWith("error/push"))
                .map(c -> c.json().getAsJsonObject())
                .filter(o -> o.get("errorS").getAsString().contains(text)).findFirst().orElse(null);
    }

    @Test
    public void crashesAndErrorsOfAScreenReachErrorPush() throws Exception {
        FunctionListActivity list = login();
        open(list, "字典名称查询");
        // The menu id recorded when the screen opened is expected back as funCodeS.
        long menuId = CORE_USER.getCoreUser().getMenuselect().getId();

        Function.putExceptionToServer("字典数据解析失败");
        waitFor(() -> report("字典数据解析失败") != null);
        JsonObject error = report("字典数据解析失败");
        assertEquals("字典名称查询", error.get("moduleS").getAsString());
        assertEquals(menuId + "", error.get("funCodeS").getAsString());
        assertEquals("cn.solvirio.lyk.mypro.Utils.GetDictNameByCodeActivity", error.get("urlS").getAsString());
        assertEquals("1001", error.get("personnelCodeS").getAsString());
        // Factory 2 / 半钢 and institution 8023 are those of the default login.
        assertEquals(2, error.get("factoryCodeI").getAsInt());
        assertEquals("半钢", error.get("factoryS").getAsString());
        assertEquals(8023, error.get("institutionsCodeI").getAsInt());
        assertEquals(DEVICE_UID, error.get("uidS").getAsString());

        // An exception thrown on a new thread reaches the default uncaught-exception handler, just
        // like a crash in background work.
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("称重线程异常");
        });
        worker.start();
        waitFor(() -> report("称重线程异常") != null);
        JsonObject crash = report("称重线程异常");
        assertTrue(crash.get("errorS").getAsString().startsWith("java.lang.IllegalStateException: 称重线程异常"));
        assertEquals("字典名称查询", crash.get("moduleS").getAsString());
        // join gives the crash handling up to 6 s to finish before the process kill is checked.
        worker.join(6000);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        // The restart goes through ReStartActivity, which in turn starts the function list again.
        assertEquals("cn.solvirio.mes.ReStartActivity", nextStartedActivity().getClass().getName());
        Activity restarted = nextStartedActivity();
        assertTrue(restarted instanceof FunctionListActivity);
        assertTrue(screenText(restarted).contains("字典名称查询"));
    }
}
