/*
 * Pairs a server-side class name with a method name and turns them into a request body string
 * through GetDataUtil.getRequestBodyString. The toRequestBodyString variants pass true as the last
 * argument and the NoReturn variants pass false; per their Javadoc this marks whether the server
 * method returns a value. The forms without a payload pass null as the data. The forms that take
 * ids call a different overload that puts ids before the payload.
 */
package com.example.common.proxy;

import com.example.common.entity.BaseJsonData;
import com.example.common.tools.GetDataUtil;

public class ProxyEntity {


    /**
     * 类名
     */
    public String className;

    /**
     * 方法名
     */
    public String methodsName;

    public ProxyEntity(String className, String methodsName) {
        this.className = className;
        this.methodsName = methodsName;
    }

    /**
     * Fields are public and settable, but each proxy factory builds a new instance per call.
     * Changing one instance therefore never affects later factory results.
     */
    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodsName(String methodsName) {
        this.methodsName = methodsName;
    }

    /**
     * 服务器端无参有返回的请求参数生成
     */
    public String toRequestBodyString() {
        return GetDataUtil.getRequestBodyString(className, methodsName, null, true);
    }

    /**
     * 服务器端方法有参有返回的请求参数生成
     */
    public <T extends BaseJsonData> String toRequestBodyString(T baseJsonData) {
        return GetDataUtil.getRequestBodyString(className, methodsName, baseJsonData, true);
    }

    /**
     * 服务器端方法有参有返回的请求参数生成
     */
    public <T extends BaseJsonData> String toRequestBodyString(T baseJsonData, String ids) {
        return GetDataUtil.getRequestBodyString(className, methodsName, ids, baseJsonData, true);
    }

    /**
     * 服务器端方法无参无返回的请求参数生成
     */
    public String toRequestBodyStringNoReturn() {
        return GetDataUtil.getRequestBodyString(className, methodsName, null, false);
    }

    /**
     * 服务器端方法有参无返回的请求参数生成
     */
    public <T extends BaseJsonData> String toRequestBodyStringNoReturn(T baseJsonData) {
        return GetDataUtil.getRequestBodyString(className, methodsName, baseJsonData, false);
    }

    /**
     * 服务器端方法有参无返回的请求参数生成
     */
    public <T extends BaseJsonData> String toRequestBodyStringNoReturn(T baseJsonData, String ids) {
        return GetDataUtil.getRequestBodyString(className, methodsName, ids, baseJsonData, false);
    }

}
