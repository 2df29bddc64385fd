/*
 * Carries a list of BoardInfo entries as a BaseJsonData subtype; the list is null until set and is
 * stored and returned by reference.
 */
package cn.solvirio.b.cycleverify.entity;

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
