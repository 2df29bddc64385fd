package jobs.g09;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.c.tirecarreal.R;
import cn.solvirio.mes.testing.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车配送: pick a curing machine group, see its line-side stock, deliver a green tyre car. */
@RunWith(RobolectricTestRunner.class)
public class TireCarRealTest {

    @Test
    public void deliverATyreCarToAMachineGroup() {
        Activity screen = G09.open("胎胚车配送");
        View code = screen.findViewById(R.id.mev_tyre_code);
        G09.scan(screen, code, "HTC0101");   // no group picked yet
        G09.awaitDialog("请先选择需要配送的机台");
        assertTrue(G09.calls("judgeMaterialIsTure").isEmpty());

        G09.choose(screen.findViewById(R.id.msp_curing_machine_group), "B区硫化机组");
        G09.awaitDialog("B区硫化机组暂无配送任务");

        G09.choose(screen.findViewById(R.id.msp_curing_machine_group), "A区硫化机组");
        AppDriver.waitFor(() -> AppDriver.screenText(screen).contains("HCSL02L"));
        String shown = AppDriver.screenText(screen);
        assertTrue(shown, shown.contains("HTC0101") && shown.contains("KW-A01") && shown.contains("HTC0102\nHTC0103"));

        G09.scan(screen, code, "HTC0199");
        G09.awaitDialog("胎胚车HTC0199的规格与机台不符");
        G09.scan(screen, code, "HTC0101");
        G09.awaitDialog("配送成功");
        String sent = G09.last("judgeMaterialIsTure").param;
        assertTrue(sent, sent.contains("\"space1\":\"LHZ-A\"") && sent.contains("\"changed_By\":\"1001\""));
        assertTrue(G09.calls("findAllTirecarRealWeb").size() >= 3);   // the stock is read again after the delivery
    }
}
