package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料信息（MaterialGroupInfo 的元素）
 */
public class MaterialInfo extends BaseJsonData {
}
