/*
 * Same shape as ProductionLineInfo, but listBoard holds ReasonInfo entries instead of BoardInfo
 * ones; it is null until set.
 */
package cn.solvirio.b.buildingreleaseform;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ReasonLineInfo extends BaseJsonData {

    private List<ReasonInfo> listBoard;

    public List<ReasonInfo> getListBoard() {
        return listBoard;
    }

    public void setListBoard(List<ReasonInfo> listBoard) {
        this.listBoard = listBoard;
    }
}
