package jobs.g06;

import android.app.Activity;

import cn.solvirio.buildingtyredelay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚延期: scan a tyre, see its overdue time, save the delay. */
@RunWith(RobolectricTestRunner.class)
public class BuildingTyreDelayTest {

    @Test
    public void delaysAScannedTyre() {
        Activity a = G06.open("胎胚延期");
        G06.click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        G06.dialogShows("轮胎条码不能为空！");
        G06.scan(a, "12345");
        G06.dialogShows("当前条码不符合规格，请重新扫描");
        G06.scan(a, "H600000309");
        G06.dialogShows("胎胚H600000309无成型记录");

        G06.scan(a, "H600000301");
        G06.screenShows(a, "TP2055516", "205/55R16 91V", "2024-06-01 08:30:00", "2024-06-04 08:30:00");
        G06.click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        G06.dialogShows("此条码延期成功！");
        G06.sent("saveTyreDelayData", "\"tyreBarCode\":\"H600000301\"", "\"valIdTime\":\"2024-06-04 08:30:00\"", "\"created_By\":\"1001\"");
    }

    @Test
    public void aRefusedDelayShowsTheServersMessage() {
        Activity a = G06.open("胎胚延期");
        G06.scan(a, "H600000302");
        G06.screenShows(a, "2024-05-23 10:00:00");
        G06.click(a.findViewById(R.id.btn_submit_activity_buildingtyredelay));
        G06.dialogShows("胎胚H600000302已超期，不能延期");
    }
}
