/*
 * JSON payload extending BaseJsonData that carries one list of CommonPara entries, returned as
 * stored and null until setCommonParaList is called.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class CommonParaList extends BaseJsonData {
  private List<CommonPara> commonParaList;

  public List<CommonPara> getCommonParaList() {
    return commonParaList;
  }

  public void setCommonParaList(List<CommonPara> commonParaList) {
    this.commonParaList = commonParaList;
  }
}
