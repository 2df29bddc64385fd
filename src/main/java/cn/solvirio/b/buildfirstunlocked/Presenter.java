/*
 * Runs the three server calls of the first-build unlock screen and writes their results back to
 * the activity and the shared ViewEntity. Each public method posts a Runnable through HandlerUtil.
 * Inside it the activity's loading indicator is shown, a MyConfig request is run and its reply is
 * parsed into an entity class, and the indicator is hidden again on both the success and failure
 * paths. A found warning fills the check number, material code and spec fields and enables the
 * unlock flag that the view binds to. Errors are reported through the activity's popup.
 */
package cn.solvirio.b.buildfirstunlocked;

import android.content.Context;

import cn.solvirio.b.buildfirstunlocked.entity.BoardInfo;
import cn.solvirio.b.buildfirstunlocked.entity.BuildFirstUnlocked;
import cn.solvirio.b.buildfirstunlocked.entity.ProductionLineInfo;

import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

public class Presenter<T extends BuildFirstUnlockedActivity> {
    private Context context;
    private BuildFirstUnlockedActivity activity;
    /**
     * Machine list filled by getBoardList. It is package-visible, and each successful call appends
     * to it without clearing it first, so two calls leave both replies in the list.
     */
    List<BoardInfo> listBoard = new ArrayList<>();
    private ViewEntity viewEntity;

    public Presenter(T activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
    }


    /**
     * <p>获取生产线机台</p>
     */
    public void getBoardList() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在加载机台……");
                    ProductionLineInfo productionLineInfo =
                            MyConfig.getBoardList.setParameter().setTAG("getBoardList").run(ProductionLineInfo.class);
                    // This local list shadows the field, so a null reply or a reply without a
                    // board list adds nothing rather than passing null to addAll.
                    List<BoardInfo> listBoard = new ArrayList<>();
                    if (productionLineInfo != null && productionLineInfo.getListBoard() != null) {
                        listBoard = productionLineInfo.getListBoard();
                    }
                    Presenter.this.listBoard.addAll(listBoard);
                    activity.hideXLoading();
                } catch (SOSException e) {
                    e.printStackTrace();
                    activity.showXPOP(e.getMessage());
                    activity.hideXLoading();
                }
            }
        });
    }


    /**
     * Looks up the warning for the given entity. On success it copies three reply fields into the
     * ViewEntity, and data binding pushes them to the views.
     */
    public void buildFirstWaringFind(BuildFirstUnlocked buildFirstUnlocked) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在查询报警信息……");
                    BuildFirstUnlocked buildFirstUnlocked1 =
                            MyConfig.buildFirstWaringFind.setParameter(buildFirstUnlocked).setTAG("buildFirstWaringFind").run(BuildFirstUnlocked.class);
                    // A null reply means no warning was found. The fields then keep their previous
                    // values and the unlock flag is left unchanged.
                    if (buildFirstUnlocked1 != null) {
                        viewEntity.mtv_checkNo.set(buildFirstUnlocked1.getCheck_No());
                        viewEntity.mtv_submaterialcode.set(buildFirstUnlocked1.getMaterialCode());
                        viewEntity.mtv_submaterialspec.set(buildFirstUnlocked1.getMaterialSpec());
                        // Enables the unlock control bound to btn_unlock. Nothing in this class
                        // sets it back to false.
                        viewEntity.btn_unlock.set(true);
                        activity.hideXLoading();
                    } else {
                        activity.showXPOP("未查询到报警信息");
                        activity.hideXLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.showXPOP("报警信息获取失败，" + e.getMessage());
                    activity.hideXLoading();
                }
            }
        });

    }

    /**
     * Sends the unlock request built from the given entity. The check_No field of the reply
     * decides success.
     */
    public BuildFirstUnlocked buildFirstWaringUnlocked(BuildFirstUnlocked buildFirstUnlocked) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在解锁……");
                    // The entity's equipment code is passed as the second request parameter, next
                    // to the whole entity.
                    String usrname = buildFirstUnlocked.getEquipCode();
                    BuildFirstUnlocked buildFirstUnlocked1 =
                            MyConfig.buildFirstWaringUnlocked.setParameter(buildFirstUnlocked, usrname).setTAG("buildFirstWaringUnlocked").run(BuildFirstUnlocked.class);
                     // Success only when check_No is "OK". Comparing from the literal also handles
                     // a null check_No. Any other value hides loading and shows a failure message.
                     if("OK".equals(buildFirstUnlocked1.getCheck_No())){
                         activity.hideXLoading();
                         activity.showXPOP("解锁成功");
                     } else {
                         activity.hideXLoading();
                         activity.showXPOP("解锁失败");
                     }
                } catch (Exception e) {
                    activity.hideXLoading();
                    activity.showXPOP("解锁失败，" + e.getMessage());
                }
            }

        });
        // Always returns null, because the request runs inside the posted Runnable. Callers learn
        // the outcome only through the activity's popup.
        return null;
    }
}
