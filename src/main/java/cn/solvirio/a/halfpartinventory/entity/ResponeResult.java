/*
 * Carries a machine code and a result string through plain accessors with no validation. Both
 * fields stay null until they are set.
 */
package cn.solvirio.a.halfpartinventory.entity;

import com.example.common.client.BaseJsonData;

public class ResponeResult extends BaseJsonData {

    /**
     * A fixed value that Java serialization uses only if the class is Serializable, for example
     * through its superclass.
     */
    private static final long serialVersionUID = 1L;
    private String machineCode;
    private String result;

    /**
     * @return machineCode
     */
    public String getMachineCode() {
        return machineCode;
    }

    /**
     * @param machineCode 要设置的 machineCode
     */
    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    /**
     * @return result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param result 要设置的 result
     */
    public void setResult(String result) {
        this.result = result;
    }
}
