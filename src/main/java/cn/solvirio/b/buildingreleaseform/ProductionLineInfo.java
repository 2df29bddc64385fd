/*
 * BaseJsonData wrapper around a list of BoardInfo entries named listBoard; the list is null until
 * set and is kept by reference.
 */
package cn.solvirio.b.buildingreleaseform;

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
