/*
 * Wraps a single list of BoardInfo entries; the getter returns the stored reference, which is null
 * until setListBoard is called.
 */
package cn.solvirio.lyq.frmhalfpartpick.entity;

import com.example.common.entity.BaseJsonData;

import java.util.List;

public class ProductionLineInfo extends BaseJsonData{

	private static final long serialVersionUID = 1L;
	private List<BoardInfo> listBoard;
	public List<BoardInfo> getListBoard() {
		return listBoard;
	}
	public void setListBoard(List<BoardInfo> listBoard) {
		this.listBoard = listBoard;
	}
	
	
}
