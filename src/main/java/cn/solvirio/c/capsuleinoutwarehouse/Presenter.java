/*
 * Runs the capsule in/out workflow against a web service and mirrors each outcome in the shared
 * ViewEntity. getWarehouse fills wareHouseList for the location spinner. scanCapsuleCode looks up
 * a capsule, keeps the reply in capsuleWebParameter, and enables in or out depending on lock and
 * status. CapsuleInWareHouse and CapsuleOutWareHouse then send that kept object back. Each request
 * body comes from GetDataUtil.getRequestBodyString with a MyConfig class and method name, replies
 * arrive in okFun or noFun, and a status of "0" counts as success.
 */
package cn.solvirio.c.capsuleinoutwarehouse;

import android.content.Context;
import android.util.Log;

import cn.solvirio.jmmes.capsuleinoutwarehouse.databinding.ActivityCapsuleInOutWarehouseBinding;

import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;

/**
 * 类描述：胶囊出入库UI逻辑
 **/
public class Presenter<T extends CapsuleInOutWarehouseActivity> {
    private T activity;
    private Context context;
    private ViewEntity viewEntity;
    /**
     * Last capsule returned by a scan; it starts as an empty object, and the in/out requests send
     * whatever it holds at that moment.
     */
    private CapsuleWebParameter capsuleWebParameter = new CapsuleWebParameter();
    private ActivityCapsuleInOutWarehouseBinding views;
    private String body = null;
    /**
     * Appended to by each successful getWarehouse reply and read by the activity's spinner.
     */
    public ArrayList<String> wareHouseList = new ArrayList<>();
    private final UserEntity.UserInfo userInfo;

    /**
     * views must already carry a ViewEntity, because it is read once here and kept.
     */
    public Presenter(T activity, ActivityCapsuleInOutWarehouseBinding views) {
        this.context = activity;
        this.viewEntity = views.getViewentity();
        this.activity = activity;
        this.userInfo = activity.getUserInfo();

    }

    public void scanCapsuleCode(String log) {
        // The request carries only code, factory id and user id; the full reply then replaces
        // capsuleWebParameter, so later in/out calls send the server's copy.
        CapsuleWebParameter p = new CapsuleWebParameter();
        p.setCapsule_Code(log);
        p.setS_Factory(userInfo.getCqid());
        p.setCreated_By(userInfo.getUserid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CapsuleCodeScan, p, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    capsuleWebParameter = GsonUtil.fromJson(data.getData(), CapsuleWebParameter.class);
                    // A lock value of "1" overrides any status: both actions stay disabled while
                    // the capsule info is still shown.
                    if ("1".equals(capsuleWebParameter.getIn_Out_Lock())) {
                        activity.showPop("当前胶囊已被锁定，请先确认胶囊状态后使用胶囊出入库锁定解锁APP解锁");
                        viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                        viewEntity.inWarehouse.set(false);
                        viewEntity.outWarehouse.set(false);
                    } else {
                        // The status decides which action is enabled. 208006 and 208001 allow only
                        // in, 208002 allows only out, and 208005 or any other value allows
                        // neither. For example, an unlocked reply with status 208002 sets
                        // outWarehouse true and inWarehouse false.
                        if ("208006".equals(capsuleWebParameter.getStatues())) {
                            activity.showPop("当前胶囊为新胶囊，可以进行入库");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.inWarehouse.set(true);
                            viewEntity.outWarehouse.set(false);
                        } else if ("208001".equals(capsuleWebParameter.getStatues())) {
                            activity.showPop("当前胶囊已出库，可以进行入库");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.inWarehouse.set(true);
                            viewEntity.outWarehouse.set(false);
                        } else if ("208002".equals(capsuleWebParameter.getStatues())) {
                            activity.showPop("当前胶囊已入库，可以进行出库");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.inWarehouse.set(false);
                            viewEntity.outWarehouse.set(true);
                        } else if ("208005".equals(capsuleWebParameter.getStatues())) {
                            activity.showPop("当前胶囊已报废");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.inWarehouse.set(false);
                            viewEntity.outWarehouse.set(false);
                        } else {
                            activity.showPop("当前胶囊不是入库或出库状态，无法使用胶囊出入库功能");
                            viewEntity.capsuleInfo.set(capsuleWebParameter.toString());
                            viewEntity.inWarehouse.set(false);
                            viewEntity.outWarehouse.set(false);
                        }
                    }
                } else {
                    // A failed or missing reply shows the server message, or a fixed text when
                    // data is null, and clears the form.
                    activity.showPop(data != null ? data.getMessage() : "服务器返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int flag, String err) {
                Log.e("TAG", "获取机台信息出错：" + err);
                // A transport failure clears the form before the error is shown.
                initData();
                activity.showXPOP(err);
            }
        });
    }

    public void CapsuleInWareHouse() {
        // The current user is stamped on the kept scan result before it is sent.
        capsuleWebParameter.setCreated_By(userInfo.getUserid());
        // Rejects both an empty and a null location; "".equals(null) is false, so the null test
        // still runs.
        if ("".equals(viewEntity.warehouse.get()) || viewEntity.warehouse.get() == null) {
            activity.showXPOP("请先选择库位!");
            return;
        }
        capsuleWebParameter.setStore_Place(viewEntity.warehouse.get());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CAPSULEINWAREHOUSE, capsuleWebParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    activity.showXPOP("胶囊入库成功");
                    // Success clears the form, so the next capsule must be scanned before another
                    // action.
                    initData();
                } else {
                    activity.showPop(data != null ? data.getMessage() : "服务器返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int flag, String err) {
                Log.e("TAG", "胶囊入库出错：" + err);
                initData();
                activity.showXPOP(err);
            }
        });
    }

    public void CapsuleOutWareHouse() {
        // Sends the kept scan result as it stands; this request needs no location.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_CAPSULEOUTWAREHOUSE, capsuleWebParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    activity.showXPOP("胶囊出库成功");
                    initData();
                } else {
                    activity.showPop(data != null ? data.getMessage() : "服务器返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int flag, String err) {
                Log.e("TAG", "胶囊出库出错：" + err);
                initData();
                activity.showXPOP(err);
            }
        });
    }

    /**
     * Resets the form to no capsule, no location and both actions disabled; capsuleWebParameter is
     * left untouched and keeps the last scan.
     */
    private void initData() {
        viewEntity.capsuleInfo.set("");
        viewEntity.inWarehouse.set(false);
        viewEntity.outWarehouse.set(false);
        viewEntity.warehouse.set("");
    }

    public void getWarehouse() {
        CapsuleWebParameter p = new CapsuleWebParameter();
        p.setS_Factory(userInfo.getCqid());
        p.setCreated_By(userInfo.getUserid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_CAPSULE, MyConfig.METHOD_GETWAREHOUSR, p, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int flag, GetDataUtil.ResponseData data) {
                if (data != null && "0".equals(data.getStatus())) {
                    CapsuleWebParameter warehouseParameter = GsonUtil.fromJson(data.getData(), CapsuleWebParameter.class);
                    // Adds the returned locations to the existing list instead of replacing it.
                    wareHouseList.addAll(warehouseParameter.getWareHouse());
                } else {
                    activity.showPop(data != null ? data.getMessage() : "服务器返回数据为空");
                    initData();
                }
            }

            @Override
            public void noFun(int flag, String err) {
                Log.e("TAG", "获取胶囊库位信息出错：" + err);
                initData();
                activity.showXPOP(err);
            }
        });
    }
}
