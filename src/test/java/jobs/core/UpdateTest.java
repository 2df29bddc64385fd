/*
 * Tests the update check at login and the update screen against the stub server. A release listing
 * this device's UID makes login offer it. Accepting the offer starts UpdateActivity, which
 * downloads the file and loads the release log. With no release, login reports the version as
 * current, an unapproved registration blocks the app, and an unknown version fails the download
 * with a retry button. Storage permissions are granted before each download and denied in the last
 * test to reach the permission path.
 */
package jobs.core;

import static cn.solvirio.mes.testing.AppDriver.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import cn.solvirio.mes.LoginActivity;
import cn.solvirio.mes.R;
import cn.solvirio.mes.toserver.ToAndroidServerConfig;
import cn.solvirio.mes.toserver.UpdateActivity;
import cn.solvirio.mes.toserver.utils.DownloadUtil;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void newVersionAtLoginShowsItsLogAndDownloads() {
        // The stub offers release 2.64 only to this device's UID, which is what makes login raise
        // the update dialog.
        server().add("{'toserver': {'releases': [{'version': '2.64', 'devices': ['" + DEVICE_UID + "']}]}}");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        launch();
        // latestDialogText is null until a dialog appears, so it is checked before contains.
        waitFor(() -> latestDialogText() != null && latestDialogText().contains("发现新版本[2.64]，是否更新？"));
        clickDialogButton("更新");
        UpdateActivity update = (UpdateActivity) nextStartedActivity();
        waitFor(() -> text(update, R.id.tv_jd).equals("下载完成"));
        assertEquals("安装", text(update, R.id.btn_az));
        waitFor(() -> text(update, R.id.tv_update_log).contains(".功能列表\n   ●  按工序筛选功能\n"));
        // The path is built from the update URL plus the version and the name MES, and its length
        // shows the whole file arrived.
        File apk = new File(DownloadUtil.filePath(ToAndroidServerConfig.URL_UPDATE_GET + "2.64", "MES"));
        assertEquals(6144, apk.length());
        assertTrue(StubServer.calls().stream().anyMatch(c -> c.url.endsWith("update/versionlog?version=2.64")));
    }

    @Test
    public void upToDatePendingDeviceAndAnUnknownVersion() {
        LoginActivity login = launch();
        // Nothing was added to the stub here, so the check at launch finds the app current.
        waitFor(() -> "AM:当前已是最新版本".equals(latestToast()));

        // The device's registration is on record but not approved, so the manual check answers
        // with the pending dialog instead of a version.
        server().add("{'toserver': {'registrations': [{'uidS': '" + DEVICE_UID + "', 'factoryCodeI': 2, 'processCodeS': 'b', 'attributionS': '成型车间', 'approved': false}]}}");
        login.findViewById(R.id.tv_app_update).performClick();
        waitFor(() -> latestDialogText() != null && latestDialogText().contains("设备注册待审核"));
        clickDialogButton("关闭应用");
        assertTrue(login.isFinishing());

        // Started directly with a version the stub does not have, so the download fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class).putExtra("VERSION", "9.99");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
        waitFor(() -> text(update, R.id.tv_jd).equals("下载失败"));
        assertEquals("重试", text(update, R.id.btn_az));
        waitFor(() -> latestDialogText().contains("未找到版本[9.99]"));
    }

    @Test
    public void retryWithStoragePermissionDeniedCanBeTappedAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateActivity.class).putExtra("VERSION", "9.99");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UpdateActivity update = Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
        waitFor(() -> text(update, R.id.tv_jd).equals("下载失败"));
        // Permissions are denied only after the first failure, so the retry tap is what asks for
        // them again.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        update.findViewById(R.id.btn_az).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(update).getLastRequestedPermission();
        // The test answers the recorded request itself with its code and permission array, one
        // DENIED for each of the two permissions.
        update.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("存储权限获取失败", latestToast());
        // After the refusal the button stays enabled, so the user can tap retry again.
        assertTrue(update.findViewById(R.id.btn_az).isEnabled());
    }
}
