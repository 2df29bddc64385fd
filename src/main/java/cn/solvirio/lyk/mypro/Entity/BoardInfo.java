package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 机台信息（ProductionLineInfo 的元素）
 */
public class BoardInfo extends BaseJsonData {
}
