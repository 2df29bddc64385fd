/*
 * Wraps one list of BoardInfo rows. The setter keeps the caller's list reference, and the getter
 * returns it, null until set.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData {
    private static final long serialVersionUID = 1L;
    private List<BoardInfo> listBoard;//全钢类生产数据

    public List<BoardInfo> getListBoard() {
        return listBoard;
    }
    public void setListBoard(List<BoardInfo> listBoard) {
        this.listBoard = listBoard;
    }


}
