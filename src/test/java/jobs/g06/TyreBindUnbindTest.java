package jobs.g06;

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
        Activity a = G06.open("胎胚绑定/解绑");
        G06.scan(a, "HAB06");
        G06.dialogShows("条码不符合规则，请重新扫码胎胚车条码！");
        G06.scan(a, "HAB0609");
        G06.dialogShows("胎胚车HAB0609不存在");

        G06.scan(a, "HAB0601");
        G06.screenShows(a, "205/55R16 91V", "2", "20", "H600000101");
        assertFalse(a.findViewById(R.id.btn_load).isEnabled());
        G06.type(a.findViewById(R.id.mev_TyreCode), "H600000103");
        assertTrue(a.findViewById(R.id.btn_load).isEnabled());
        G06.click(a.findViewById(R.id.btn_load));
        G06.sent("bindingTireCar", "\"tireCarCode\":\"HAB0601\"", "\"newBarcode\":\"H600000103\"", "\"userId\":\"1001\"", "\"materialCode\":\"TP2055516\"");

        G06.type(a.findViewById(R.id.mev_TyreCode), "H600000101");
        G06.click(a.findViewById(R.id.btn_unload));
        G06.dialogShows("卸车成功！");
        G06.sent("unBindingTireCar", "\"newBarcode\":\"H600000101\"");
    }

    @Test
    public void refusedLoadsAndForeignTyresAreNotSent() {
        Activity a = G06.open("胎胚绑定/解绑");
        G06.scan(a, "HAB0602");
        G06.screenShows(a, "不合格混装");
        G06.type(a.findViewById(R.id.mev_TyreCode), "H600000109");
        G06.click(a.findViewById(R.id.btn_unload));   // not on this car
        G06.dialogShows("胎胚在当前胎胚车中存在");
        G06.click(a.findViewById(R.id.btn_load));
        G06.dialogShows("胎胚H600000109规格与胎胚车不一致");
    }
}
