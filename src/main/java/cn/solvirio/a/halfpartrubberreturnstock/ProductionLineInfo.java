/*
 * Carries a list of BoardInfo entries through a plain getter and setter, built on BaseJsonData.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import com.example.common.client.BaseJsonData;

import java.util.List;

/*
 * 机台信息
 */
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
