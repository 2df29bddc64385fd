/*
 * Wraps a remote-method descriptor so that setParameter can pair it with a payload and return a
 * new SoapClient ready for run.
 */
package mes.mylibrary.client2;

import mes.BaseEnum;

public class Method {
    private BaseEnum remoteMethod;

    public Method(BaseEnum remoteMethod) {
        this.remoteMethod = remoteMethod;
    }

    protected Method() {

    }

    /**
     * 设置远程调用接口的参数
     *
     * @param parameter 需要上传的参数
     * @return 设置完毕的SoapClient, 可以直接调用RUN方法执行请求
     */
    public SoapClient setParameter(Object parameter) {
        return new SoapClient(remoteMethod, parameter);
    }
}
