/*
 * Tests the shared host activity that loads a fragment screen. It covers the tip line and its
 * up/down history, the double back press to leave, and how text typed into the scan field is
 * handed to the fragment. The second test installs its own fragment, ScanEcho, as the selected
 * menu entry before creating the host, so what reaches scanEvent can be read back from the host's
 * frame.
 */
package jobs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.solvirio.mes.R;
import cn.solvirio.mes.testing.AppDriver;

import mes.mylibrary.BaseActivity;
import mes.mylibrary.BaseFragment;
import mes.mylibrary.entity.CORE_MENU;
import mes.mylibrary.entity.CORE_USER;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.StubServer;

/** The fragment host mes.mylibrary.BaseActivity: tip history, scans handed to the fragment, back. */
@RunWith(RobolectricTestRunner.class)
public class FragmentHostTest {
    /**
     * Class name of a fragment entry in the menu; the host's first tip is this name followed by
     * 加载成功.
     */
    private static final String SEARCH = "cn.solvirio.mes.jm.e.searchmoudllelog.EventFragment";

    /** A fragment that shows what the host hands it, and fails on "BAD". */
    public static class ScanEcho extends BaseFragment {
        private TextView shown;

        @Override
        public ViewBinding setLayout(LayoutInflater inflater, ViewGroup container) {
            // The TextView is built here and returned as the binding's root, so scanEvent can
            // write to it later.
            shown = new TextView(inflater.getContext());
            return () -> shown;
        }

        @Override
        public void taskEvent() {
        }

        @Override
        public void scanEvent(String body, int size) {
            // Throws on BAD so the test can check how the host handles a failing scan; the host
            // upper-cases the text first, so the test scans bad.
            if (body.equals("BAD")) {
                throw new IllegalStateException("unreadable");
            }
            // Shows the body and the size separated by a slash, for example X-1A/4.
            shown.setText(body + "/" + size);
        }
    }

    @Test
    public void tipHistoryUpAndDownAndBackTwiceLeaves() {
        Activity host = AppDriver.open(AppDriver.login(), SEARCH);
        String loaded = SEARCH + "加载成功";
        assertEquals(loaded, tip(host));
        AppDriver.scan(host, "ab12");
        // A scan is shown upper-cased as a new tip.
        assertEquals("扫描结果：AB12", tip(host));

        // tv_shang steps back through the tips and tv_xia steps forward, and both stop at the ends
        // instead of wrapping.
        host.findViewById(R.id.tv_shang).performClick();
        assertEquals(loaded, tip(host));
        host.findViewById(R.id.tv_shang).performClick();   // the oldest stays
        assertEquals(loaded, tip(host));
        host.findViewById(R.id.tv_xia).performClick();
        host.findViewById(R.id.tv_xia).performClick();     // the newest stays
        assertEquals("扫描结果：AB12", tip(host));

        // The first back press only warns with a toast, and the second one finishes the host.
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", AppDriver.latestToast());
        assertFalse(host.isFinishing());
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(host.isFinishing());
    }

    @Test
    public void textEndingInASpaceGoesToTheFragmentUpperCasedAndTrimmed() {
        // as FunctionListActivity opens a fragment entry
        CORE_USER.getCoreUser().setMenuselect(new CORE_MENU().setName("扫描回显").setaClass(ScanEcho.class));
        // setup runs create, start and resume, so the fragment is loaded from the menu entry set
        // above.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AppDriver.settle();
        EditText field = host.findViewById(R.id.et_scan);

        // Text without a trailing space stays in the field and is not handed on.
        field.append("x-");
        field.append("1a");
        assertEquals("", shown(host));      // not finished yet
        field.append(" ");
        // The space ends the entry: X-1A with size 4 reaches the fragment, and the field is
        // emptied.
        assertEquals("X-1A/4", shown(host));
        assertEquals("", field.getText().toString());

        // Clearing the log first means the wait below can only match this failure's error/push
        // report.
        StubServer.clearCalls();
        AppDriver.scan(host, "bad");
        AppDriver.settle();
        // The host catches the exception from scanEvent, shows it in the tip, reports it to
        // error/push, and still empties the field.
        assertTrue(tip(host), tip(host).startsWith("ScanEvent错误：java.lang.IllegalStateException: unreadable"));
        AppDriver.waitFor(() -> StubServer.calls().stream().anyMatch(c -> c.url.contains("error/push") && c.param.contains("unreadable")));
        assertEquals("", field.getText().toString());
    }

    private static String tip(Activity host) {
        // Idling the main looper lets posted tip updates land before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) host.findViewById(R.id.tv_tip)).getText().toString();
    }

    private static String shown(Activity host) {
        // The fragment's view is the frame's first child, which is the TextView made in setLayout.
        ViewGroup frame = host.findViewById(R.id.fl_module_load);
        return ((TextView) frame.getChildAt(0)).getText().toString();
    }
}
