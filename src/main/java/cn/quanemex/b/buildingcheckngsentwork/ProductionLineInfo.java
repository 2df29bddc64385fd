/*
 * Gson target for the board-list response; onCreate reads only listBoard, which becomes the
 * spinner's entries.
 */
package cn.quanemex.b.buildingcheckngsentwork;

import com.example.common.entity.BaseJsonData;

import java.util.List;

/**
 * 生产线信息
 * */
public class ProductionLineInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;
    /** 机台信息 */
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
