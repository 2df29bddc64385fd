package cn.solvirio.b.buildingmovestock.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * This stores the BoardInfo array as given; it is null until set.
 */
public class ProductionLineInfo extends BaseJsonData {
    private BoardInfo[] listBoard;

    public BoardInfo[] getListBoard() {
        return listBoard;
    }

    public void setListBoard(BoardInfo[] listBoard) {
        this.listBoard = listBoard;
    }
}
