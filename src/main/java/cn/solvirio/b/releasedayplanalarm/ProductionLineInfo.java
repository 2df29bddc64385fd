/*
 * Carries a production line's list of BoardInfo entries, using a plain getter and setter that
 * store and return the same list reference.
 */
package cn.solvirio.b.releasedayplanalarm;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {

    private static final long serialVersionUID = 1L;

    /**
     * 成型机看板集合
     */
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
