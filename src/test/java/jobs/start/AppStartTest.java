/*
 * Robolectric tests that start the app from its launcher intent and check the login screen's radio
 * choices, the scan-key prompt and the form checks. The static helpers here are also imported by
 * ScanKeySetupTest. launch builds LoginActivity, and the tests then find views, fill the form,
 * click and read toasts, shown dialogs and the next started activity. Scan keys live as a JSON
 * string under "Key" in the "Key" preferences, so storeKeys must run before the login click that
 * reads them.
 */
package jobs.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.MyApplication;
import cn.solvirio.mes.R;
import cn.solvirio.mes.toserver.ToAndroidServerConfig;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.KeyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app start: MyApplication, the launcher LoginActivity and its form rules. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** LoginActivity as the launcher starts it (the manifest's MAIN/LAUNCHER entry). */
    static LoginActivity launch() {
        // Resolves the launcher intent through the package manager, so the test fails if the
        // manifest's launcher entry stops naming LoginActivity.
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before it is returned.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        // Runs the work that startup posted to the main looper, so views or dialogs posted then
        // exist before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    /** All texts under a view, in screen order. */
    static List<String> texts(View view) {
        // Walks the tree depth first and adds a TextView's text before its children's. A
        // RadioGroup is not a TextView, so a group with three RadioButtons yields just their three
        // labels, in child order.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The shown dialog holding the given text, or null. */
    static Dialog dialogWith(String text) {
        // The shadow's list still holds dialogs that were shown and later dismissed, so isShowing
        // filters them out; the first match wins.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) {
                return d;
            }
        }
        return null;
    }

    /**
     * Only touchable views are searched and the text must match exactly; the first match is
     * clicked, and no match fails the test with an AssertionError.
     */
    static void click(View root, String text) {
        for (View v : root.getTouchables()) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * The choices are radio button ids, clicked in order. With none given, the screen keeps
     * whatever radios were already checked.
     */
    static void fill(LoginActivity login, String user, String password, int... choices) {
        ((EditText) login.findViewById(R.id.et_username_activity_login)).setText(user);
        ((EditText) login.findViewById(R.id.et_password_activity_login)).setText(password);
        for (int id : choices) {
            login.findViewById(id).performClick();
        }
    }

    /**
     * commit() writes at once, so the keys are in place before a following launch or login click
     * reads them. The value is a JSON array of key codes, such as "[280]".
     */
    static void storeKeys(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("Key", Context.MODE_PRIVATE)
                .edit().putString("Key", json).commit();
    }

    @Test
    public void appStartsOnLoginWithChoicesAndAsksForScanKeys() {
        // Robolectric creates the application class named in the manifest, so this checks the
        // manifest wiring.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // A static field read after the application was created, not after any activity.
        assertNotNull("MyApplication set up the server addresses", ToAndroidServerConfig.URL_LOGIN_POST);
        LoginActivity login = launch();
        // The labels come back in child order, so this also checks the order of the buttons.
        assertEquals(List.of("甲班", "乙班", "丙班"), texts(login.findViewById(R.id.rg_team_activity_login)));
        assertEquals(List.of("早班", "中班", "晚班"), texts(login.findViewById(R.id.rg_shift_activity_login)));
        assertEquals(List.of("半钢", "全钢"), texts(login.findViewById(R.id.rg_factory_activity_login)));

        // no scan key configured: even a complete form stops at the prompt
        fill(login, "1001", "123456", R.id.rb_team_a_activity_login, R.id.rb_shift_a_activity_login,
                R.id.rb_factory_a_activity_login);
        // No keys were stored in this test, so the click is expected to stop at the prompt and not
        // at the form checks.
        login.findViewById(R.id.btn_login_activity_login).performClick();
        Dialog prompt = dialogWith("未配置扫描按键监听");
        assertNotNull(prompt);
        // Drops activities started so far, so the next started activity read below is the one the
        // confirm button starts.
        shadowOf(login).clearNextStartedActivities();
        click(prompt.getWindow().getDecorView(), "确定");
        assertEquals(KeyActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertFalse(prompt.isShowing());
    }

    @Test
    public void loginFormRejectsMissingInput() {
        // One stored key lets the login click get past the scan-key prompt to the form checks.
        storeKeys("[280]");
        LoginActivity login = launch();
        View button = login.findViewById(R.id.btn_login_activity_login);
        int team = R.id.rb_team_b_activity_login, shift = R.id.rb_shift_c_activity_login;

        fill(login, "", "123456", team, shift, R.id.rb_factory_b_activity_login);
        button.performClick();
        assertEquals("正确输入用户名与密码", ShadowToast.getTextOfLatestToast());

        // The same screen as before, so the team, shift and factory choices stay checked and only
        // the fields change.
        fill(login, "1001", "  ");  // spaces are dropped: still no password
        button.performClick();
        assertEquals("正确输入用户名与密码", ShadowToast.getTextOfLatestToast());

        // Preferences still hold the stored key, but the new activity's radio groups start
        // unchecked; only team and shift are picked below.
        LoginActivity fresh = launch();  // a new screen: factory left open
        fill(fresh, "1001", "123456", team, shift);
        fresh.findViewById(R.id.btn_login_activity_login).performClick();
        assertEquals("请选择单选配置", ShadowToast.getTextOfLatestToast());
        // Neither the scan-key prompt nor the '加载中...' dialog is showing, so the form checks
        // stopped the login before either.
        assertTrue(dialogWith("未配置扫描按键监听") == null && dialogWith("加载中...") == null);
    }
}
