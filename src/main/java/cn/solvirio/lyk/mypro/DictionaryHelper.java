/*
 * Resolves a dictionary code to its name. getDictNameByCode builds a query object with that code
 * and a deleted flag of 0. It turns the query into a request body, sends it to the given URL, and
 * parses the returned data into a CM_BS_CoreDictionaryWeb whose dictName is returned.
 */
package cn.solvirio.lyk.mypro;

import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;

import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

/**
 *    功能:自定义字典辅助实体类
 */
public class DictionaryHelper {
    public String dictName;

    /**
     *    功能: 用字典编码为查询key 来查找值
     */
    public static String getDictNameByCode(String dictCode,String URL){
        CM_BS_CoreDictionary_P1826194 item_p1826194 = new CM_BS_CoreDictionary_P1826194();
        item_p1826194.setBoardCode(dictCode);
        item_p1826194.setDeleted(0);
        String json = CM_BS_CoreDictionaryProxy.getDictionByDictCode().toRequestBodyString(item_p1826194);
        CM_BS_CoreDictionaryWeb coreDictionaryWeb = GsonUtil.fromJson(GetDataUtil.getSosDataExecute(URL, json).getData(), CM_BS_CoreDictionaryWeb.class);
        // A null parse result makes the method return null, so callers must be ready for null
        // instead of a name.
        if (coreDictionaryWeb == null) {
            return null;
        }
        return coreDictionaryWeb.getDictName();
    }

}
