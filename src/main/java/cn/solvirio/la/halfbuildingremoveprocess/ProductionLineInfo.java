/*
 * Carries the board list that GsonUtil parses from the board-list reply; the activity hands
 * listBoard to the equipment spinner.
 */
package cn.solvirio.la.halfbuildingremoveprocess;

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
