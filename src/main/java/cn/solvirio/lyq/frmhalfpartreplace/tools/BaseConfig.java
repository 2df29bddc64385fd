/*
 * Copies constant values between classes by reflection: each public field name of self gets the
 * value of the same-named field on a source class.
 */
package cn.solvirio.lyq.frmhalfpartreplace.tools;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    /**
     * 初始化变量固定值：按 self 的公有字段名，从 cls1（cqid 为 "2" 时从 cls2）取值赋给 self 的同名静态字段
     */
    public static void init(String cqid, Class<?> self, Class<?> cls1, Class<?> cls2) {
        // Only the exact string "2" picks cls2; null or any other value keeps cls1.
        if ("2".equals(cqid)) {
            cls1 = cls2;
        }
        ArrayList<String> keys = new ArrayList<>();
        Field[] fields = self.getFields();
        for (Field f : fields) {
            keys.add(f.getName());
        }
        for (String k : keys) {
        /*固定值配置*/
            try {
                // Passing Class objects as instances works only for static fields; instance or
                // final targets throw and fall into the generic catch.
                self.getField(k).set(self, cls1.getField(k).get(cls1));
            } catch (NoSuchFieldException e) {
                // 取值类中没有该字段时不做处理
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }
    }
}
