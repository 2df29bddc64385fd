/*
 * Does the screen's work for the click handlers: scan looks up a rim and fills ViewEntity, and ok
 * saves an out-of-storage record built from that result. Each runs its requests inside a Runnable
 * posted through HandlerUtil and reports problems through the activity's showXPOP. The scanned
 * code is passed on through viewEntity.body and the raw type code through rimType, and ok reads
 * whatever the last scan left in both.
 */
package cn.solvirio.mes.d.frmrimstorageout;

import android.content.Context;

import cn.solvirio.mes.d.frmrimstorageout.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.d.frmrimstorageout.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.d.frmrimstorageout.entity.Rim_Employ_RecordWeb;
import cn.solvirio.mes.d.frmrimstorageout.entity.Rim_InfoWeb;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class Presenter<T extends FrmRimStorageOutActivity> {
    private Model model;
    private T activity;
    private ViewEntity viewEntity;
    private Context context;
    /**
     * Raw rim type code from the last successful scan, kept because ViewEntity shows only the
     * translated name.
     */
    private String rimType;

    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.model = new Model();

    }

    public void scan(String body) {
        // Stored before the request, so body holds the scanned code even if the lookup later
        // fails.
        viewEntity.body = body;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                Rim_InfoWeb entity = new Rim_InfoWeb();
                entity.setRim_Code(body);
                entity.setAgenc_No(Presenter.this.activity.getUserInfo().getAgenc_No());
                entity.setS_Factory(Presenter.this.activity.getUserInfo().getCqid());
                GetDataUtil.ResponseData responseData = model.getweb(entity);
                if (null == responseData) {
                    activity.showXPOP("网路请求错误");
                    return;
                }
                // Status "1" is treated as failure and its message is shown; ok uses the same
                // rule.
                if ("1".equals(responseData.getStatus())) {
                    activity.showXPOP(responseData.getMessage());
                    return;
                }
                Rim_InfoWeb res = GsonUtil.fromJson(responseData.getData(), Rim_InfoWeb.class);
                if (null == res) {
                    activity.showXPOP("轮辋信息解析错误");
                    return;
                }
                rimType = res.getRim_Type();
                // The dictionary lookup runs inside this same Runnable, so the name is fetched
                // before the fields are set; if translation fails, the raw code is shown.
                viewEntity.type.set(GetDictNameByCode(res.getRim_Type()));
                viewEntity.code.set(res.getStorage());
                viewEntity.isOk.set(true);
            }
        });

    }

    public void ok() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                Rim_Employ_RecordWeb entity = new Rim_Employ_RecordWeb();
                // The rim code comes from the last scan, not from what the screen shows now.
                entity.setRim_Code(viewEntity.body);
                // Maps the displayed type labels back to codes. Any other text, such as an
                // untranslated code or a name in another language, sends the scanned type code.
                switch (viewEntity.type.get()) {
                    case "UF轮辋":
                        entity.setRim_Type("257001");
                        break;
                    case "DB轮辋":
                        entity.setRim_Type("257002");
                        break;
                    case "UFDB轮辋":
                        entity.setRim_Type("257003");
                        break;
                    default:
                        // The shown text itself is sent only while rimType is still null.
                        entity.setRim_Type(null != rimType ? rimType : viewEntity.type.get());
                        break;
                }
                entity.setS_Factory(Presenter.this.activity.getUserInfo().getCqid());
                entity.setOutStorage_By(Presenter.this.activity.getUserInfo().getUserid());
                GetDataUtil.ResponseData responseData = model.save(entity);
                // The screen is cleared before the result is checked, so it resets whether the
                // save succeeded or not.
                activity.initView();
                if (null == responseData) {
                    activity.showXPOP("网络连接错位");
                    return;
                }
                if (!"1".equals(responseData.getStatus())) {
                    activity.showXPOP("出库成功");
                } else {
                    activity.showXPOP("失败：" + responseData.getMessage());
                }
            }
        });

    }

    /**
     * Translates a type code to its display name through the dictionary service, querying by board
     * code with deleted set to 0. On a null response, status "1" or a body that cannot be parsed,
     * it shows a message and returns the code unchanged. Otherwise it picks the name by the user's
     * language: zh_CN gives dictName, th_TH gives dictName_Th, and any other value gives
     * dictName_En.
     */
    public String GetDictNameByCode(String nameByCode) {
        CM_BS_CoreDictionary_P1826194 entity = new CM_BS_CoreDictionary_P1826194();
        entity.setBoardCode(nameByCode);
        entity.setDeleted(0L);
        GetDataUtil.ResponseData responseData = model.getDictionByDictCode(entity);

        if (null == responseData) {
            activity.showXPOP("字典翻译网络错误");
            return nameByCode;
        }
        if ("1".equals(responseData.getStatus())) {
            activity.showXPOP("字典翻译SOS错误");
            return nameByCode;
        }
        CM_BS_CoreDictionaryWeb res = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);
        if (null == res) {
            activity.showXPOP("字典翻译解析错误");
            return nameByCode;
        }

        switch (activity.getUserInfo().getLanguage()) {

            case "zh_CN":
                return res.getDictName();

            case "th_TH":
                return res.getDictName_Th();
            default:
                return res.getDictName_En();
        }

    }

}
