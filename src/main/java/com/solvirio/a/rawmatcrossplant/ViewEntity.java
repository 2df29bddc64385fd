/*
 * Holds the observable strings the layout shows; Presenter fills them from a scan, resetAll nulls
 * them all, and the execute button reads boxCode and storUnitCode.
 */
package com.solvirio.a.rawmatcrossplant;

import androidx.databinding.ObservableField;

public class ViewEntity {

  //通用
  public ObservableField<String> scanCode = new ObservableField<>();
  public ObservableField<String> lotCode = new ObservableField<>();//批次号
  /**
   * A null or empty box code blocks the execute button.
   */
  public ObservableField<String> boxCode = new ObservableField<>();//箱子号
  public ObservableField<String> matCode = new ObservableField<>();//物料编码
  public ObservableField<String> matSpec = new ObservableField<>();//物料规格
  public ObservableField<String> netWeight = new ObservableField<>();//净重
  public ObservableField<String> storageInTime = new ObservableField<>();//入库时间
  public ObservableField<String> saveTime = new ObservableField<>();//暂存时间
  public ObservableField<String> location = new ObservableField<>();//暂存地点

  //跨厂区调拨
  public  ObservableField<String> storUnitName = new ObservableField<>();//目标仓库名称
  /**
   * Sent as StrTwo of the transfer request.
   */
  public  ObservableField<String> storUnitCode = new ObservableField<>();//目标仓库代码
}
