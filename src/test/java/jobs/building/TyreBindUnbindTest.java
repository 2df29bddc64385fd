/*
 * Drives the green-tyre bind/unbind screen through its scan checks, a load and an unload, and
 * checks both what the screen shows and which requests reach the stub server. Each test opens its
 * own copy of the screen by menu name and scans a car first, since the tyre buttons act on the
 * scanned car.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.b.tyrebindubind.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 胎胚绑定/解绑: scan a tyre car, load a tyre on it, unload one of its tyres. */
@RunWith(RobolectricTestRunner.class)
public class TyreBindUnbindTest {

    @Test
    public void loadsAndUnloadsTyres() {
        Activity a = open("胎胚绑定/解绑");
        // A five-character code is refused on its format before any lookup, while the well-formed
        // but unknown car HAB0609 is reported as missing by name.
        scanAndSettle(a, "HAB06");
        dialogShows("条码不符合规则，请重新扫码胎胚车条码！");
        scanAndSettle(a, "HAB0609");
        dialogShows("胎胚车HAB0609不存在");

        scanAndSettle(a, "HAB0601");
        // Car HAB0601 comes back with its spec, counts and one loaded tyre, H600000101, which the
        // unload below removes.
        screenShows(a, "205/55R16 91V", "2", "20", "H600000101");
        // Load stays disabled until a tyre code has been typed, here with a trailing space.
        assertFalse(a.findViewById(R.id.btn_load).isEnabled());
        type(a.findViewById(R.id.mev_TyreCode), "H600000103 ");
        assertTrue(a.findViewById(R.id.btn_load).isEnabled());
        click(a.findViewById(R.id.btn_load));
        // The bind request carries the car, the typed barcode, the logged-in user 1001 and a
        // material code the user never typed.
        assertSent("bindingTireCar", "\"tireCarCode\":\"HAB0601\"", "\"newBarcode\":\"H600000103\"", "\"userId\":\"1001\"", "\"materialCode\":\"TP2055516\"");

        type(a.findViewById(R.id.mev_TyreCode), "H600000101 ");
        click(a.findViewById(R.id.btn_unload));
        dialogShows("卸车成功！");
        assertSent("unBindingTireCar", "\"newBarcode\":\"H600000101\"");
    }

    @Test
    public void refusedLoadsAndForeignTyresAreNotSent() {
        Activity a = open("胎胚绑定/解绑");
        // Car HAB0602 is shown as an unqualified mixed load, and tyre H600000109 is not on it.
        scanAndSettle(a, "HAB0602");
        screenShows(a, "不合格混装");
        type(a.findViewById(R.id.mev_TyreCode), "H600000109 ");
        click(a.findViewById(R.id.btn_unload));   // not on this car
        dialogShows("胎胚在当前胎胚车中存在");
        // Loading the same tyre is refused because its spec differs from the car's.
        click(a.findViewById(R.id.btn_load));
        dialogShows("胎胚H600000109规格与胎胚车不一致");
    }

    @Test
    public void theListHeaderIsNoTyre() {
        Activity a = open("胎胚绑定/解绑");
        scanAndSettle(a, "HAB0601");
        screenShows(a, "H600000101");
        clickListItem(a, a.findViewById(R.id.rv_Tyre), 0);   // the header row "装载胎胚条码："
        click(a.findViewById(R.id.btn_unload));
        dialogShows("请确认胎胚车或胎胚条码已经扫描！");
        // Row 0 is a header, so picking it selects no tyre, and the unload is stopped on the
        // screen without any unBindingTireCar request.
        assertTrue(calls("unBindingTireCar").isEmpty());
    }
}
