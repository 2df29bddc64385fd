/*
 * Gson target for the board list reply: the activity parses the response data into this class and
 * hands listBoard to the machine spinner.
 */
package cn.solvirio.unqualifiedweightalarmform;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    /**
     * 机台集合
     */
    private List<BoardInfo> listBoard;

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }

}
