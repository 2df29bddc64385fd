/*
 * Query parameters for a dictionary lookup, sent as JSON through BaseJsonData and carrying only
 * the code.
 */
package cn.solvirio.a.stocktypemodify.entity;

import com.example.common.entity.BaseJsonData;

/**
 * 字典查询参数：字典编码
 */
public class CommonCoreDictionary extends BaseJsonData {
    private String code;//字典编码

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
