/*
 * Drives a scan-and-judge screen. A ten-character barcode resets the form and asks the presenter
 * to look it up. The user then picks pass or fail and optionally a defect from a dictionary list,
 * and one of two buttons sends a C_MM_DotverifyWeb built from that state. The choices live in
 * viewEntity's plain fields (result, defe, sym) plus tyreCode, while viewEntity's observable
 * fields drive the bound layout. Picking pass or fail resets the defect pick and symptom text, so
 * those must come after it.
 */
package cn.solvirio.mes.c.frmdotverify;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.mes.c.frmdotverify.databinding.ActivityFrmDotVerifyBinding;
import cn.solvirio.mes.c.frmdotverify.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.c.frmdotverify.entity.C_MM_DotverifyWeb;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FrmDotVerifyActivity extends BaseActivity {
    private ActivityFrmDotVerifyBinding inflate;
    private ViewEntity viewEntity;
    private cn.solvirio.rocketbooster.myview.MyEditView mMetBarCode;
    private Presenter<FrmDotVerifyActivity> presenter;
    private String tyreCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmDotVerifyBinding.inflate(getLayoutInflater());
        //实例化ViewEntity
        viewEntity  =new ViewEntity();
        //绑定viewEntity
        inflate.setTxt(viewEntity);
        setContentView(inflate.getRoot());
        // Hands BaseConfig the user's cqid and the Full and Half holder classes, whose static
        // fields share names with MyConfig's; this runs before the presenter is built and makes
        // its first request.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);
        //实例化Presenter
        presenter = new Presenter<>(this,viewEntity,inflate);
        // The defect spinner reads presenter.cm_bs_coreDictionaryWebList when it is opened, and
        // its setData below copes with a null list.
        presenter.getDotDefect();
        inflate.barcode.requestFocus();//获取焦点
        inflate.barcode.setEditViewListener(new cn.solvirio.rocketbooster.myview.MyEditView.Fun() {
             @Override
             public void fun(String body) {
                 // The field is emptied before the length check, so a rejected value also
                 // disappears and the user simply rescans.
                 inflate.barcode.setText("");
               // Only exactly ten characters count; a nine-character value shows the prompt and
               // leaves the previous tyre's data and choices untouched, because init is not
               // called.
               if (body.length() == 10){
                 // init blanks tyrecode, so the new code is set only after it.
                 init();
                 viewEntity.tyrecode.set(body);
                 //设备条码
                 presenter.scan(body);
                 tyreCode = body;
               }else {
                   showXPOP("请正确扫描设备条码");
               }
             }
         });

        //是否合格
        inflate.tvIsok.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                List<String> list = new ArrayList<>();
                // Position 0 is pass and 1 is fail; the handlers compare the item text, not the
                // position.
                list.add(0,"合格");
                list.add(1,"不合格");
                return list;
            }

            @Override
            public String setItem(String s) {
                return s;
            }

            @Override
            public void back(int p, String s, String item) {
                inflate.tvIsok.setText(item);
                viewEntity.result = item;

                // Earlier defect and symptom values are dropped on every change, so switching fail
                // to pass and back means picking the defect again.
                viewEntity.defe = null;
                viewEntity.sym = null;
                inflate.tvDefect.setText("");
                inflate.tvSymptom.setText("");
                if ("不合格".equals(item)){
                    inflate.tvSymptom.setText("年周号、字体活块缺陷");
                    // Fail presets sym to a fixed text, so a fail result carries a symptom even
                    // when no defect is picked.
                    viewEntity.sym = "年周号、字体活块缺陷";
                    viewEntity.defect.set(true);
                    viewEntity.symptom.set(false);
                    viewEntity.concession.set(true);
                    viewEntity.identify.set(false);
                }else {
                    viewEntity.defect.set(false);
                    viewEntity.symptom.set(false);
                    viewEntity.identify.set(true);
                    viewEntity.concession.set(false);
                }
            }
        });

        //年周号缺陷
        inflate.tvDefect.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                List<CM_BS_CoreDictionaryWeb> cM_BS_CoredictionaryList = presenter.cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList();
                // A null list becomes empty, so the spinner shows no entries instead of failing
                // when the dictionary has not arrived.
                if (cM_BS_CoredictionaryList == null)
                    cM_BS_CoredictionaryList = new ArrayList<>();
                return cM_BS_CoredictionaryList;
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb item) {
                return item.getDictName();
            }

            @Override
            public void back(int p, String t, CM_BS_CoreDictionaryWeb item) {
                inflate.tvDefect.setText(item.getDictName());
                viewEntity.defe = item.getDictName();
            }
        });

        //确认按钮
        inflate.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewEntity.result == null) {
                    showXPOP("请先选择是否合格");
                    return;
                }
                // Only pass gets past this check. Because choosing pass clears defe and sym, a
                // request sent here has null reas and first_Reason.
                if (viewEntity.result.equals("不合格")){
                    showXPOP("不合格品不能选择验证通过");
                    return;
                }
                C_MM_DotverifyWeb web = new C_MM_DotverifyWeb();
                web.setTyre_BarCode(tyreCode);
                web.setFirst_Result(viewEntity.result);
                web.setReas(viewEntity.sym);
                web.setFirst_Reason(viewEntity.defe);
                web.setCreated_By(getUserInfo().getUsername());
                presenter.confirm(web);
            }
        });

        //让步放行
        inflate.concession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (viewEntity.result == null) {
                    showXPOP("请先选择是否合格");
                    return;
                }
                if (viewEntity.result.equals("合格")){
                    showXPOP("合格品不能选择让步放行");
                    return;
                }
                // Passes when either defe or sym is set; since choosing fail presets sym, a defect
                // pick is not required for this button.
                if (viewEntity.result.equals("不合格") && (viewEntity.defe == null && viewEntity.sym == null)){
                    showXPOP("请选择年周号缺陷或病象");
                    return;
                }
                C_MM_DotverifyWeb web = new C_MM_DotverifyWeb();
                web.setTyre_BarCode(tyreCode);
                web.setFirst_Result(viewEntity.result);
                web.setReas(viewEntity.sym);
                web.setFirst_Reason(viewEntity.defe);
                web.setCreated_By(getUserInfo().getUsername());
                presenter.concession(web);
            }
        });
    }

    /**
     * Resets the plain choice fields, the observable fields and the spinner texts, so choices from
     * the previous scan are not sent with the next one.
     */
    public void init(){
        viewEntity.result = null;
        viewEntity.defe =null;
        viewEntity.sym =null;
        tyreCode = null;
        viewEntity.dot.set("");
        viewEntity.spec.set("");
        viewEntity.tyrecode.set("");
        viewEntity.moldCode.set("");
        viewEntity.identify.set(false);
        viewEntity.concession.set(false);
        viewEntity.defect.set(false);
        viewEntity.symptom.set(false);
        inflate.tvIsok.setText("");
        inflate.tvDefect.setText("");
        inflate.tvSymptom.setText("");
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String setTitle() {
        return "年周号验证";
    }

    @Override
    public String showBackHint() {
        return null;
    }
}
