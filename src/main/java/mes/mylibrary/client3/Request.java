package mes.mylibrary.client3;

/**
 * Request body of handleServerData, sent as one JSON string: the remote class, the method and the
 * parameter.
 */
public class Request<T> {
    private String className;
    private String methodName;
    private T requestData;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public T getRequestData() {
        return requestData;
    }

    public void setRequestData(T requestData) {
        this.requestData = requestData;
    }
}
