/*
 * Screen for mold change work. A scanned seven-character machine code goes to the presenter, and
 * plans come in through setSpList. Choosing a plan fills the bound ViewEntity, stores the plan in
 * the static Presenter.planWeb and asks the presenter to look up the molds. The start, end and
 * resend buttons post presenter calls through HandlerUtil, and start and end share one static
 * debounce. The presenter receives this activity and its binding, and can reach the public
 * showLoading, hideLoading and setSpList.
 */
package cn.solvirio.lyq.frmmoldchangework;

import android.os.Bundle;

import cn.solvirio.lyq.frmmoldchangework.databinding.ActivityFrmMoldChangeWorkBinding;
import cn.solvirio.lyq.frmmoldchangework.entity.C_PP_MoldChangePlanWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class FrmMoldChangeWorkActivity extends BaseActivity {
//    区分双击

    public static class FastClickUtil {

        //两次点击按钮之间的点击间隔不能少于2000毫秒
        private static final int MIN_CLICK_DELAY_TIME = 2000;
        /**
         * Static, so it is shared by the start and end buttons and outlives the activity; it
         * starts at 0, so the first tap is never treated as fast.
         */
        private static long lastClickTime;

        /**
         * Updates lastClickTime even when rejecting, so steady tapping keeps the block in place:
         * for taps at t, t+1500 and t+3000 ms, the last two are refused because each gap of 1500
         * is below 2000.
         */
        public static Boolean isFastClick() {
            Boolean flag = false;
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = curClickTime;
            return flag;
        }
    }

    public ActivityFrmMoldChangeWorkBinding views;
    private ViewEntity viewEntity;
    private Presenter<FrmMoldChangeWorkActivity> frmMoldChangeWorkActivityPresenter;
    /**
     * Replaced wholesale by setSpList; popup positions index into it, so its order must match the
     * names shown.
     */
    private List<C_PP_MoldChangePlanWeb> c_pp_moldChangePlanWebList = new ArrayList<>();
    private BasePopupView show;
    private UserEntity.UserInfo userInfo;
    private String jhid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewEntity = new ViewEntity();
        views = ActivityFrmMoldChangeWorkBinding.inflate(getLayoutInflater());
        views.setViewentity(viewEntity);
        setContentView(views.getRoot());
        // Created after the binding is inflated and set as content, since the presenter receives
        // that binding.
        frmMoldChangeWorkActivityPresenter = new Presenter<>(FrmMoldChangeWorkActivity.this, views);


        userInfo = getUserInfo();
        // Needs userInfo, so it follows getUserInfo; the user's cqid is passed together with
        // MyConfig.Full and MyConfig.Half.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        views.tbBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Every scan first clears the view entity, the plan selector text and both mold
                // fields, so even a rejected scan wipes the plan that was loaded before.
                viewEntity.init();
                views.comboBoxMoldChangePlanList.setText("选择换模计划");
                views.txtLeftBarcode.setText("");
                views.txtRightBarcode.setText("");
                // Only the length is checked here, exactly seven characters; the content is left
                // to the presenter.
                if (body.length() != 7) {
                    views.tbBarcode.setText("");
                    showXPOP("请正确扫描机台");
                } else {
                    frmMoldChangeWorkActivityPresenter.scan(body);
                }
            }
        });

        views.comboBoxMoldChangePlanList.setOnClickListener(v -> {
            ArrayList<String> moldChangePlanNoList = new ArrayList<>();
            // Names are added in list order, so the selected position maps straight back to the
            // plan at the same index.
            for (C_PP_MoldChangePlanWeb c : c_pp_moldChangePlanWebList) {
                moldChangePlanNoList.add(c.getPlanNo_ChangeMold());
            }
            new XPopup.Builder(getContext())
                    .asBottomList("换模计划",
                            moldChangePlanNoList.toArray(new String[0])
                            , new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    onlyOneModuleCheng(text, c_pp_moldChangePlanWebList.get(position));
                                }
                            })
                    .show();
        });

        views.end.setOnClickListener(v -> {
            HandlerUtil.post(false,new Runnable() {
                @Override
                public void run() {
//                   防双击
                    Boolean fastClick = FastClickUtil.isFastClick();

                    if (fastClick){
                        showXPOP("操作频率过快，请等待");
                        return;
                    }
                    viewEntity.isEnd.set(false);
                    frmMoldChangeWorkActivityPresenter.end();

                }
            });
        });

        views.start.setOnClickListener(v -> {
            HandlerUtil.post(false,new Runnable() {
                @Override
                public void run() {

//                   防双击
                    Boolean fastClick = FastClickUtil.isFastClick();

                    if (fastClick){
                        showXPOP("操作频率过快，请等待");
                        return;
                    }

                    // isStart is cleared before calling the presenter, and isEnd is set only
                    // afterward; the end handler just clears isEnd.
                    viewEntity.isStart.set(false);
                    frmMoldChangeWorkActivityPresenter.start();
                    viewEntity.isEnd.set(true);
                }
            });
        });

        views.re.setOnClickListener(v -> {

            HandlerUtil.post(false,new Runnable() {
                @Override
                public void run() {
                    // Unlike start and end, resend has no fast-click check.
                    frmMoldChangeWorkActivityPresenter.resend();
                }
            });
        });

        //验证右子层编码
        views.txtRightBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Rejects scans while the chosen plan has no right mold. A scan that differs from
                // the expected barcode gets no message here, and only an exact match is written
                // back.
                if (viewEntity.txt_rightBarcode.get() == null || viewEntity.txt_rightBarcode.get().length() < 1) {
                    showXPOP("无模具信息");
                    return;
                }
                if (body.equals(viewEntity.txt_rightBarcode.get())) {
                    views.txtRightBarcode.setText(body);
                }
            }
        });

        //验证左子层
        views.txtLeftBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Same check as the right side, made against the plan's left mold barcode.
                if (viewEntity.txt_leftBarcode.get() == null || viewEntity.txt_leftBarcode.get().length() < 1)
                {
                    showXPOP("无模具信息");
                    return;
                }

                if (body.equals(viewEntity.txt_leftBarcode.get())) {
                    views.txtLeftBarcode.setText(body);
                }

            }
        });
    }

    /**
     * Loads one plan into the screen; it is reached both from the popup and from setSpList when
     * exactly one plan comes back.
     */
    private void onlyOneModuleCheng(String text, C_PP_MoldChangePlanWeb c_pp_moldChangePlanWeb) {
        views.comboBoxMoldChangePlanList.setText(text);
        jhid=text;

        // A status other than "1" only shows a warning; loading continues, so the fields are
        // filled anyway.
        if (!"1".equals(c_pp_moldChangePlanWeb.getStatus()))
        {
            showXPOP("换模计划[" + c_pp_moldChangePlanWeb.getPlanNo_ChangeMold() + "]未备模,请先去备模");
        }


        // The left mold takes precedence. A plan with both molds puts the equipment code plus "L"
        // in the machine field, e.g. "X01" becomes "X01L"; with neither, the field keeps its
        // current text.
        if (c_pp_moldChangePlanWeb.getMold_BarCode_Left() != null && c_pp_moldChangePlanWeb.getMold_BarCode_Left().length() > 0) {
            views.tbBarcode.setText(c_pp_moldChangePlanWeb.getEquip_Code() + "L");
        } else if (c_pp_moldChangePlanWeb.getMoldBarCode_Right() != null && c_pp_moldChangePlanWeb.getMoldBarCode_Right().length() > 0) {
            views.tbBarcode.setText(c_pp_moldChangePlanWeb.getEquip_Code() + "R");
        }

        // String concatenation turns a null part into "null", e.g. "null/F2".
        viewEntity.txt_leftSpec.set(c_pp_moldChangePlanWeb.getSpecCode_Left() + "/" + c_pp_moldChangePlanWeb.getFlowerCode_Left());
        viewEntity.txt_rightSpec.set(c_pp_moldChangePlanWeb.getSpecCode_Right() + "/" + c_pp_moldChangePlanWeb.getFlowerCode_Right());
        viewEntity.txt_leftBarcode.set(c_pp_moldChangePlanWeb.getMold_BarCode_Left());
        viewEntity.txt_rightBarcode.set(c_pp_moldChangePlanWeb.getMoldBarCode_Right());

        // Static, so the chosen plan is held on the Presenter class rather than on one instance,
        // and each selection replaces it.
        Presenter.planWeb = c_pp_moldChangePlanWeb;
//        只查找计划的单个body
        String moldno_right = c_pp_moldChangePlanWeb.getMoldBarCode_Right();
        String moldno_left = c_pp_moldChangePlanWeb.getMold_BarCode_Left();

        // The argument order is right mold first, then left mold, then the plan number.
        frmMoldChangeWorkActivityPresenter.findByCode(moldno_right, moldno_left, text);
    }

    public void showLoading() {
        // The popup is created inside the posted runnable, so show is assigned only once that
        // runnable runs.
        HandlerUtil.post(true,() -> show = new XPopup.Builder(getContext())
                .asLoading()
                .show());
    }

    public void hideLoading() {
        show.dismiss();
    }

    public void setSpList(List<C_PP_MoldChangePlanWeb> c_pp_moldChangePlanWebs) {
        c_pp_moldChangePlanWebList = c_pp_moldChangePlanWebs;

        // Exactly one plan is loaded automatically; with none or several, the list is only stored
        // and the user picks from the selector.
        if (c_pp_moldChangePlanWebs.size() == 1) {
            C_PP_MoldChangePlanWeb planWeb = c_pp_moldChangePlanWebs.get(0);
            //只有一个计划，加载到页面
            onlyOneModuleCheng(planWeb.getPlanNo_ChangeMold(), planWeb);
        }
    }

    @Override
    public String showBackHint() {
        // Reuses setTitle, giving "确定退出换模作业?".
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "换模作业";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }


}
