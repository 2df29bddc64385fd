/*
 * Copies configuration by reflection: init overwrites every public field of master with the
 * same-named public field of full, or of half when cqid selects it.
 */
package cn.solvirio.lyk.halfpart.vehicleunbind.Utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    /**
     * 通过配置类初始取值
     * 如果master类中存在而full,half中不存在该属性程序会继续运行
     * @param cqid 标识符
     * @param master 主配置
     * @param full 全钢配置
     * @param half 半钢配置
     */
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> half) {


        // Only a cqid of exactly "2" selects half, and any other value, null included, keeps full
        // as the source.
        if ("2".equals(cqid)) {
            full = half;
        }

        //遍历主配置下的字段
        ArrayList<String> arrayList = new ArrayList<String>();
        Field[] fields = master.getFields();
        for (Field field : fields) {
            arrayList.add(field.getName());
        }
        for (String string : arrayList) {
            try {
                // Field.set ignores the Class argument for static fields, and a final or
                // non-static field fails and keeps its old value.
                master.getField(string).set(master, full.getField(string).get(full));
            } catch (NoSuchFieldException ignored) {
                // 全钢/半钢配置中没有该字段时忽略异常, 主配置保留原值
            } catch (Exception ee) {
                // 防止其它异常, 也打一下日志
                Log.e("BaseConfig", "变量值映射错误: ", ee);
            }
        }
    }
}
