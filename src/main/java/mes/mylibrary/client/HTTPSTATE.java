/*
 * Enumerates the outcomes of a remote call as a numeric state and a text message, which Request
 * raises through SOSException. Several constants share -1, so getState alone cannot tell them
 * apart.
 */
package mes.mylibrary.client;

/**
 * HTTP执行结果枚举
 */
public enum HTTPSTATE {
    SOS_STATUS_ERR(1, "SOS响应状态异常"),
    SUCCEED(0, "成功"),
    REQUEST_URL_ERR(-1, "生产模式URl未初始化"),
    REQUEST_TEST_T_URL_ERR(-1, "测试模式中测试URl为空异常"),
    REQUEST_TEST_R_URL_ERR(-1, "测试模式中生产URl为空异常"),
    EXECUTE_ERR(-2, "执行异常"),
    On_Main_ERR(-3, "主线程进行网络请求"),
    DATA_ERR(-4, "SOS响应数据JSON解析异常"),
    ENTITY_ERR(-5, "实体类赋值NULL");


    private int state;
    private String msg;

    private HTTPSTATE(int state, String msg) {
        this.state = state;
        this.msg = msg;
    }

    private HTTPSTATE setState(int state) {
        this.state = state;
        return this;
    }

    /**
     * Overwrites the message on the shared enum constant, so the new text stays for every later
     * use of that constant until it is set again.
     */
    public HTTPSTATE setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public int getState() {
        return state;
    }

    public String getMsg() {
        return msg;
    }
}
