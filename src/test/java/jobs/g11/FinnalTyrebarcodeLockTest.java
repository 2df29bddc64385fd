package jobs.g11;

import static org.junit.Assert.assertFalse;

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
        Activity a = G11.openFullSteel("FinnalTyrebarcodeLockActivity");
        G11.click(a.findViewById(R.id.btn_lock));
        G11.dialogShows("请先扫码");

        G11.scan(a, "F100000001");
        G11.screenShows(a, "正常胎");
        G11.sent("searchlock", "\"tyreBarCode\":\"F100000001\"", "\"s_Factory\":\"1\"");
        G11.click(a.findViewById(R.id.btn_lock));
        G11.dialogShows("锁定成功");
        G11.sent("locksave", "\"barCode\":\"F100000001\"", "\"lock_By\":\"1001\"", "\"state\":\"正常胎\"");
        assertFalse(a.findViewById(R.id.btn_lock).isEnabled());

        G11.scan(a, "F100000002");
        G11.screenShows(a, "异常胎");
        G11.click(a.findViewById(R.id.btn_lock));
        G11.dialogShows("该条码已经锁定，请解锁后重新锁定");
        G11.click(a.findViewById(R.id.btn_unlock));
        G11.dialogShows("解锁成功");
        G11.sent("unlocksave", "\"barCode\":\"F100000002\"", "\"unlock_By\":\"1001\"");

        G11.scan(a, "F100000009");
        G11.dialogShows("异常：轮胎条码F100000009不存在");
    }
}
