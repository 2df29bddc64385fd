/*
 * Wraps an array of BoardInfo; the getter returns the same array reference, and the array stays
 * null until it is set.
 */
package cn.solvirio.b.buildingoutput.entity;

import com.example.common.client.BaseJsonData;

public class ProductionLineInfo extends BaseJsonData {

    private BoardInfo[] listBoard;

    public BoardInfo[] getListBoard() {
        return listBoard;
    }

    public void setListBoard(BoardInfo[] listBoard) {
        this.listBoard = listBoard;
    }

}
