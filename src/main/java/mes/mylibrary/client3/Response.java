package mes.mylibrary.client3;

/**
 * Answer of handleServerData: state false means failure with msg as the reason; responseData is
 * the business data as JSON.
 */
public class Response {
    private boolean state;
    private String msg;
    private Object responseData;

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getResponseData() {
        return responseData;
    }

    public void setResponseData(Object responseData) {
        this.responseData = responseData;
    }
}
