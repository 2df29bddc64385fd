/*
 * JSON payload extending BaseJsonData that carries a list of BoardInfo entries; the list is null
 * until set.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {
  private List<BoardInfo> listBoard;

  public List<BoardInfo> getListBoard() {
    return listBoard;
  }

  public void setListBoard(List<BoardInfo> listBoard) {
    this.listBoard = listBoard;
  }
}
