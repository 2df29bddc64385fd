/*
 * Makes one SOAP 1.1 call per instance to the fixed handleServerData operation. The constructor
 * packs the descriptor's method name and the Gson-encoded parameter into a map. run resolves the
 * endpoint from the static base URLs in Request, sends the map entries as SOAP properties and
 * parses the reply as a MixSOSEntity. A result of "0" counts as failure, and businessInfo is
 * decoded into the caller's class. Each step is appended to a buffer that is logged once in a
 * finally block, and every failure surfaces as SOSException.
 */
package mes.mylibrary.client2;

import android.os.NetworkOnMainThreadException;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import mes.BaseEnum;
import mes.mylibrary.client.HTTPSTATE;
import mes.mylibrary.client.Request;
import mes.mylibrary.client.SOSException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class SoapClient {

    private static volatile SoapClient instance;

    /** 命名空间 */
    private final String NAMESPACE = "http://mix.service.example";

    /** 调用的方法名称 */
    private final String METHODNAME = "handleServerData";

    /** 请求地址*/
    private String url;

    /**
     * After the public constructor this holds the keys "function" and "request"; HashMap iteration
     * decides their order in the SOAP body.
     */
    private HashMap<String, String> map = new HashMap<>();

    private BaseEnum remoteMethod;

    private SoapClient() {

    }

    /**
     * The parameter becomes a JSON string here, so later changes to the passed object do not reach
     * the request.
     */
    public SoapClient(BaseEnum remoteMethod, Object parameter) {
        this.remoteMethod = remoteMethod;
        map.put("function", remoteMethod.getMethodName());
        map.put("request", new Gson().toJson(parameter));
    }

    /**
     * Passes null as the target class, so the reply is still status-checked but businessInfo is
     * never decoded.
     */
    public void run() throws SOSException {
        run(null);
    }

    public <T> T run(Class<T> tClass) throws SOSException {
        // Resolved before the try block, so a missing base URL throws SOSException straight from
        // getUrl and nothing is logged.
        this.url = getUrl(remoteMethod.getClassName());
        StringBuffer stringBuffer = new StringBuffer();
        String methodName = this.remoteMethod.getMethodName();
        stringBuffer.append("-\n" +
                "------------------------------------SOS请求开始------------------------------------\n");
        stringBuffer.append("地址:").append(this.url).append("\n");
        stringBuffer.append("方法:").append(methodName).append("\n");
        stringBuffer.append("参数:").append(new Gson().toJson(map)).append("\n");
        /*
		 * 指定web service的命名空间和调用的方法名
		 */
        SoapObject rpc = new SoapObject(NAMESPACE, METHODNAME);
        // 添加调用的方法参数
        if (map != null && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                rpc.addProperty(entry.getKey(), entry.getValue());
            }
        }

        try {
			/*
			 * 生成调用Web Service方法的SOAP请求信息,并指定SOAP的版本
			 */
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                    SoapEnvelope.VER11);
            // 设置envelope的bodyOut属性值为rpc
            envelope.bodyOut = rpc;
            // 设置envelope的dotNet属性值为true
            envelope.dotNet = true;
            envelope.setOutputSoapObject(rpc);
            // The second argument is the HTTP timeout in milliseconds, here 20 seconds.
            HttpTransportSE transport = new HttpTransportSE(
                    this.url, 20000);
            // The SOAP action is the namespace and the operation name joined with no separator.
            transport.call(NAMESPACE + METHODNAME,
                    envelope);
            // 获取返回的数据
            final Object object = envelope.getResponse();
            // 获取返回的结果
            final MixSOSEntity mixSOSEntity = new Gson().fromJson(object.toString(), MixSOSEntity.class);
            // Gson returns null for an empty reply string. A null reply object instead makes
            // toString throw NullPointerException, which the last catch maps to EXECUTE_ERR.
            if (mixSOSEntity == null) {
                stringBuffer.append("-\n" +
                        "------------------------------------SOS响应异常------------------------------------\n");
                stringBuffer.append("异常:").append("mixSOSEntity响应为null").append("\n");
                throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg("mixSOSEntity响应为null"), this.remoteMethod.getMethodName());
            }
            stringBuffer.append("-\n------------------------------------SOS响应开始------------------------------------\n");
            stringBuffer.append("状态:").append(mixSOSEntity.getResult()).append("\n");
            stringBuffer.append("信息:").append(mixSOSEntity.getResultInfo()).append("\n");
            stringBuffer.append("内容:").append(mixSOSEntity.getBusinessInfo()).append("\n");
            stringBuffer.append("------------------------------------SOS请求结束------------------------------------\n");
            // Only a result of exactly "0" is a rejection; any other value, including null,
            // passes.
            if ("0".equals(mixSOSEntity.getResult())) {
                stringBuffer.append("-\n" +
                        "------------------------------------SOS响应异常------------------------------------\n");
                stringBuffer.append("异常:").append(mixSOSEntity.getResultInfo()).append("\n");
                throw new SOSException(HTTPSTATE.SOS_STATUS_ERR.setMsg(mixSOSEntity.getResultInfo()), this.remoteMethod.getMethodName());
            }
            // businessInfo is decoded again into tClass, so it must hold JSON that matches that
            // class.
            return tClass == null ? null : new Gson().fromJson(mixSOSEntity.getBusinessInfo(), tClass);
        } catch (NetworkOnMainThreadException e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            // Android raises this when the call runs on the main thread; the status carries no
            // message.
            throw new SOSException(HTTPSTATE.On_Main_ERR, this.remoteMethod.getMethodName());
        } catch (IOException e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg(e.toString()), this.remoteMethod.getMethodName());
        } catch (XmlPullParserException e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            throw new SOSException(HTTPSTATE.ENTITY_ERR.setMsg(e.toString()), this.remoteMethod.getMethodName());
        } catch (SOSException e) {
            // 已构造好的响应异常直接抛出, 保留其状态
            throw e;
        } catch (Exception e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            // Anything else, such as Gson's JsonSyntaxException for a non-JSON reply, becomes
            // EXECUTE_ERR with the exception text.
            throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg(e.toString()), this.remoteMethod.getMethodName());
        } finally {
            // Runs on both success and failure once the try has begun, so each call writes one log
            // entry with the request and either the response or the error.
            Log.e("TAG", stringBuffer.toString());
        }
    }
    private String getUrl(String url) throws SOSException {
        url = url.trim();
        if (url.charAt(url.length() - 1) != '/') {
            url += "/";
        }
        // Test mode still requires Request.url to be non-null, though only testUrl is joined.
        if (Request.isTest) {
            if (Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_R_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (Request.testUrl == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_T_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (Request.testUrl.charAt(Request.testUrl.length() - 1) != '/') {
                // Writes the slash back into the shared static field, so the change persists for
                // later calls and for other clients.
                Request.testUrl += "/";
            }
            return Request.testUrl + url;
        } else {
            if (Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (Request.url.charAt(Request.url.length() - 1) != '/') {
                Request.url += "/";
            }
            return Request.url + url;
        }
    }
}
