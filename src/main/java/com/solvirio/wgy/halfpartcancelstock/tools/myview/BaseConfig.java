package com.solvirio.wgy.halfpartcancelstock.tools.myview;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BaseConfig {

    // Copies the static public field values of the chosen config class into master, matched by field name
    public static void init(String cqid, Class<?> master, Class<?> full, Class<?> halfp) {
        Class<?> custom = full;
        // Only "2" selects halfp; null or any other id uses full.
        if ("2".equals(cqid)) {
            custom = halfp;
        }
        ArrayList<String> names = new ArrayList<>();
        Field[] fields = master.getFields();
        for (Field f : fields) {
            names.add(f.getName());
        }
        for (String item : names) {
            try {
                // A field missing from the chosen class, final, or of another type throws and is
                // skipped, leaving master's value unchanged.
                master.getField(item).set(master, custom.getField(item).get(custom));
            } catch (Exception e) {
            }
        }
    }
}
