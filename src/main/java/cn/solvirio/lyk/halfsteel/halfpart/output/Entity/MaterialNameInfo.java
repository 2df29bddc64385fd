package cn.solvirio.lyk.halfsteel.halfpart.output.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 物料编码信息（MaterialGroupInfo.listMaterialCode 的元素）; the screen reads none of its fields.
 */
public class MaterialNameInfo extends BaseJsonData {
}
