/*
 * Tests for recording scan keys and for the code that reads them. KeyActivity, opened by a long
 * click on the login screen, lists pressed codes, clears them and on commit stores them as a JSON
 * array and finishes; a later login no longer asks for keys. ScanKeyActivity, reached through the
 * registration dialog, shows each pressed code. BaseActivity shows the key prompt while no keys
 * are stored, and afterwards clears its scan field only for a stored code. press and keys are the
 * shared helpers.
 */
package jobs.start;

import static jobs.start.AppStartTest.dialogWith;
import static jobs.start.AppStartTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import com.example.sacankey.ScanKeyActivity;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mes.mylibrary.BaseActivity;
import mes.mylibrary.KeyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Scan-key setup: KeyActivity / ScanKeyActivity and the keys LoginActivity and BaseActivity read. */
@RunWith(RobolectricTestRunner.class)
public class ScanKeySetupTest {

    /**
     * Sends each code as a down event and then an up event through the activity's dispatch, so
     * code handling either phase sees the press.
     */
    static void press(Activity a, int... codes) {
        for (int code : codes) {
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        }
    }

    /**
     * The same file and key that AppStartTest.storeKeys writes and LoginActivity reads.
     */
    static SharedPreferences keys() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Key", Context.MODE_PRIVATE);
    }

    @Test
    public void keyActivityStoresPressedKeysAndLoginStopsAsking() {
        LoginActivity login = launch();
        // A long click opens KeyActivity; the plain click in the registration test goes to a
        // password dialog.
        login.findViewById(R.id.tv_phone_code).performLongClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(KeyActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent, so anything it carries reaches the new activity.
        KeyActivity setup = Robolectric.buildActivity(KeyActivity.class, next).setup().get();
        TextView body = setup.findViewById(R.id.tv_kry_body);

        press(setup, KeyEvent.KEYCODE_F1);
        setup.findViewById(R.id.btn_clear).performClick();  // drops F1
        assertEquals("", body.getText().toString());
        press(setup, 280, 280, 281);
        // Each code is followed by three spaces and the repeated 280 shows once: 280, 280, 281
        // gives "280   281   ".
        assertEquals("280   281   ", body.getText().toString());
        assertFalse("nothing is stored before commit", keys().contains("Key"));

        setup.findViewById(R.id.btn_commit).performClick();
        assertTrue(setup.isFinishing());
        Integer[] stored = new Gson().fromJson(keys().getString("Key", null), Integer[].class);
        // Compared as a set, since the stored order is not part of what is checked.
        assertEquals(Set.of(280, 281), new HashSet<>(Arrays.asList(stored)));

        LoginActivity again = launch();
        // The username is still empty, so once the prompt is skipped the click ends at the form's
        // input toast.
        again.findViewById(R.id.btn_login_activity_login).performClick();
        assertNull(dialogWith("未配置扫描按键监听"));
        assertEquals("正确输入用户名与密码", ShadowToast.getTextOfLatestToast());  // on to the form checks
    }

    @Test
    public void scanKeyActivityFromRegistrationShowsEveryCode() {
        // Here the AppDriver helpers start the screen and handle the dialog and the started
        // activities.
        LoginActivity login = AppDriver.launch();
        login.findViewById(R.id.tv_phone_code).performClick();
        AppDriver.dialogInput("REGISTER_PASSWORD");
        AppDriver.clickDialogButton("确定");
        AppDriver.nextStartedActivity().findViewById(R.id.btn_registerScan).performClick();
        Activity scan = AppDriver.nextStartedActivity();
        assertTrue(scan instanceof ScanKeyActivity);
        press(scan, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, 280);
        // Each code is shown after a "/"; the volume up and down keys are Android key codes 24 and
        // 25.
        assertEquals("/24/25/280", ((TextView) scan.findViewById(R.id.tv_main)).getText().toString());
    }

    @Test
    public void fragmentHostClearsScanFieldOnStoredKeyOnly() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        EditText scanField = host.findViewById(R.id.et_scan);
        // Nothing is stored under "Key" yet, so any key press gives the prompt toast.
        press(host, 280);
        assertEquals("未配置扫描按键监听", ShadowToast.getTextOfLatestToast());

        keys().edit().putString("Key", "[280]").commit();
        // Clears earlier toasts, so the count checked at the end covers only the presses after the
        // keys were stored.
        ShadowToast.reset();
        scanField.setText("AB1");
        press(host, KeyEvent.KEYCODE_F1);  // not a scan key: the field keeps its text
        assertEquals("AB1", scanField.getText().toString());
        press(host, 280);
        // 280 is a stored key, so it empties the field and gives it focus without a toast.
        assertEquals("", scanField.getText().toString());
        assertTrue(scanField.hasFocus());
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
