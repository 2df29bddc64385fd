/*
 * Extends BaseJsonData with a list of BoardInfo records, which the getter and setter read and
 * replace as a whole.
 */
package cn.solvirio.a.halfpartinrubberinventory.entity;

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
