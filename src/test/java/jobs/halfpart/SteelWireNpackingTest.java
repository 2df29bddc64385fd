/*
 * Drives the steel wire unpacking and binding screen. A box code is scanned, then two volume codes
 * of the same batch, each checked in turn, and confirm sends one binding call with all three
 * codes. A volume weighing more than the box resets the form.
 */
package jobs.halfpart;

import static cn.solvirio.mes.testing.AppDriver.*;

import android.app.Activity;

import cn.solvirio.a.halfpartsteelwirenpacking.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 钢丝拆箱绑定功能: a box and its two volumes scanned (28 characters each) and bound. */
@RunWith(RobolectricTestRunner.class)
public class SteelWireNpackingTest {
    /**
     * Box and volumes share everything before X or V, and a code differing there is refused as
     * another batch. The trailing digits match the amounts shown below (1000, 500, 480).
     */
    private static final String BOX = "GS2024060100000000001X001000";
    private static final String VOLUME1 = "GS2024060100000000001V010500";
    private static final String VOLUME2 = "GS2024060100000000001V020480";

    @Test
    public void bindsABoxToTwoVolumes() {
        Activity a = open("钢丝拆箱绑定功能");
        // Too short for the length check.
        scanAndSettle(a, "GS20240601");
        screenShows(a, "描的箱子号不是28位！");
        // A well-formed box that is already unpacked is refused.
        scanAndSettle(a, "GS2024060100000000002X001000");
        dialogShows("箱号GS2024060100000000002X001000已拆箱");
        scanAndSettle(a, BOX);
        screenShows(a, "箱子号扫描成功！", "1000");
        // A volume from another batch is refused.
        scanAndSettle(a, "GS2024060100000000003V010500");
        dialogShows("扫描的条码不是一个批次,请确认后重新扫描");
        scanAndSettle(a, VOLUME1);
        screenShows(a, "卷1扫描成功！", "500");
        scanAndSettle(a, VOLUME2);
        screenShows(a, "卷2扫描成功！", "480");

        click(a.findViewById(R.id.btn_confirm));
        screenShows(a, "箱子号绑定成功！");
        assertSentOnce("saveUnpackingAndBinding", "\"strOne\":\"" + BOX + "\"", "\"strTwo\":\"" + VOLUME1 + "\"",
                "\"strThree\":\"" + VOLUME2 + "\"", "\"userId\":\"1001\"");
    }

    @Test
    public void volumeHeavierThanTheBoxResetsTheForm() {
        Activity a = open("钢丝拆箱绑定功能");
        scanAndSettle(a, BOX);
        screenShows(a, "箱子号扫描成功！");
        // A volume of 1200 against a 1000 box is refused as an abnormal weight and the form is
        // reset, so confirm then asks for a box again.
        scanAndSettle(a, "GS2024060100000000001V011200");
        dialogShows("扫描条码重量异常,请确认是否扫码顺序错误!");
        click(a.findViewById(R.id.btn_confirm));
        screenShows(a, "请先扫描箱号");
    }
}
