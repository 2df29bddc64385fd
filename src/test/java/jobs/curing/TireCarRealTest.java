/*
 * Checks green tyre car delivery. A car scan is refused until a curing machine group is picked,
 * and a group without tasks says so. Picking a group with tasks lists its machines, cars and stock
 * location. A car whose specification does not match is refused. A matching car is delivered with
 * the group's area and the worker number, after which the stock is read again.
 */
package jobs.curing;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import cn.solvirio.c.tirecarreal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚车配送: pick a curing machine group, see its line-side stock, deliver a green tyre car. */
@RunWith(RobolectricTestRunner.class)
public class TireCarRealTest {

    @Test
    public void deliverATyreCarToAMachineGroup() {
        Activity screen = open("胎胚车配送");
        View code = screen.findViewById(R.id.mev_tyre_code);
        scanInto(screen, code, "HTC0101");   // no group picked yet
        dialogShows("请先选择需要配送的机台");
        // No delivery check is sent while no group has been picked.
        assertTrue(calls("judgeMaterialIsTure").isEmpty());

        pick(screen.findViewById(R.id.msp_curing_machine_group), "B区硫化机组");
        dialogShows("B区硫化机组暂无配送任务");

        pick(screen.findViewById(R.id.msp_curing_machine_group), "A区硫化机组");
        waitFor(() -> screenText(screen).contains("HCSL02L"));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("HTC0101") && shown.contains("KW-A01") && shown.contains("HTC0102\nHTC0103"));

        scanInto(screen, code, "HTC0199");
        dialogShows("胎胚车HTC0199的规格与机台不符");
        scanInto(screen, code, "HTC0101");
        dialogShows("配送成功");
        String sent = lastCall("judgeMaterialIsTure").param;
        assertTrue(sent, sent.contains("\"space1\":\"LHZ-A\"") && sent.contains("\"changed_By\":\"1001\""));
        assertTrue(calls("findAllTirecarRealWeb").size() >= 3);   // the stock is read again after the delivery
    }
}
