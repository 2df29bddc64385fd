/*
 * Wraps a list of BoardInfo entries in one BaseJsonData payload; the list reference is stored and
 * returned without copying.
 */
package cn.solvirio.b.halfpartrelocation.bean;

import com.example.common.entity.BaseJsonData;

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
