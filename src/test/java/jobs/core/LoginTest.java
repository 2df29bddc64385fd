/*
 * Covers login: a good user reaches the function list after the team, shift and plant are sent;
 * refusals from the server appear as toasts; form checks stop any request from being sent; and a
 * network error is shown when the stub server is down. loginRequest returns the first login/login
 * body recorded by the stub server, or null if none was sent.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.*;

import android.content.Context;

import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;

import com.google.gson.JsonObject;

import mes.mylibrary.KeyActivity;
import mes.mylibrary.entity.CORE_USER;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static JsonObject loginRequest() {
        for (StubServer.Call c : StubServer.calls()) {
            if (c.method.startsWith("login/login")) {
                return c.json().getAsJsonObject();
            }
        }
        return null;
    }

    @Test
    public void goodUserLandsOnTheFunctionList() {
        FunctionListActivity list = login();
        // The header shows the name, user id and plant, separated by slashes.
        assertTrue(screenText(list).contains("张三/1001/半钢/2.63"));
        JsonObject sent = loginRequest();
        assertEquals("甲班", sent.get("bzS").getAsString());
        assertEquals("早班", sent.get("bcS").getAsString());
        assertEquals("半钢", sent.get("gcS").getAsString());
        assertEquals(DEVICE_UID, sent.get("uidS").getAsString());
        CORE_USER user = CORE_USER.getCoreUser();
        // After login, CORE_USER holds the team code and factory code 2.
        assertEquals("301001", user.getTeamcode());
        assertEquals("2", user.getFactorycode());
    }

    @Test
    public void wrongPasswordUnknownUserAndTheFormRules() {
        LoginActivity login = launch();
        submitLogin(login, "1001", "000000");
        waitFor(() -> "密码错误".equals(latestToast()));
        submitLogin(login, "9999", "123456");
        waitFor(() -> "用户[9999]不存在".equals(latestToast()));
        assertFalse(login.isFinishing());

        // Clearing the calls lets the final assertNull see only requests from the form checks
        // below.
        StubServer.clearCalls();
        // A blank password is refused locally with a toast.
        submitLogin(login, "1001", " ");
        assertEquals("正确输入用户名与密码", latestToast());
        // Clearing the Key preferences removes the configured scan key, so the next submit asks
        // for it first and leads to KeyActivity.
        login.getSharedPreferences("Key", Context.MODE_PRIVATE).edit().clear().commit();
        login.findViewById(R.id.btn_login_activity_login).performClick();
        assertTrue(latestDialogText().contains("未配置扫描按键监听"));
        clickDialogButton("确定");
        assertEquals(KeyActivity.class, nextStartedActivity().getClass());
        settle();
        assertNull(loginRequest());
    }

    @Test
    public void serverUnreachableShowsTheNetworkError() {
        LoginActivity login = launch();
        settle();
        // Stops the stub server so the request cannot connect; the finally block calls server()
        // again whether or not the checks pass.
        server().stop();
        try {
            submitLogin(login, DEFAULT_USER, DEFAULT_PASSWORD);
            waitFor(() -> "网络请求错误".equals(latestToast()));
            assertFalse(login.isFinishing());
        } finally {
            server();
        }
    }
}
