/*
 * Sends the screen's four service requests and passes the answers back to
 * FrmHalfPartCheckActivity. Each request body is built by GetDataUtil.getRequestBodyString from a
 * MyConfig service class name, a method name and an entity, and is then posted to MyConfig.URL.
 * Each okFun treats any status other than "0" as an error and shows the server message in a popup.
 * A batch lookup that parses fills the screen and then chains the failure-reason list request with
 * the returned entity. The treatment lookup and the save run on user action, and transport
 * failures reach noFun, which only shows the code and message.
 */
package cn.solvirio.lyq.frmhalfpartcheck;

import android.content.Context;

import cn.solvirio.lyk.mypro.Entity.A_QM_QualityCheckWeb;
import cn.solvirio.lyq.frmhalfpartcheck.entity.A_QM_QualityInfoWeb;
import cn.solvirio.lyq.frmhalfpartcheck.entity.QualityInfoList;

import com.example.common.tools.GetDataUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class FrmHalfPartCheckControl {

    /**
     * Same object as mActivity, kept as a Context for building the XPopup dialogs.
     */
    private Context context;
    private FrmHalfPartCheckActivity mActivity;
    /**
     * Shared parser for every response; date fields are read and written as a timestamp with a
     * numeric zone offset, such as +0800.
     */
    Gson gson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
            .create();

    public FrmHalfPartCheckControl(FrmHalfPartCheckActivity mainActivity) {
        mActivity = mainActivity; // 注意这里保存的是 Activity，你在这里可以在多处操作 Activity
        context = mainActivity;
    }

    public void get_A_QM_QualityInfoListWebList(String batch_Code) {

        A_QM_QualityInfoWeb a_QM_QualityInfoWeb = new A_QM_QualityInfoWeb();
        // The lookup sends only the batch code; every other field of the query entity is left
        // unset.
        a_QM_QualityInfoWeb.setBatch_Code(batch_Code);

        String requestBodyString = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_a_QM_QualityInfoProxy,
                MyConfig.METHOD_NAME_get_A_QM_QualityInfoListWebList,
                a_QM_QualityInfoWeb,
                true
        );


        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                if (!"0".equals(status)) {//不为0表示出错了

                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "",
                                    null, null, null, null,
                                    true, 0)
                            .show();
                    return;
                }

                // 解析data
                A_QM_QualityInfoWeb a_QM_QualityInfoWeb1 = gson.fromJson(data, A_QM_QualityInfoWeb.class);
                if (a_QM_QualityInfoWeb1 == null) {
                    mActivity.showPop("没有该半部件质检信息");
                    return;
                }
                mActivity.showTextBody(a_QM_QualityInfoWeb1);

                // 获取不合格原因2
                get_A_QM_QualitySickListWebList(a_QM_QualityInfoWeb1);

            }

            @Override
            public void noFun(int code, String errMessage) {
                // Transport errors only show a popup; the screen and state are left as they were.
                mActivity.showPop(code + "\n" + errMessage);

            }
        });


    }

    /**
     * Invoked when a reason is picked; the entity carries only the reason number.
     */
    public void get_A_QM_TreatmentmeaureWebList(A_QM_QualityInfoWeb a_QM_QualityInfoWeb) {

        String requestBodyString = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_a_QM_QualityInfoProxy,
                MyConfig.METHOD_NAME_get_A_QM_TreatmentmeaureWebList,
                a_QM_QualityInfoWeb,
                true
        );


        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                if (!"0".equals(status)) {//不为0表示出错了

                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "",
                                    null, null, null, null,
                                    true, 0)
                            .show();
                    return;
                }

                // 解析data
                A_QM_QualityInfoWeb a_QM_QualityInfoWeb1 = gson.fromJson(data, A_QM_QualityInfoWeb.class);
                // An unparsed answer is ignored silently, so state.treatmentMethod keeps its
                // earlier value, which may still be null.
                if (a_QM_QualityInfoWeb1 == null) {
                    return;
                }
                mActivity.showTextBox2Body(a_QM_QualityInfoWeb1.getTreatmentmeaure());
            }

            @Override
            public void noFun(int code, String errMessage) {
                mActivity.showPop(code + "\n" + errMessage);

            }
        });


    }

    /**
     * Private because it runs only as the second step of a successful batch lookup.
     */
    private void get_A_QM_QualitySickListWebList(A_QM_QualityInfoWeb a_QM_QualityInfoWeb1) {
        String requestBodyString = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_a_QM_QualityInfoProxy,
                MyConfig.METHOD_NAME_get_A_QM_QualitySickListWebList,
                a_QM_QualityInfoWeb1,
                true
        );


        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                if (!"0".equals(status)) {//不为0表示出错了
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "不合格原因加载失败\n" + message + "",
                                    null, null, null, null,
                                    true, 0)
                            .show();
                    // A failed reason list clears the screen, including the batch info just shown,
                    // so the operator must scan again.
                    mActivity.zeroView();
                    return;
                }

                // 解析data
                QualityInfoList qualityInfoList = gson.fromJson(data, QualityInfoList.class);
                // A null parse is handled like a failed status: popup, then the screen is cleared.
                if (qualityInfoList == null) {
                    mActivity.showPop("不合格原因加载失败\n" + message);
                    mActivity.zeroView();
                    return;
                }

                // This list replaces combox2Data as it stands, and that list is what the reason
                // picker shows and indexes.
                List<A_QM_QualityInfoWeb> list = qualityInfoList.getA_QM_QualityInfoWebList();

                mActivity.setCombox2Data(list);


            }

            @Override
            public void noFun(int code, String errMessage) {
                mActivity.showPop(code + "\n" + errMessage);

            }
        });


    }

    /**
     * Posts the completed check record to the quality-check service, not to the quality-info
     * service used by the lookups.
     */
    public void save(A_QM_QualityCheckWeb a_QM_QualityCheckWeb) {

        String requestBodyString = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME_a_QM_QualityCheckProxy,
                MyConfig.METHOD_NAME_saveQualityCheckInfo,
                a_QM_QualityCheckWeb,
                true
        );


        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String data = responseData.getData();
                String message = responseData.getMessage();

                // On a failed status the screen is not cleared, so the operator can press confirm
                // again with the same record.
                if (!"0".equals(status)) {//不为0表示出错了

                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "保存失败\n" + message + "",
                                    null, null, null, null,
                                    true, 0)
                            .show();
                    return;
                }

                // 解析data
                A_QM_QualityCheckWeb a_QM_QualityCheckWeb1 = gson.fromJson(data, A_QM_QualityCheckWeb.class);
                // Both outcomes clear the screen; only a parsed response body counts as a
                // successful save.
                if (a_QM_QualityCheckWeb1 == null) {
                    mActivity.showPop("保存失败\n" + message);
                    mActivity.zeroView();
                } else {
                    mActivity.showPop("保存成功");
                    mActivity.zeroView();
                }

            }

            @Override
            public void noFun(int code, String errMessage) {
                mActivity.showPop(code + "\n" + errMessage);

            }
        });


    }
}
