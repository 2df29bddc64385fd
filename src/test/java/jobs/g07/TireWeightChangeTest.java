package jobs.g07;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.mes.R;

import com.solvirio.building.full.databind.TireWeightChangeConfig;
import com.solvirio.building.full.tireweightchange.TireWeightChangeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tread weight change screen: its bound form and the half-steel service config, from the menu. */
@RunWith(RobolectricTestRunner.class)
public class TireWeightChangeTest {
    @Test
    public void opensWithItsFormAndTheUsersConfig() {
        Activity screen = open(login(), TireWeightChangeActivity.class.getName());
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("胎面重量修改") && shown.contains("挤出重量") && shown.contains("测试重量"));
        assertFalse(screen.findViewById(R.id.submit).isEnabled());
        assertTrue(TireWeightChangeConfig.URL.contains("building$half"));
        assertTrue(TireWeightChangeConfig.CLAZZ_NAME_BuildingPDAWebService.contains("HalfSteel"));
    }
}
