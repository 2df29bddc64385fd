package jobs.g01;

import android.app.Activity;
import android.widget.EditText;

import cn.solvirio.a.halfpartrubberreturnstock.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 半部件胶料退库: a rubber batch scanned, its remaining amount corrected, returned to the store. */
@RunWith(RobolectricTestRunner.class)
public class HalfpartRubberReturnStockTest {

    @Test
    public void returnsBatchWithTheRemainingAmount() {
        Activity a = G01.open("半部件胶料退库");
        G01.scan(a, "TK0009");
        G01.dialogShows("批次TK0009不存在");
        G01.scan(a, "TK0001");
        G01.screenShows(a, "胎面胶", "M2001", "CP001", "胶料库1/K01");
        EditText surplus = ((MyTextView) a.findViewById(R.id.mtv_surplus)).getMev_input();
        org.junit.Assert.assertEquals("56.5", surplus.getText().toString());

        surplus.setText("abc");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("只允许输入数字");
        surplus.setText("50.5");
        G01.click(a.findViewById(R.id.btn_submit));

        G01.dialogShows("退回平库成功");
        G01.sent("saverubberReturnStock", "\"lotNo\":\"TK0001\"", "\"realweight\":\"50.5\"",
                "\"equipname\":\"胶料库1/K01\"", "\"rfidNo\":\"CP001\"", "\"userId\":\"1001\"");
    }

    @Test
    public void refusedReturnShowsTheServerMessage() {
        Activity a = G01.open("半部件胶料退库");
        G01.scan(a, "TK0002");
        G01.pick(a.findViewById(R.id.msp_location), "胶料库3/K03");
        G01.click(a.findViewById(R.id.btn_submit));
        G01.dialogShows("批次TK0002已退库");
        G01.sent("saverubberReturnStock", "\"equipname\":\"胶料库3/K03\"", "\"realweight\":\"30\"");
    }
}
