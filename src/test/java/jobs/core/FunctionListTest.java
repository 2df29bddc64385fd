/*
 * Tests the function list that follows login: the parent menu that filters the entries, an entry
 * marked unpublished, an entry that cannot be started, and a normal entry that opens its screen
 * and records the click. Entry positions are found by walking CORE_USER's menu items in order,
 * which the tests take to match the adapter's order while 全部 is selected. Click records are
 * counted as function/post calls on the stub server.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.lyk.mypro.Utils.GetDictNameByCodeActivity;
import cn.solvirio.mes.FunctionListActivity;
import cn.solvirio.mes.R;

import com.example.common.entity.UserEntity;
import com.google.gson.JsonObject;

import mes.mylibrary.entity.CORE_MENU;
import mes.mylibrary.entity.CORE_USER;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FunctionListTest {

    private static long functionPosts() {
        return StubServer.calls().stream().filter(c -> c.method.startsWith("function/post")).count();
    }

    @Test
    public void parentsFilterAndAnEntryNotReleased() {
        FunctionListActivity list = login();
        // The first click on v_open shows the parent menu, and the second click closes it.
        list.findViewById(R.id.v_open).performClick();
        String menu = screenText(list);
        for (String parent : new String[]{"全部", "半部件", "成型", "硫化", "终检", "设备"}) {
            assertTrue(parent, menu.contains(parent));
        }
        list.findViewById(R.id.v_open).performClick();

        RecyclerView body = list.findViewById(R.id.rv_body);
        selectParent(list, "终检");
        // Entries of 终检 are those with parent id 400, and the list shows exactly that many.
        long finalCheck = CORE_USER.getCoreUser().getMenuitem().stream().filter(m -> m.getPid() == 400).count();
        assertEquals(finalCheck, body.getAdapter().getItemCount());
        String shown = screenText(list);
        assertTrue(shown.contains("未发布功能"));
        assertFalse(shown.contains("字典名称查询"));
        selectParent(list, "全部");
        assertEquals(CORE_USER.getCoreUser().getMenuitem().size(), body.getAdapter().getItemCount());

        // Ends as the index of 未发布功能 in the 全部 order.
        int missing = 0;
        for (CORE_MENU m : CORE_USER.getCoreUser().getMenuitem()) {
            if (m.getName().equals("未发布功能")) {
                break;
            }
            missing++;
        }
        clickListItem(list, body, missing);
        // An unpublished entry only shows a toast and its tv_is_push mark. No activity starts, and
        // once pending work settles no click record has been posted.
        assertEquals("功能未发布", latestToast());
        assertEquals(View.VISIBLE, body.findViewHolderForAdapterPosition(missing).itemView.findViewById(R.id.tv_is_push).getVisibility());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        settle();
        assertEquals(0, functionPosts());
    }

    @Test
    public void anEntryThatCannotStartSaysSo() {
        // Adds a menu entry under 设备 that points at a base activity class, and the test expects
        // starting it to fail with a toast.
        server().add("{'menus': [{'parent': '设备', 'name': '抽象界面', 'url': 'com.example.common.BaseActivity'}]}");
        FunctionListActivity list = login();
        selectParent(list, "全部");
        int position = 0;
        // Walks the menu items until the added entry is found.
        while (!CORE_USER.getCoreUser().getMenuitem().get(position).getName().equals("抽象界面")) {
            position++;
        }
        clickListItem(list, list.findViewById(R.id.rv_body), position);
        assertEquals("功能启动失败", latestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void opensAnActivityScreenAndRecordsTheClick() {
        FunctionListActivity list = login();
        Activity screen = open(list, "字典名称查询");
        assertTrue(screen instanceof GetDictNameByCodeActivity);
        // Opening an entry stores the user id and the screen's class name in UserEntity.
        UserEntity.UserInfo info = UserEntity.getUserEntity().getUserInfo();
        assertEquals("1001", info.getUserid());
        assertEquals("cn.solvirio.lyk.mypro.Utils.GetDictNameByCodeActivity", info.getAddress());
        waitFor(() -> functionPosts() == 1);
        JsonObject post = StubServer.calls().stream().filter(c -> c.method.startsWith("function/post"))
                .findFirst().get().json().getAsJsonObject();
        // The record names the plant and the entry joined by -->, and carries the user and the
        // device uid.
        assertEquals("半钢-->字典名称查询", post.get("functionNameS").getAsString());
        assertEquals("1001", post.get("personnelCodeS").getAsString());
        assertEquals(DEVICE_UID, post.get("uidS").getAsString());
    }
}
