/*
 * Drives the tyre unlock screen, which is opened by its Chinese title. A code in the wrong format
 * is refused. An already unlocked tyre is refused on click. A locked tyre is unlocked with the
 * lock reason shown on screen, and the server can refuse a lock that needs a quality inspector.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.solvirio.d.finnaltyreunlock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 轮胎解锁: a locked tyre is unlocked with its lock reason; an unlocked one is not. */
@RunWith(RobolectricTestRunner.class)
public class FinnalTyreUnlockTest {

    @Test
    public void unlocksALockedTyre() {
        Activity a = open("轮胎解锁");
        EditText code = a.findViewById(R.id.etTyreNO);
        type(code, "X1 ");
        dialogShows("轮胎格式错误,请重新扫描轮胎");

        type(code, "H130000002 ");
        screenShows(a, "已解锁", "外观改判");
        click(a.findViewById(R.id.btn_unlock));
        // An already unlocked tyre is refused by a message on click, not by a disabled button.
        dialogShows("已经解锁不用再解锁");

        type(code, "H130000001 ");
        screenShows(a, "已锁定", "降级轮胎");
        click(a.findViewById(R.id.btn_unlock));
        dialogShows("轮胎解锁成功");
        // Without loginFullSteel the factory sent is 2, and the lock reason shown after the lookup
        // is sent back unchanged.
        assertSent("unlock", "\"barCode\":\"H130000001\"", "\"unlock_By\":\"1001\"", "\"unlock_Reas\":\"降级轮胎\"", "\"s_Factory\":\"2\"");

        type(code, "H130000003 ");
        click(a.findViewById(R.id.btn_unlock));
        // The server refuses this tyre because its lock came from appearance inspection.
        dialogShows("外观检测锁定须质检员解锁");

        type(code, "H130000009 ");
        dialogShows("数据查询异常！此轮胎条码没有锁定信息!");
    }

    @Test
    public void aTyreWithoutLockInfoIsNotUnlockedWithTheTyreBefore() {
        Activity a = open("轮胎解锁");
        EditText code = a.findViewById(R.id.etTyreNO);
        type(code, "H130000001 ");
        screenShows(a, "已锁定", "降级轮胎");
        type(code, "H130000009 ");
        dialogShows("数据查询异常！此轮胎条码没有锁定信息!");
        // After a tyre with no lock info, the unlock button is off and a click still sends no
        // unlock.
        assertFalse(a.findViewById(R.id.btn_unlock).isEnabled());
        click(a.findViewById(R.id.btn_unlock));
        assertTrue(calls("unlock").isEmpty());
    }
}
