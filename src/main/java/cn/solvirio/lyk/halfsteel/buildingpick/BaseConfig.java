/*
 * Reflection copy of configuration: init overwrites each public field of master with the
 * same-named field of full, or of half when cqid is "2".
 */
package cn.solvirio.lyk.halfsteel.buildingpick;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    /**
     * 通过配置类初始取值
     *
     * @param cqid   标识符
     * @param master 主配置
     * @param full   全钢配置
     * @param half   半钢配置
     */
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half) {


        if ("2".equals(cqid)) {
            full = half;
        }

        //遍历基础配置下的字段
        ArrayList<String> arrayList = new ArrayList<String>();
        Field[] fields = master.getFields();
        for (Field field : fields) {
            arrayList.add(field.getName());
        }
        for (String string : arrayList) {
            try {
                // Every exception is swallowed without logging, so a missing, final or non-static
                // field silently keeps master's current value.
                master.getField(string).set(master, full.getField(string).get(full));
            } catch (Exception e) {
                // 映射失败的字段保持原值
            }
        }
    }
}
