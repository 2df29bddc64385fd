/*
 * Carries a material code and one flag on top of BaseJsonData, with getters and setters that store
 * and return values unchanged.
 */
package cn.solvirio.c.frmpatchcuringwork.all.entity;

import com.example.common.entity.BaseJsonData;

public class DotControlParameter extends BaseJsonData {

    private String materielCode;
    /**
     * Because this is a boxed Boolean, an unset flag reads null rather than false, and using it
     * directly in an if statement throws NullPointerException.
     */
    private Boolean istend;

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String value) {
        this.materielCode = value;
    }

    public Boolean getIstend() {
        return istend;
    }

    public void setIstend(Boolean value) {
        this.istend = value;
    }
}
