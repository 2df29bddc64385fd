/*
 * Checks the module log search screen, opened by class name, against the stub server. A search
 * needs a function name and a status. A good one fills a table of name, operator, version and log,
 * and refusals are shown in dialogs without any call going out. The @Before method gives each test
 * a fresh host, while type and search stand for typing the name and pressing btnSure.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.mes.jm.e.searchmoudllelog.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The module log search (searchmoudllelog.EventFragment in mes.mylibrary.BaseActivity). */
@RunWith(RobolectricTestRunner.class)
public class SearchMouldLogTest {
    /**
     * The activity hosting the screen; it is replaced before each test, so no table or field value
     * carries over.
     */
    private Activity host;

    @Before
    public void openScreen() {
        host = open("cn.solvirio.mes.jm.e.searchmoudllelog.EventFragment");
    }

    @Test
    public void searchTheLiveLogsOfAFunction() {
        assertTrue(host instanceof mes.mylibrary.BaseActivity);
        type("成型首件解锁");
        search();   // no status picked yet: refused before anything is sent
        dialogShows("请输入功能名或状态码");
        // No call at all is recorded yet, so the refusal came before any request.
        assertTrue(StubServer.calls().isEmpty());

        pick(host.findViewById(R.id.mspStatus), "已上线");
        search();
        screenShows(host, "王工");
        String shown = screenText(host);
        assertTrue(shown, shown.contains("已上线") && shown.contains("功能名\n操作人\n版本\n日志"));
        assertTrue(shown, shown.contains("成型首件解锁\n王工\n1.0.2\n首次上线") && shown.contains("李工\n1.0.3\n解锁后提示结果"));
        StubServer.Call call = lastCall(null);
        assertEquals("com.solvirio.building.HalfSteel.BuildingPDAWebService", call.className);
        assertEquals("getMoudleLogMsg", call.method);
        // The picked label 已上线 goes out as STATE_I 2, next to the typed name.
        assertTrue(call.param, call.param.contains("\"FUNCTION_NAME_S\":\"成型首件解锁\"") && call.param.contains("\"STATE_I\":2"));
    }

    @Test
    public void emptyResultClearsTheTableAndServerErrorsAreShown() {
        type("成型首件解锁");
        pick(host.findViewById(R.id.mspStatus), "已上线");
        search();
        screenShows(host, "王工");
        pick(host.findViewById(R.id.mspStatus), "已创建");
        search();
        // Same name with another status: the empty answer must also clear the rows of the search
        // before it.
        dialogShows("未查询到结果");
        assertFalse(screenText(host).contains("王工"));

        type("不存在的功能");
        search();
        // A name the server does not know gives a different message than an empty result.
        dialogShows("未找到数据");

        type("   ");   // only spaces count as no name
        int sent = StubServer.calls().size();
        search();
        dialogShows("请输入功能名或状态码");
        // Comparing counts proves the blank name sent nothing, although earlier searches did send
        // calls.
        assertEquals(sent, StubServer.calls().size());
    }

    private void type(String name) {
        ((EditText) host.findViewById(R.id.mspFunctionName)).setText(name);
    }

    private void search() {
        click(host.findViewById(R.id.btnSure));
    }
}
