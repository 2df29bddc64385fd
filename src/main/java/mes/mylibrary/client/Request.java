/*
 * Runs one blocking remote call and turns its reply into a typed object. The static test flag and
 * base URLs must be set before run. getUrl joins the chosen base with the class name, and run
 * fills a RequestData and sends it through WinceJsonService, with or without a machine code. run
 * then checks the reply status and parses the JSON data with Gson. Each failure is logged under
 * TAG and rethrown as an SOSException carrying an HTTPSTATE.
 */
package mes.mylibrary.client;

import android.os.NetworkOnMainThreadException;
import android.util.Log;

import com.google.gson.Gson;

import mes.BaseEnum;
import mes.BaseJsonData;
import mes.mylibrary.client.soap.RequestData;
import mes.mylibrary.client.soap.ResponseData;
import mes.mylibrary.client.soap.WinceJsonService;

public class Request {
    /**
     * Shared by all instances; getUrl may append a trailing slash to it in place.
     */
    public static String url;
    public static String testUrl;
    public static boolean isTest;
    private String TAG;
    private final String className;
    private final String methodName;
    private BaseJsonData requestParameter;
    private String info;
    private String machineCode;

    public Request(BaseEnum be, BaseJsonData requestParameter, String machineCode) {
        this.className = be.getClassName();
        this.methodName = be.getMethodName();
        this.requestParameter = requestParameter;
        this.info = be.getInfo();
        this.machineCode = machineCode;
    }

    public Request setTAG(String TAG) {
        this.TAG = TAG;
        return this;
    }

    //线程内辅助
    public <T extends BaseJsonData> T run(Class<T> tClass) throws SOSException {
        String url = getUrl(className);
        StringBuffer sosLogBuffer = new StringBuffer();
        sosLogBuffer
                .append("-\n------------------------------------SOS请求开始------------------------------------" + "\n")
                .append("地址:" + url + "\n")
                .append("类名:" + className + "\n")
                .append("方法:" + methodName + "\n")
                .append("描述:" + info + "\n")
                .append("参数:" + new Gson().toJson(requestParameter) + "\n");

        RequestData request = new RequestData();
        // Drops the last five characters of the class name, e.g. "abcdefgh" becomes "abc". The
        // name must have at least five characters, or substring throws before any SOSException
        // handling.
        request.javaClassFullName = className.substring(0, className.length() - 5);
        request.javaMethodName = methodName;
        request.language = 0;
        request.requestType = tClass == null ? 1 : 0;
        request.requestParameterJsonString = new Gson().toJson(requestParameter);

        final WinceJsonService service = new WinceJsonService(url);
        //1.请求
        ResponseData response = null;
        try {
            // A null machine code selects the one-parameter syncCall; otherwise the code is sent
            // as a second SOAP argument.
            if (machineCode == null) {
                response = service.syncCall(request);
            } else {
                response = service.syncCallByMachineCode(request, machineCode);
            }
        } catch (final NetworkOnMainThreadException e) {
            //主线程网络请求
            sosLogBuffer
                    .append("-\n------------------------------------SOS响应异常------------------------------------" + "\n")
                    .append("异常:" + e.toString() + "\n");
            Log.e(TAG, sosLogBuffer.toString());
            // This catch must stay ahead of the generic catch, because
            // NetworkOnMainThreadException is also an Exception.
            throw new SOSException(HTTPSTATE.On_Main_ERR, TAG);
        } catch (final Exception e) {
            //请求执行异常
            sosLogBuffer
                    .append("-\n------------------------------------SOS响应异常------------------------------------" + "\n")
                    .append("异常:" + e.toString() + "\n");
            Log.e(TAG, sosLogBuffer.toString());
            // The EXECUTE_ERR text is replaced with the caught exception's description, so the
            // thrown message names the real cause.
            throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg(e.toString()), TAG);
        }
        //2.请求执行成功
        sosLogBuffer
                .append("-\n------------------------------------SOS响应开始------------------------------------" + "\n")
                .append("状态:" + response.status + "\n")
                .append("信息:" + response.message + "\n")
                .append("内容:" + response.data + "\n")
                .append("------------------------------------SOS请求结束------------------------------------" + "\n");
        //3.请求执行成功，响应执行异常
        if (response.status == 1) {
            //SOS响应执行异常
            Log.e(TAG, sosLogBuffer.toString());
            // Status 1 is the server reporting failure, and its message becomes the exception
            // text. The log is written here because the later finally block is not reached.
            throw new SOSException(HTTPSTATE.SOS_STATUS_ERR.setMsg(response.message), TAG);
        } else if (response.status == 2) {
            // Status 2 empties the payload, so Gson receives an empty string and returns null
            // instead of an object.
            response.data = "";
        }

        //4.请求成功，响应数据解析异常
        try {

            return tClass == null ? null : new Gson().fromJson(response.data, tClass);
        } catch (Exception e) {
            sosLogBuffer
                    .append("-\n------------------------------------SOS响应异常------------------------------------" + "\n")
                    .append("异常:" + e.toString() + "\n");
            throw new SOSException(HTTPSTATE.DATA_ERR, TAG);
        } finally {
            // Runs on success and on parse failure alike, so each call that reaches parsing writes
            // its full log once.
            Log.e(TAG, sosLogBuffer.toString());
        }
    }

    //线程内辅助
    public void run() throws SOSException {
        run(null);
    }

    //获取Url
    private String getUrl(String className) throws SOSException {
        className = className.trim();
        if (className.charAt(className.length() - 1) != '/') {
            className = className + '/';
        }
        String url;
        // Test mode checks the production URL first, so it fails with REQUEST_TEST_R_URL_ERR when
        // both URLs are unset, even though only testUrl forms the address.
        if (isTest) {
            if (Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_R_URL_ERR, TAG);
            } else if (Request.testUrl == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_T_URL_ERR, TAG);
            }
            if (Request.testUrl.charAt(Request.testUrl.length() - 1) != '/') {
                // The slash is written back into the static field, so later calls see the
                // normalized base.
                Request.testUrl = Request.testUrl + '/';
            }
            url = Request.testUrl + className;
        } else {
            if (Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_URL_ERR, TAG);
            } else {
                if (Request.url.charAt(Request.url.length() - 1) != '/') {
                    Request.url = Request.url + '/';
                }
                url = Request.url + className;
            }
        }

        return url;
    }

    //初始化是否测试模式
    public static void IsTest(boolean isTest) {
        Request.isTest = isTest;
    }

    //初始化生产模式的URL
    public static void setUrl(String url) {
        Request.url = url;
    }

    //初始化测试模式的URL
    public static void setTestUrl(String testUrl) {
        Request.testUrl = testUrl;
    }

}
