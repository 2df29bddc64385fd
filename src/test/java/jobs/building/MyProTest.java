/*
 * Opens the shared library's form page and its dictionary lookup screen from the menu after login,
 * then checks the lookup settings chosen for the logged-in factory. The second test calls the
 * static lookup directly and expects the name the server answers, with exactly one
 * getDictionByDictCode request carrying the code.
 */
package jobs.building;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.solvirio.lyk.mypro.MyPreActivity;
import cn.solvirio.lyk.mypro.Utils.GetDictNameByCodeActivity;
import cn.solvirio.lyk.mypro.Utils.MyConfigDic;
import cn.solvirio.mes.FunctionListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shared library's two screens, from the menu: the empty form page and the dictionary lookup host. */
@RunWith(RobolectricTestRunner.class)
public class MyProTest {
    @Test
    public void bothScreensOpenAndTheLookupsTakeTheFactorysAddresses() {
        FunctionListActivity list = login();
        Activity form = open(list, MyPreActivity.class.getName());
        // The menu entry must start the class it names, not another screen.
        assertTrue(form instanceof MyPreActivity);

        Activity dict = open(list, GetDictNameByCodeActivity.class.getName());
        assertTrue(dict instanceof GetDictNameByCodeActivity);
        // 半钢 (factory 2) picks the half-steel addresses and proxies
        assertEquals("http://203.0.113.10:11001/winceService", MyConfigDic.URL_Final);
        assertEquals("http://203.0.113.10:10402/winceService", MyConfigDic.URL_Mix);
        // The base dictionary lookup setting must be filled once the screen has opened.
        assertTrue(MyConfigDic.findDictionByPid_Base != null);
    }

    @Test
    public void aLookupReturnsTheNameTheServerAnswers() {
        open(GetDictNameByCodeActivity.class.getName());
        // The static lookup returns the name itself as its value; the code MP01 is sent under the
        // key boardCode.
        assertEquals("成型机", GetDictNameByCodeActivity.getDictName_getDictionByDictCode_Base("MP01"));
        assertSentOnce("getDictionByDictCode", "\"boardCode\":\"MP01\"");
    }
}
