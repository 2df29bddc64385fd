/*
 * Holds an array of BoardInfo in a BaseJsonData subtype, exposed through one getter and one
 * setter.
 */
package cn.solvirio.cancelmovestock.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * Module:       ProductionLineInfo.java
 * Description:
 * 生产线信息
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
