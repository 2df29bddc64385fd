/*
 * Downloads the APK for the version passed in the "VERSION" extra, reports progress, and installs
 * it when the user presses the button. At the same time it fetches that version's change log and
 * shows it. `download(String)` first secures storage permission on API 23+; the permission result
 * resumes through `onRequestPermissionsResult`. The `ok` flag, set only by download callbacks,
 * decides whether the button installs or retries.
 */
package cn.solvirio.mes.toserver;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import cn.solvirio.mes.toserver.entity.AppResult;
import cn.solvirio.mes.toserver.utils.DownloadUtil;
import cn.solvirio.mes.toserver.utils.HandlerUtil;
import cn.solvirio.mes.toserver.utils.OkHttpUtils;
import cn.solvirio.mes.toserver.utils.PackageManagerCompatP;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.HashMap;

public class UpdateActivity extends AppCompatActivity {
    private Button button;
    /**
     * True only after a successful download. It switches the button between install and retry.
     */
    private boolean ok;
    private TextView updatelog;
    /**
     * Kept so `onRequestPermissionsResult` can resume the download for the same version.
     */
    private String mVersion;
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        getSupportActionBar().hide();
        button = findViewById(R.id.btn_az);
        textView = findViewById(R.id.tv_jd);
        updatelog = findViewById(R.id.tv_update_log);
        String version = getIntent().getStringExtra("VERSION");
        // No version: a non-dismissable warning is shown and `onCreate` returns before the
        // download starts or the button gets its listener.
        if (version == null) {
            new XPopup.Builder(UpdateActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", "未传递更新地址", null, null, null, null, true, 0).show();
            return;
        }
        download(version);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ok) {
                    // The install path comes from the same URL and "MES" folder that
                    // `download(version, pathName)` used, so both must stay in step.
                    PackageManagerCompatP.installApk(UpdateActivity.this, DownloadUtil.filePath(ToAndroidServerConfig.URL_UPDATE_GET + version, "MES"));
                } else {
                    // Disabled until a download callback or a permission refusal enables it again,
                    // which blocks repeated taps from starting parallel downloads.
                    button.setEnabled(false);
                    download(version);
                }
            }
        });
        // The change log is fetched in parallel with the APK download. A null result leaves the
        // log view untouched.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                AppResult<String> stringAppResult = OkHttpUtils.get(ToAndroidServerConfig.URL_UPDATE_LOG + version, null, new TypeToken<AppResult<String>>() {
                }.getType());
                if (stringAppResult == null) {
                    return;
                }
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        // A non-zero code replaces the log with a non-dismissable warning showing
                        // the server message.
                        if (stringAppResult.getCode() != 0) {
                            new XPopup.Builder(UpdateActivity.this).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", stringAppResult.getMsg(), null, null, null, null, true, 0).show();
                        } else {
                            try {
                                //字符串转集合
                                HashMap<String, ArrayList<String>> map = new Gson().fromJson(stringAppResult.getData(), new TypeToken<HashMap<String, ArrayList<String>>>() {
                                }.getType());
                                //拼接字符串，用于展示
                                StringBuilder stringBuilder = new StringBuilder();
                                // Example: data {"Fixes":["a","b"]} becomes "1.Fixes", then "   ●
                                // a" and "   ●  b", each on its own line. Numbering follows the
                                // map's iteration order.
                                int i = 1;
                                for (String key : map.keySet()) {
                                    stringBuilder.append(i++).append(".").append(key).append("\n");
                                    for (String value : map.get(key)) {
                                        stringBuilder.append("   ●  ").append(value).append("\n");
                                    }
                                }
                                updatelog.setText(stringBuilder.toString());
                            } catch (Exception ex) {
                                // If the data is not JSON of that shape, it is shown as the raw
                                // string.
                                updatelog.setText(stringAppResult.getData());
                            }

                        }
                    }
                });
            }
        });
    }

    private void download(String version, String pathName) {
        // The URL is `URL_UPDATE_GET` plus the version. Example: "1.2" gives
        // ".../app-release.apk?version=1.2".
        DownloadUtil.get().download(ToAndroidServerConfig.URL_UPDATE_GET + version, pathName, new DownloadUtil.OnDownloadListener() {
            /**
             * 下载成功
             */
            @Override
            public void onDownloadSuccess() {
                // Each listener callback posts to `HandlerUtil.post(true, ...)` before touching
                // views.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        textView.setText("下载完成");
                        button.setText("安装");
                        button.setEnabled(true);
                        // From now on a button press installs instead of downloading.
                        ok = true;
                    }
                });

            }

            /**
             * @param progress 下载进度
             */
            @Override
            public void onDownloading(final int progress) {
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        textView.setText("下载进度：" + progress + "%");
                    }
                });
            }

            /**
             * 下载失败
             */
            @Override
            public void onDownloadFailed() {
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        textView.setText("下载失败");
                        button.setText("重试");
                        button.setEnabled(true);
                        // Keeps the button in retry mode; the next press calls `download(version)`
                        // again.
                        ok = false;
                    }
                });
            }
        });
    }

    private void download(String version) {
        this.mVersion = version;
        // Runtime permission checks apply only from API 23; older devices download at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0才用动态权限
            int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int permission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permission != PackageManager.PERMISSION_GRANTED || permission2 != PackageManager.PERMISSION_GRANTED) {//没有授权，弹出授权请求
                // Nothing downloads here. The download continues in `onRequestPermissionsResult`
                // once the user answers.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
            } else {
                download(version, "MES");
            }
        } else {
            download(version, "MES");
        }
    }

    /**
     * Matched in `onRequestPermissionsResult` to recognise this activity's own storage request.
     */
    private final int REQUEST_CODE = 1024;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // Reads the current permission state again instead of using `grantResults`; both read
            // and write must be granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                download(mVersion, "MES");
            } else {
                Toast.makeText(this, "存储权限获取失败", Toast.LENGTH_SHORT).show();
                // Re-enabled so a press retries `download(mVersion)`, which asks for permission
                // again.
                button.setEnabled(true);
            }
        }
    }
}
