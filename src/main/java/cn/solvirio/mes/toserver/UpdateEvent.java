/*
 * Asks the server whether a newer version exists for this device UID and version, then reacts on
 * the main thread. The reaction is an update dialog, the registration screen, a close-app warning
 * or a toast, chosen by the result code. Update dialogs pass the new version to `UpdateActivity`
 * as the "VERSION" extra. The static `isForce` flag, set through `setUpdateStatue`, is read when
 * the dialog is built and decides whether it can be dismissed.
 */
package cn.solvirio.mes.toserver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cn.solvirio.mes.toserver.entity.AT_AT_ANDROID_UPDATE;
import cn.solvirio.mes.toserver.entity.AppResult;
import cn.solvirio.mes.toserver.utils.APKVersionCodeUtil;
import cn.solvirio.mes.toserver.utils.HandlerUtil;
import cn.solvirio.mes.toserver.utils.OkHttpUtils;

import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * 功能： 检查App版本号更新事件
 */
public class UpdateEvent {
    /**
     * Static, so one setting applies to every instance and is read at the moment the result dialog
     * is built.
     */
    static public boolean isForce;
    /**
     * Must be an Activity when the server answers 1005 or 1006, because that branch casts it to
     * finish the screen.
     */
    private Context context;

    public UpdateEvent(Context context) {
        this.context = context;
    }

    /**
     * 人工强制更新状态
     *
     * @param status true:强制更新，false:任可以不更新
     */
    static public void setUpdateStatue(boolean status) {
        isForce = status;
    }

    //检测是否有更新
    public void query() {
        //当前版本号
        String ver = APKVersionCodeUtil.getVerName(context);
        //当前UID
        String uid = ToAndroidServerConfig.UID;
        // Query body: device UID and the current version name.
        AT_AT_ANDROID_UPDATE at_at_android_update = new AT_AT_ANDROID_UPDATE();
        at_at_android_update.setUidS(uid);
        at_at_android_update.setVersionS(ver);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                AppResult<String> update_result = OkHttpUtils.get(ToAndroidServerConfig.URL_UPDATE_QUERY, at_at_android_update, new TypeToken<AppResult<String>>() {
                }.getType());

                // A null result means the request failed. Only a long toast is shown, on the main
                // thread.
                if (update_result == null) {
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "检查更新失败", Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                //将弹对话框等操作交给主线程处理
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        switch (update_result.getCode()) {
                            case 0:
                                // Forced mode disables back-press and outside-touch dismissal. It
                                // also passes true where the optional branch passes false.
                                if (isForce) {
                                    //不可以取消
                                    new com.lxj.xpopup.XPopup.Builder(context)
                                            .dismissOnBackPressed(false)
                                            .dismissOnTouchOutside(false)
                                            .asConfirm("更新", "发现新版本[" + update_result.getData() + "]，是否更新？", null, "更新",
                                                    new OnConfirmListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            Intent intent = new Intent(context, UpdateActivity.class);
                                                            // The data here is the new version string, which
                                                            // `UpdateActivity` requires; without it that screen
                                                            // shows only a warning.
                                                            intent.putExtra("VERSION", update_result.getData());
                                                            context.startActivity(intent);
                                                        }
                                                    }, null, true, 0).show();
                                } else {
                                    //可以取消
                                    new com.lxj.xpopup.XPopup.Builder(context)
                                            .asConfirm("更新", "发现新版本[" + update_result.getData() + "]，是否更新？", null, "更新",
                                                    new OnConfirmListener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            Intent intent = new Intent(context, UpdateActivity.class);
                                                            intent.putExtra("VERSION", update_result.getData());
                                                            context.startActivity(intent);
                                                        }
                                                    }, null, false, 0).show();
                                }
                                break;
                            // Code 10004 opens registration directly, without a dialog.
                            case 10004: //去注册
                                context.startActivity(new Intent(context, RegisteredActivity.class));
                                break;
                            // Codes 1005 and 1006 show a warning that cannot be dismissed. Its
                            // only button finishes the current activity.
                            case 1005:
                            case 1006:
                                new com.lxj.xpopup.XPopup.Builder(context).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", update_result.getMsg(), null, "关闭应用", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        ((Activity) context).finish();
                                    }
                                }, null, true, 0).show();
                                break;
                            default:
                                // Any other code shows the server message prefixed with "AM:".
                                Toast.makeText(context, "AM:" + update_result.getMsg(), Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        });

    }
}
