package cn.solvirio.lyk.mypro.Entity;

import com.example.common.entity.BaseJsonData;

/**
 * 公共参数（CommonParameterList 的元素）
 */
public class CommonParameter extends BaseJsonData {
}
