/*
 * Drives device registration from the login screen under Robolectric against the stub server. A
 * password prompt opens the registration form, the form is checked against the values it starts
 * with, and the JSON body it posts is read back from the stub's recorded calls. openRegistration
 * is the shared way in for all three tests, and posted() is the shared read-back. The tests also
 * cover a network failure at submit and two local refusals: a wrong prompt password and an empty
 * attribution field.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.EditText;
import android.widget.RadioButton;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.toserver.RegisteredActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    /**
     * Opens the form through the prompt. The text check comes before typing, so a different dialog
     * fails here rather than later. The cast fails if the click started anything but the
     * registration screen.
     */
    private static RegisteredActivity openRegistration(LoginActivity login, String password) {
        login.findViewById(R.id.tv_phone_code).performClick();
        assertTrue(latestDialogText().contains("输入密码"));
        dialogInput(password);
        clickDialogButton("确定");
        return (RegisteredActivity) nextStartedActivity();
    }

    private static JsonObject posted() {
        // Takes the first recorded call whose method starts with registered/post, or null when the
        // form never posted, which is what the empty-field test asserts.
        return StubServer.calls().stream().filter(c -> c.method.startsWith("registered/post"))
                .map(c -> c.json().getAsJsonObject()).findFirst().orElse(null);
    }

    @Test
    public void queriesAndPostsTheRegistration() {
        LoginActivity login = launch();
        assertTrue(screenText(login).contains(DEVICE_UID));
        RegisteredActivity reg = openRegistration(login, "REGISTER_PASSWORD");
        // The radio buttons and attribution start from values the form receives, so the test waits
        // for rb_b before checking rb_half and the text.
        waitFor(() -> ((RadioButton) reg.findViewById(R.id.rb_b)).isChecked());
        assertTrue(((RadioButton) reg.findViewById(R.id.rb_half)).isChecked());
        EditText attribution = reg.findViewById(R.id.et_gs);
        assertEquals("成型车间", attribution.getText().toString());

        // Every prefilled value is changed, so the posted body can only match if the form sends
        // what is on screen at submit: full steel goes out as code 1 and 全钢, rb_c as c and 硫化.
        tap(reg.findViewById(R.id.rb_full));
        tap(reg.findViewById(R.id.rb_c));
        attribution.setText("硫化二车间");
        reg.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> "注册成功,待审核".equals(latestToast()));
        assertTrue(reg.isFinishing());
        // sent is null if no post was recorded, and the first get then fails the test.
        JsonObject sent = posted();
        assertEquals(DEVICE_UID, sent.get("uidS").getAsString());
        assertEquals(1, sent.get("factoryCodeI").getAsInt());
        assertEquals("全钢", sent.get("factoryS").getAsString());
        assertEquals("c", sent.get("processCodeS").getAsString());
        assertEquals("硫化", sent.get("processS").getAsString());
        assertEquals("硫化二车间", sent.get("attributionS").getAsString());
        // Nothing on the form sets this field; the test only checks that it goes out with this
        // value.
        assertEquals(8023, sent.get("institutionsCodeI").getAsInt());
    }

    @Test
    public void serverUnreachableAtSubmitShowsTheNetworkError() {
        RegisteredActivity reg = openRegistration(launch(), "REGISTER_PASSWORD");
        EditText attribution = reg.findViewById(R.id.et_gs);
        waitFor(() -> attribution.length() > 0);
        tap(reg.findViewById(R.id.rb_half));
        tap(reg.findViewById(R.id.rb_b));
        // The server is stopped after the form has loaded, so only the submit meets it stopped.
        server().stop();
        try {
            reg.findViewById(R.id.btn_ok).performClick();
            waitFor(() -> "网络请求失败".equals(latestToast()));
            assertFalse(reg.isFinishing());
        } finally {
            // Sits in finally, so server() runs again even when an assertion above fails.
            server();
        }
    }

    @Test
    public void wrongPromptPasswordAndAnEmptyFieldAreRejected() {
        LoginActivity login = launch();
        login.findViewById(R.id.tv_phone_code).performClick();
        // A wrong password leaves the login screen open, so the same login is reused with the
        // right password.
        dialogInput("123");
        clickDialogButton("确定");
        assertEquals("密码错误", latestToast());

        RegisteredActivity reg = openRegistration(login, "REGISTER_PASSWORD");
        EditText attribution = reg.findViewById(R.id.et_gs);
        waitFor(() -> attribution.length() > 0);
        attribution.setText("");
        reg.findViewById(R.id.btn_ok).performClick();
        assertEquals("请正确选择、输入内容", latestToast());
        // Settles before checking, so a post still pending would already be recorded.
        settle();
        assertNull(posted());
        assertFalse(reg.isFinishing());
    }
}
