package cn.solvirio.b.buildingmovestock.Entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * This stores the BoardInfo list as given; it is null until set.
 */
public class ProductionLineInfo extends BaseJsonData {
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
