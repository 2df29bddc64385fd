/*
 * Screen for scanning a batch barcode, showing its stock record and freezing or thawing it through
 * MyConfig's static handles. A scan calls get, which fills data and the bound ViewEntity (status,
 * batch code, spec, note). The freeze and thaw buttons then send viewEntity.batchCode back with
 * the user id. Each request runs in a Runnable posted with false, and the button is re-enabled in
 * one posted with true. MyConfig.init runs in onCreate before any listener is attached.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.databinding.ActivityRubberCompoundFrozenBinding;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.CommonParameter;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.Mx_Sm_LedgerWeb;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.ViewEntity;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

public class RubberCompoundFrozenActivity extends BaseActivity {
    private ActivityRubberCompoundFrozenBinding inflate;
    /**
     * Holds the result of the latest lookup: each get call replaces it, and it becomes null when
     * nothing is found.
     */
    private Mx_Sm_LedgerWeb data = new Mx_Sm_LedgerWeb();
    private ViewEntity viewEntity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any request, and the instance it returns is not kept.
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityRubberCompoundFrozenBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());

        // Every request below reads the top-level MyConfig handles, so this call has to come
        // before the listeners can fire.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);

        inflate.mevBatchCode.requestFocus();
        inflate.mevBatchCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // A getCqid() other than "2" or "1" falls through both branches, so the scan is
                // dropped with no prompt.
                if ("2".equals(getUserInfo().getCqid())) {
                    // Accepted lengths are 19, 21 or 33, so a 20-character scan shows the error
                    // prompt instead of querying.
                    if (s.length() != 19 && s.length() != 21 && s.length() != 33) {
                        showXPOP("请扫描正确的轮胎条码");
                    } else {
                        get(s);
                    }
                } else if ("1".equals(getUserInfo().getCqid())) {
                    // Only 19-character codes pass here, so a 21-character code accepted under "2"
                    // is refused.
                    if (s.length() == 19) {
                        get(s);
                    } else {
                        showXPOP("请扫描正确的轮胎条码");
                    }
                }
            }
        });

        inflate.btnFrozen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonParameter commonParameter = new CommonParameter();
                // Sends the lot number shown from the last lookup (set from getLot_No in get), not
                // the scanned string.
                commonParameter.setBoardCode(viewEntity.batchCode.get());
                commonParameter.setUserId(getUserInfo().getUserid());

                // Disabled before posting so a second tap cannot start another freeze, and only
                // the finally block turns it back on.
                inflate.btnFrozen.setEnabled(false);
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String sure = MyConfig.frozen.setParameter(commonParameter)
                                    .setTAG("Frozen")
                                    .run(CommonParameter.class)
                                    .getStrOne();
                            // Only a reply of "1" updates status and note, and any other reply
                            // leaves the screen unchanged with no message.
                            if ("1".equals(sure)) {
                                viewEntity.status.set("已冻结");
                                viewEntity.note.set("冻结成功");
                            }
                        } catch (SOSException e) {
                            showXPOP(e.getMessage());
                        } finally {
                            // Sits in finally so the button comes back after success, after a
                            // reply other than "1", and after an SOSException.
                            HandlerUtil.post(true, new Runnable() {
                                @Override
                                public void run() {
                                    inflate.btnFrozen.setEnabled(true);
                                }
                            });
                        }
                    }
                });


            }
        });

        inflate.btnThaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setBoardCode(viewEntity.batchCode.get());
                commonParameter.setUserId(getUserInfo().getUserid());

                // Same guard as freeze: the thaw button stays disabled until its finally block
                // posts the re-enable.
                inflate.btnThaw.setEnabled(false);
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String sure = MyConfig.thaw.setParameter(commonParameter)
                                    .setTAG("Thaw")
                                    .run(CommonParameter.class)
                                    .getStrOne();
                            // As with freeze, only "1" changes the screen, setting status to
                            // unfrozen and note to thaw success.
                            if ("1".equals(sure)) {
                                viewEntity.status.set("未冻结");
                                viewEntity.note.set("解冻成功");
                            }
                        } catch (SOSException e ) {
                            showXPOP(e.getMessage());
                        } finally {
                            HandlerUtil.post(true, new Runnable() {
                                @Override
                                public void run() {
                                    inflate.btnThaw.setEnabled(true);
                                }
                            });
                        }

                    }
                });
            }
        });
    }

    /**
     * Builds the lookup request from scan s plus the user's getCqid() and user id, then posts the
     * call and returns before the result arrives.
     */
    public void get(String s) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(s);
        commonParameter.setStrOne("8023");
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setUserId(getUserInfo().getUserid());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try{
                    data = MyConfig.get.setParameter(commonParameter)
                            .setTAG("get")
                            .run(Mx_Sm_LedgerWeb.class);
                    // A null result counts as not found, and data stays null until the next
                    // successful lookup.
                    if (data == null) {
                        showXPOP("未找到此批次号条码" + s + "的库存信息,请先找领料工领用");
                    } else {
                        // getSpare8() equal to "1" shows frozen, and any other value, null
                        // included, shows unfrozen.
                        if ("1".equals(data.getSpare8())) {
                            viewEntity.status.set("已冻结");
                        }else{
                            viewEntity.status.set("未冻结");
                        }
                        // Overwrites batchCode with the result's lot number, which the freeze and
                        // thaw buttons send next.
                        viewEntity.batchCode.set(data.getLot_No());
                        viewEntity.spec.set(data.getMaterielName());
                        viewEntity.note.set("扫描成功，查询完成");
                    }
                }catch (SOSException e){
                    // No button was disabled for a lookup, so failure only shows the message.
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    @Override
    public String setTitle() {
        return "半部件胶料冻结";
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }
}
