/*
 * Runs three capsule requests (scan, unlock, scrap) through GetDataUtil and writes each outcome
 * into the shared ViewEntity. scanCapsuleCode replaces the capsuleWebParameter field with the
 * server's reply. CapsuleUnLock and CapsuleScrap send that same object back, so a scan should come
 * first; before any scan they send a newly constructed CapsuleWebParameter. Every failure path,
 * and every completed unlock or scrap, calls initData to clear the capsule text and both flags.
 */
package cn.solvirio.c.capsuleinoutlock;

import android.content.Context;
import android.util.Log;

import cn.solvirio.jmmes.capsuleinoutlock.databinding.ActivityCapsuleInOutLockBinding;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

public class Presenter<T extends CapsuleInOutLockActivity> {
    private ActivityCapsuleInOutLockBinding views;
    private ViewEntity viewEntity;
    private Context context;//上下文
    /**
     * State shared across calls: it starts as a new object, is replaced on each successful scan,
     * and is reused by the two action requests, which change only Created_By, and only on unlock.
     */
    private CapsuleWebParameter capsuleWebParameter = new CapsuleWebParameter();
    private T activity;//当前的Activity
    private final UserEntity.UserInfo userInfo;
    private String body = null;

    public Presenter(T activity, ActivityCapsuleInOutLockBinding views) {
        this.context = activity;
        this.viewEntity = views.getViewentity();
        this.activity = activity;
        this.userInfo = activity.getUserInfo();
    }

    //扫描胶囊条码
    public void scanCapsuleCode(String scanCode) {
        //组装请求参数
        CapsuleWebParameter parameter = new CapsuleWebParameter();
        parameter.setCapsule_Code(scanCode);
        parameter.setS_Factory(userInfo.getCqid());
        parameter.setCreated_By(userInfo.getUserid());

        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CapsuleCodeScan, parameter, true);
        //提交请求
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int Code, GetDataUtil.ResponseData data) {
                // Status "0" is the only accepted reply. A null data or any other status goes to
                // the else branch, which shows the server message, or a fixed text when data is
                // null, and then clears the screen.
                if (data != null && "0".equals(data.getStatus())) {
                    //解析返回实体定义数据 转换对象
                    capsuleWebParameter = GsonUtil.fromJson(data.getData(), CapsuleWebParameter.class);
                    // A Statues value of 208005 takes the scrapped branch and sets both flags
                    // false; any other value sets both true.
                    if (!"208005".equals(capsuleWebParameter.getStatues())) {
                        // Both branches set the same view state and differ only in the popup text,
                        // chosen by whether In_Out_Lock equals "1".
                        if ("1".equals(capsuleWebParameter.getIn_Out_Lock())) {
                            activity.showPop("当前胶囊已被锁定，请确认胶囊情况后选择解锁或报废");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.unLock.set(true);
                            viewEntity.scrap.set(true);

                        } else {
                            activity.showPop("当前胶囊未锁定,可以点击解锁重置胶囊解锁时间，或点击报废报废胶囊");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.unLock.set(true);
                            viewEntity.scrap.set(true);
                        }

                    } else {
                        activity.showPop("当前胶囊已报废");
                        viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                        viewEntity.unLock.set(false);
                        viewEntity.scrap.set(false);
                    }
                } else {
                    activity.showPop(data != null ? data.getMessage() : "返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "获取胶囊信息出错：" + errMsg);
                // Transport error: the screen is cleared first, then the error text is shown.
                initData();
                activity.showXPOP(errMsg);
            }
        });

    }

    //胶囊手动解锁
    public void CapsuleUnLock() {
        // Stamps the current user before sending; the rest of the request is the object from the
        // last scan.
        capsuleWebParameter.setCreated_By(userInfo.getUserid());
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CAPSULEUNLOCK, capsuleWebParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int Code, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    activity.showXPOP("胶囊解锁成功");
                    // On success the screen is cleared, but capsuleWebParameter is not reset and
                    // still holds the last scanned capsule.
                    initData();
                } else {
                    activity.showPop(data != null ? data.getMessage() : "返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "胶囊解锁出错：" + errMsg);
                initData();
                activity.showXPOP(errMsg);
            }
        });
    }

    //胶囊报废
    public void CapsuleScrap() {
        // Sends the object from the last scan as it is; the reply handling matches CapsuleUnLock,
        // differing only in the messages.
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CAPSULESCRAP, capsuleWebParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int Code, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    activity.showXPOP("胶囊报废成功");
                    initData();
                } else {
                    activity.showPop(data != null ? data.getMessage() : "返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMsg) {
                Log.e("TAG", "胶囊报废出错：" + errMsg);
                initData();
                activity.showXPOP(errMsg);
            }
        });
    }


    /**
     * Returns the screen to its empty state: blank capsule text and both flags false.
     */
    private void initData() {
        viewEntity.capsuleInfo.set("");
        viewEntity.unLock.set(false);
        viewEntity.scrap.set(false);

    }
}
