/*
 * Wraps an array of CM_BS_CoreDictionaryWeb records. The setter keeps the caller's array reference
 * and the getter returns that same array, so changes made through either side are shared. The
 * field is null until set.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class CM_BS_CoredictionaryWebList extends BaseJsonData {
  private CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList;

  public CM_BS_CoredictionaryWebList() {
  }

  public CM_BS_CoreDictionaryWeb[] getcM_BS_CoredictionaryList() {
    return cM_BS_CoredictionaryList;
  }

  public void setcM_BS_CoredictionaryList(CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList) {
    this.cM_BS_CoredictionaryList = cM_BS_CoredictionaryList;
  }
}
