/*
 * Copies values from a variant class into a master class by matching public field names, and picks
 * the variant by cqid.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class BaseConfig {

    /****
     *
     * @param cqid
     * @param masterConfig  父版本
     * @param fullBacks 子版本，全钢版本
     * @param halfBacks 子版本，半钢版本
     */
    public static void init(String cqid, Class<?> masterConfig, Class<?> fullBacks, Class<?> halfBacks) {
        Class<?> back;
        // "2" selects halfBacks; any other value, null included, selects fullBacks.
        if ("2".equals(cqid))//2-半钢，其他-全钢
            back = halfBacks;
        else
            back = fullBacks;


        List<String> fields = new ArrayList<String>();
        Field[] val = masterConfig.getFields();
        for (Field field : val) {
            fields.add(field.getName());
        }

        // Each field is copied on its own. A name missing from the variant, or any other
        // reflection failure, is logged and leaves the master value as it was, then the loop moves
        // on.
        for (String fieldName : fields) {
            try {
                Field valField = masterConfig.getField(fieldName);
                Field backField = back.getField(fieldName);

                // For static fields the object arguments to set and get are ignored.
                valField.set(masterConfig, backField.get(back));
            } catch (Exception e) {
                Log.e("BaseConfig", "变量值映射错误: ", e);
            }
        }


    }
}
