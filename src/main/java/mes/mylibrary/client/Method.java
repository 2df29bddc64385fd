/*
 * Binds a remote operation to its parameters. Each setParameter call builds a new Request, and the
 * two-argument form also stores the machine code that later one-argument calls reuse.
 */
package mes.mylibrary.client;

import mes.BaseEnum;
import mes.BaseJsonData;

public class Method {
    private String machineCode;
    private BaseEnum remoteMethod;

    public Method(BaseEnum be) {
        this.remoteMethod = be;
    }

    protected Method() {

    }

    public Request setParameter(BaseJsonData param, String machineCode) {
        this.machineCode = machineCode;
        return new Request(remoteMethod, param, machineCode);
    }

    public Request setParameter(BaseJsonData param) {
        return new Request(remoteMethod, param, machineCode);
    }

}
