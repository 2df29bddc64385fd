package jobs.g11;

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
        Activity a = G11.open("轮胎解锁");
        EditText code = a.findViewById(R.id.etTyreNO);
        G11.type(code, "X1");
        G11.dialogShows("轮胎格式错误,请重新扫描轮胎");

        G11.type(code, "H130000002");
        G11.screenShows(a, "已解锁", "外观改判");
        G11.click(a.findViewById(R.id.btn_unlock));
        G11.dialogShows("已经解锁不用再解锁");

        G11.type(code, "H130000001");
        G11.screenShows(a, "已锁定", "降级轮胎");
        G11.click(a.findViewById(R.id.btn_unlock));
        G11.dialogShows("轮胎解锁成功");
        G11.sent("unlock", "\"barCode\":\"H130000001\"", "\"unlock_By\":\"1001\"", "\"unlock_Reas\":\"降级轮胎\"", "\"s_Factory\":\"2\"");

        G11.type(code, "H130000003");
        G11.click(a.findViewById(R.id.btn_unlock));
        G11.dialogShows("外观检测锁定须质检员解锁");

        G11.type(code, "H130000009");
        G11.dialogShows("数据查询异常！此轮胎条码没有锁定信息!");
    }
}
