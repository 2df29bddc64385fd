/*
 * Holds the board list read from a JSON response, through the BaseJsonData base class.
 */
package cn.solvirio.b.buildingfirstresendcheck.entity;

import com.example.common.client.BaseJsonData;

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
