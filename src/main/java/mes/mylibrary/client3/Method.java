/*
 * Builds a Request body from the parameter and the descriptor's names and returns a MixSOAPClient
 * that will send it.
 */
package mes.mylibrary.client3;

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
     * @return 设置完毕的MixSOAPClient, 可以直接调用RUN方法执行请求
     */
    public <T> MixSOAPClient setParameter(T parameter) {
        //构建请求数据
        Request requestBody = new Request<>();
        requestBody.setRequestData(parameter);
        // Drops the last five characters of the class name, so "AbcdeFGHIJ" becomes "Abcde"; a
        // name shorter than five characters throws StringIndexOutOfBoundsException.
        requestBody.setClassName(remoteMethod.getClassName().substring(0, remoteMethod.getClassName().length() - 5));
        requestBody.setMethodName(remoteMethod.getMethodName());
        return new MixSOAPClient(this.remoteMethod, requestBody);
    }
}
