/*
 * Tire information query screen: an edit field takes a tire barcode and nine tabbed pages show
 * that tire's data. onCreate reads the user, initializes MyConfig with the user's cqid, binds
 * views, creates the controller and wires a FragAdapter to the shared dFrameLayouts list, then
 * loads nine pages with empty data. A barcode of exactly ten characters goes to the controller.
 * loadViewPager takes a FragmentData with one entity per tab, rebuilds every page and retitles the
 * tabs. showPop, showLoading and hideLoading are public popup helpers.
 */
package cn.solvirio.lyq.tireinformationquery;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.solvirio.lyq.tireinformationquery.fragment.BalanceFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.ExternalFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.LaserInscriptionFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.MoldingFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.QPJFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.SelfHealingFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.SilentCottonFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.VulcanizationFragment;
import cn.solvirio.lyq.tireinformationquery.fragment.XRayFragment;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.HandlerUtil;
import com.google.android.material.tabs.TabLayout;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

public class TireInformationQueryActivity extends BaseActivity {

    private ViewPager mVP_viewPager;
    private MyEditView mMED_myEditView;
    public UserEntity.UserInfo userInfo;
    private TextView mTV_code;
    public TextView mTV_state;
    private TabLayout mTL_tablelayout;


    public static class BaseDataEntity implements Serializable {
    }

    /**
     * One data entity per page, in the tab order loadViewPager uses; any field may be null, and
     * the no-arg constructor leaves all nine null.
     */
    public static class FragmentData {
        MoldingFragment.DataEntity molding;
        VulcanizationFragment.DataEntity vulcanization;
        ExternalFragment.DataEntity external;
        BalanceFragment.DataEntity balance;
        XRayFragment.DataEntity xRay;
        QPJFragment.DataEntity qpj;
        SelfHealingFragment.DataEntity selfHealing;
        SilentCottonFragment.DataEntity silentCotton;
        LaserInscriptionFragment.DataEntity laserInscription;

        public FragmentData(MoldingFragment.DataEntity molding, VulcanizationFragment.DataEntity vulcanization, ExternalFragment.DataEntity external, BalanceFragment.DataEntity balance, XRayFragment.DataEntity xRay, QPJFragment.DataEntity qpj, SelfHealingFragment.DataEntity selfHealing, SilentCottonFragment.DataEntity silentCotton, LaserInscriptionFragment.DataEntity laserInscription) {
            this.molding = molding;
            this.vulcanization = vulcanization;
            this.external = external;
            this.balance = balance;
            this.xRay = xRay;
            this.qpj = qpj;
            this.selfHealing = selfHealing;
            this.silentCotton = silentCotton;
            this.laserInscription = laserInscription;
        }

        public FragmentData() {
        }
    }

    private TireInformationQueryController tireInformationQueryController;
    private ArrayList<Fragment> dFrameLayouts;
    private FragAdapter fragAdapter;
    private String factoryCode;
    private BasePopupView show;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tire_information_query);
        // Keeps the soft keyboard hidden when the screen opens, while initView still gives the
        // edit field focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        userInfo = getUserInfo();
        // Runs before the controller is created, passing the user's cqid plus this config class
        // and its Full and Half sets.
        MyConfig.init(userInfo.getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);
        initView();
        // requireNonNull throws if the theme provides no action bar; the subtitle joins user name,
        // user id and cqname with slashes.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员："+getUserInfo().getUsername()+"/"+getUserInfo().getUserid()+"/"+getUserInfo().getCqname());
        tireInformationQueryController = new TireInformationQueryController(this);
        // This one list instance is shared with the adapter and refilled in place by every
        // loadViewPager call.
        dFrameLayouts = new ArrayList<>();
        fragAdapter = new FragAdapter(getSupportFragmentManager());
        fragAdapter.setdFrameLayouts(dFrameLayouts);
        // The TabLayout builds its tabs from the adapter's pages once the adapter is set on the
        // pager.
        mTL_tablelayout.setupWithViewPager(mVP_viewPager);
        mVP_viewPager.setAdapter(fragAdapter);

        // An empty FragmentData gives nine pages whose entities are all null, so the tabs exist
        // before any query.
        loadViewPager(new FragmentData());
        factoryCode = getUserInfo().getCqid();
        mMED_myEditView.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Only exactly ten characters pass; a nine- or eleven-character entry clears the
                // field, warns and sends no query.
                if(body.length()!=10)
                {
                    mMED_myEditView.setText("");
                    showPop("请输入正确的轮胎号");
                    return;
                }
                // The code label then shows the submitted barcode and the field is cleared for the
                // next entry.
                tireInformationQueryController.getC_MM_MainTyreListByBarCode(body);
                mTV_code.setText(body);
                mMED_myEditView.setText("");
            }
        });
    }

    private void setTabTitle() {
        // Indexes 0 to 8 follow the order of pages added in loadViewPager; getTabAt returns null
        // if fewer than nine tabs exist, so this needs all nine pages loaded.
        mTL_tablelayout.getTabAt(0).setText("成型");
        mTL_tablelayout.getTabAt(1).setText("硫化");
        mTL_tablelayout.getTabAt(2).setText("外检");
        mTL_tablelayout.getTabAt(3).setText("动平衡");
        mTL_tablelayout.getTabAt(4).setText("X光");
        mTL_tablelayout.getTabAt(5).setText("气泡机");
        mTL_tablelayout.getTabAt(6).setText("自愈合");
        mTL_tablelayout.getTabAt(7).setText("静音棉");
        mTL_tablelayout.getTabAt(8).setText("激光刻字");
    }


    /**
     * 加载viewpage
     *
     * @param fragmentData 每个fragment需要的显示数据
     */
    public void loadViewPager(FragmentData fragmentData) {
        // Clearing and refilling the same list keeps the adapter's reference valid; each call
        // creates nine new fragments from the given entities.
        dFrameLayouts.clear();
        MoldingFragment moldingFragment = MoldingFragment.newInstance(fragmentData.molding);
        VulcanizationFragment vulcanizationFragment = VulcanizationFragment.newInstance(fragmentData.vulcanization);
        ExternalFragment externaFragment = ExternalFragment.newInstance(fragmentData.external);
        BalanceFragment balanceFragment = BalanceFragment.newInstance(fragmentData.balance);
        XRayFragment xRayFragment = XRayFragment.newInstance(fragmentData.xRay);
        QPJFragment qpjFragment = QPJFragment.newInstance(fragmentData.qpj);
        SelfHealingFragment selfHealingFragment = SelfHealingFragment.newInstance(fragmentData.selfHealing);
        SilentCottonFragment silentCottonFragment = SilentCottonFragment.newInstance(fragmentData.silentCotton);
        LaserInscriptionFragment laserInscriptionFragment = LaserInscriptionFragment.newInstance(fragmentData.laserInscription);
        dFrameLayouts.add(moldingFragment);
        dFrameLayouts.add(vulcanizationFragment);
        dFrameLayouts.add(externaFragment);
        dFrameLayouts.add(balanceFragment);
        dFrameLayouts.add(xRayFragment);
        dFrameLayouts.add(qpjFragment);
        dFrameLayouts.add(selfHealingFragment);
        dFrameLayouts.add(silentCottonFragment);
        dFrameLayouts.add(laserInscriptionFragment);
        // Passing the same list again changes nothing by itself; notifyDataSetChanged then drops
        // every old page because the adapter reports POSITION_NONE.
        fragAdapter.setdFrameLayouts(dFrameLayouts);
        fragAdapter.notifyDataSetChanged();
        // Titles are set after the refresh because the TabLayout rebuilds its tabs from the
        // adapter, which supplies no page titles.
        setTabTitle();

    }

    /**
     * 初始化View
     */
    private void initView() {
        mVP_viewPager = findViewById(R.id.vp_activity_tire_information_query);
        mMED_myEditView = findViewById(R.id.ed_activity_tire_information_quer);
        mTV_code = findViewById(R.id.tv_code_activity_tire_information_quer);
        mTV_state = findViewById(R.id.tv_state_activity_tire_information_quer);
        mTL_tablelayout = findViewById(R.id.tl_activity_tire_information_query);
        // Focus starts on the edit field so barcode input lands there.
        mMED_myEditView.requestFocus();
    }

    public void showPop(String titlle) {
        // Confirm popup titled as a warning that only its button can close; the true argument
        // hides the cancel button, and the message is prefixed with an empty string, so a null
        // message shows as the text null.
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告",""+titlle,null,null,
                        null,null, true, 0)
                .show();
    }
    public void showLoading() {
        // The popup is kept in show so hideLoading can dismiss it later.
        show = new XPopup.Builder(getContext()).asLoading().show();
    }
    public void hideLoading() {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                // Guards a hideLoading call made before any showLoading, and a popup already
                // dismissed.
                if (show == null) return;
                if (show.isShow()) {
                    show.dismiss();
                }
            }
        });
    }
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "轮胎信息查询";
    }
    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Text of the exit confirmation, asking whether to leave the tire information query function.
     */
    @Override
    public String showBackHint() {
        return "确定要退出 轮胎信息查询 功能吗？";
    }
}
