/*
 * Holds a list of BoardInfo entries as a BaseJsonData payload; the list is stored and returned as
 * given and stays null until it is set.
 */
package cn.solvirio.b.buildfirstunlocked.entity;

import com.example.common.client.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
   private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
