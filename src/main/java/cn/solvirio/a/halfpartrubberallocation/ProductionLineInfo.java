/*
 * Wraps a list of BoardInfo entries as one payload object; serialVersionUID is pinned to 1 and the
 * list may be null until set.
 */
package cn.solvirio.a.halfpartrubberallocation;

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
