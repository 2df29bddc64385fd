/*
 * Holds a list of BoardInfo objects on top of BaseJsonData, storing and returning it as given,
 * null included.
 */
package cn.solvirio.b.buildingfirstuqualified.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class ProductionLineInfo  extends BaseJsonData {
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
