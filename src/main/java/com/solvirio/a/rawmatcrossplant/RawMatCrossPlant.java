/*
 * Hosts the cross-plant transfer screen: it binds a ViewEntity into the layout, configures
 * MyConfig for the user, and wires the scan field and two buttons to a Presenter. A scan fills the
 * form, and the execute button sends the box code, the target storage unit code and the user id.
 * resetAll empties everything after a successful transfer or on demand.
 */
package com.solvirio.a.rawmatcrossplant;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.solvirio.a.rawmatcrossplant.databinding.ActivityRawMatCrossPlantBinding;
import com.solvirio.a.rawmatcrossplant.entity.CommonParameter;

public class RawMatCrossPlant extends BaseActivity {

  final static  String ACTIVITY_NAME = "钢帘线跨厂区调拨";
  final static int BARCODE_LENGTH = 33;
  ViewEntity viewEntity;
  ActivityRawMatCrossPlantBinding activityRawMatCrossPlantBinding;



  @Override
  protected void onCreate( Bundle savedInstanceState) {
    super.onCreate( savedInstanceState);
    HTTP.getOkHttpSingletonInstance(this.getContext());
    setContentView(R.layout.activity_raw_mat_cross_plant);

    activityRawMatCrossPlantBinding = ActivityRawMatCrossPlantBinding.inflate(getLayoutInflater());
    viewEntity = new ViewEntity();
    activityRawMatCrossPlantBinding.setData(viewEntity);
    // The bound root replaces the view set above, so the listeners below act on the views that
    // show viewEntity.
    setContentView(activityRawMatCrossPlantBinding.getRoot());

    // init must run before the presenter issues any call, since the Method fields it reads come
    // from MyConfig.
    MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
    final Presenter<RawMatCrossPlant> presenter = new Presenter<>(this,viewEntity);

    activityRawMatCrossPlantBinding.rmcrossplantScanedit.setEditViewListener(new MyEditView.Fun() {
      @Override
      public void fun(String body) {
        // Only codes of exactly 33 characters reach the server; a 32-character scan is rejected
        // here with a prompt.
        if(body.length()!=BARCODE_LENGTH){
          showXPOP("扫描条码不合法，请确认！");
          return;
        }
        presenter.scanCode(body);

      }
    });

    activityRawMatCrossPlantBinding.rmcrossplantExecButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        //确定按钮绑定事件--钢帘线跨厂区调拨传入参数
        if(viewEntity.boxCode.get()==null || "".equals(viewEntity.boxCode.get())){
          showXPOP("请扫描箱子号!");
          return;
        }

        // boxCode is set only by a successful scan, so the check above forces a scan first;
        // storUnitCode is passed as it stands, including null.
        CommonParameter m_commonParameter = new CommonParameter();
        m_commonParameter.setStrOne(viewEntity.boxCode.get());
        m_commonParameter.setStrTwo(viewEntity.storUnitCode.get());
        m_commonParameter.setStrThree(getUserInfo().getUserid());
        presenter.executeAllocate(m_commonParameter);

      }
    });


    activityRawMatCrossPlantBinding.rmcrossplantClearButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        resetAll();
      }
    });

  }

  /**
   * Called by the clear button and by Presenter after a successful transfer; it nulls the scan
   * text and every ViewEntity field.
   */
  public void resetAll(){
    activityRawMatCrossPlantBinding.rmcrossplantScanedit.setText(null);
    viewEntity.boxCode.set(null);
    viewEntity.lotCode.set(null);
    viewEntity.netWeight.set(null);
    viewEntity.saveTime.set(null);
    viewEntity.matSpec.set(null);
    viewEntity.matCode.set(null);
    viewEntity.scanCode.set(null);
    viewEntity.storageInTime.set(null);
    viewEntity.location.set(null);

    viewEntity.storUnitCode.set(null);
    viewEntity.storUnitName.set(null);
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
  public String showBackHint() {
    return null;
  }

  @Override
  public boolean showBackButton() {
    return false;
  }

  @Override
  public String setTitle() {
    return ACTIVITY_NAME;
  }


}
