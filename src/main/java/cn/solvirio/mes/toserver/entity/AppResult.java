/*
 * A read-only holder with no setters, so values arrive only through reflection-based parsing such
 * as Gson's.
 */
package cn.solvirio.mes.toserver.entity;

/**
 * 功能： 后端统一返回结构 {"code":0,"msg":"...","data":...}，code为0表示成功
 */
public class AppResult<T> {
    private int code;

    private String msg;

    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
