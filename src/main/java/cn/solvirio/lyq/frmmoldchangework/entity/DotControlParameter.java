/*
 * Holds a material code and a Boolean istend flag with plain accessors, and declares a
 * serialVersionUID for Java serialization.
 */
package cn.solvirio.lyq.frmmoldchangework.entity;

import com.example.common.entity.BaseJsonData;

public class DotControlParameter extends BaseJsonData {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    private String materielCode;
    /**
     * Defaults to false, so getIstend returns false until set, but a null passed to the setter is
     * kept as is.
     */
    private Boolean istend = false;

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    public Boolean getIstend() {
        return istend;
    }

    public void setIstend(Boolean istend) {
        this.istend = istend;
    }
}
