/*
 * Extends BaseJsonData with one BoardInfo array, held by reference and exposed through a getter
 * and setter.
 */
package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

public class ProductionLineInfo extends BaseJsonData {
    private BoardInfo[] listBoard;

    public BoardInfo[] getListBoard() {
        return listBoard;
    }

    public void setListBoard(BoardInfo[] listBoard) {
        this.listBoard = listBoard;
    }
}
