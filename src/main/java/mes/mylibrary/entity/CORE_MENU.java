/*
 * A menu entry holding an id, a pid, a display name, a url, a list of tip strings and a Class
 * reference. Each setter returns this, so calls can be chained. The tips list starts empty rather
 * than null, but setTips can replace it with any list, including null.
 */
package mes.mylibrary.entity;

import java.util.ArrayList;

public class CORE_MENU {
    private ArrayList<String> tips = new ArrayList<>();
    private long id,pid;
    private String name,url;

    public ArrayList<String> getTips() {
        return tips;
    }

    public CORE_MENU setTips(ArrayList<String> tips) {
        this.tips = tips;
        return this;
    }

    public long getId() {
        return id;
    }

    public CORE_MENU setId(long id) {
        this.id = id;
        return this;
    }

    public long getPid() {
        return pid;
    }

    public CORE_MENU setPid(long pid) {
        this.pid = pid;
        return this;
    }

    public String getName() {
        return name;
    }

    public CORE_MENU setName(String name) {
        this.name = name;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public CORE_MENU setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * This field is not kept in storage. CORE_USER.saveCoreUser clears it on the selected menu and
     * on the menuitem entries before writing JSON, so entries read back from storage have it null.
     */
    private Class<?> aClass;

    public Class<?> getaClass() {
        return aClass;
    }

    public CORE_MENU setaClass(Class<?> aClass) {
        this.aClass = aClass;
        return this;
    }
}
