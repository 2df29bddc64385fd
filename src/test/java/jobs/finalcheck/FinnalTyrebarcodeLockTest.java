/*
 * Drives the full-steel tyre lock screen after loginFullSteel. Each scan is looked up through
 * searchlock. A 正常胎 can be locked through locksave, and an 异常胎 can be unlocked through unlocksave.
 * Locking an already locked tyre or unlocking an already unlocked one is refused without any save
 * call.
 */
package jobs.finalcheck;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.d.finnaltyrebarcodelock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tyre lock (full steel: the half-steel config names no methods): look up, lock a normal tyre, unlock a locked one. */
@RunWith(RobolectricTestRunner.class)
public class FinnalTyrebarcodeLockTest {

    @Test
    public void locksANormalTyreAndUnlocksALockedOne() {
        Activity a = open(loginFullSteel(), "FinnalTyrebarcodeLockActivity");
        settle();
        click(a.findViewById(R.id.btn_lock));
        dialogShows("请先扫码");

        scanAndSettle(a, "F100000001");
        screenShows(a, "正常胎");
        // With the full-steel login, the lookup carries factory 1.
        assertSent("searchlock", "\"tyreBarCode\":\"F100000001\"", "\"s_Factory\":\"1\"");
        click(a.findViewById(R.id.btn_lock));
        dialogShows("锁定成功");
        // The lock save sends the tyre state exactly as the lookup showed it.
        assertSent("locksave", "\"barCode\":\"F100000001\"", "\"lock_By\":\"1001\"", "\"state\":\"正常胎\"");
        // Only one lock is allowed per scan: the button turns off after a success.
        assertFalse(a.findViewById(R.id.btn_lock).isEnabled());

        scanAndSettle(a, "F100000002");
        screenShows(a, "异常胎");
        click(a.findViewById(R.id.btn_lock));
        // An 异常胎 is already locked, so lock is refused, while unlock succeeds.
        dialogShows("该条码已经锁定，请解锁后重新锁定");
        click(a.findViewById(R.id.btn_unlock));
        dialogShows("解锁成功");
        assertSent("unlocksave", "\"barCode\":\"F100000002\"", "\"unlock_By\":\"1001\"");

        scanAndSettle(a, "F100000009");
        dialogShows("异常：轮胎条码F100000009不存在");
    }

    @Test
    public void aRefusedLockOrUnlockSendsNothing() {
        Activity a = open(loginFullSteel(), "FinnalTyrebarcodeLockActivity");
        settle();
        scanAndSettle(a, "F100000002");
        screenShows(a, "异常胎");
        click(a.findViewById(R.id.btn_lock));
        dialogShows("该条码已经锁定，请解锁后重新锁定");
        scanAndSettle(a, "F100000001");
        screenShows(a, "正常胎");
        click(a.findViewById(R.id.btn_unlock));
        dialogShows("该条码已经解锁");
        assertTrue(calls("locksave").isEmpty());
        assertTrue(calls("unlocksave").isEmpty());
    }
}
