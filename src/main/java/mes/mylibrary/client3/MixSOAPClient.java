/*
 * Makes one SOAP 1.1 call per instance to the fixed handleServerData operation and sends the whole
 * Request body as a single JSON property named "request". run resolves the endpoint from the
 * static base URLs in mes.mylibrary.client.Request and parses the reply string as a Response. It
 * fails with SOSException when the reply's state is false, and otherwise converts responseData
 * into the caller's Type. Request and reply details go into a buffer that is logged once in a
 * finally block.
 */
package mes.mylibrary.client3;

import android.os.NetworkOnMainThreadException;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import mes.BaseEnum;
import mes.mylibrary.client.HTTPSTATE;
import mes.mylibrary.client.SOSException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

public class MixSOAPClient {

    /**
     * 命名空间
     */
    private final String NAMESPACE = "http://handler.mixerapp.mes.example";

    /**
     * 调用的方法名称
     */
    private final String METHODNAME = "handleServerData";

    /**
     * 请求地址
     */
    private String url;

    private BaseEnum remoteMethod;
    /**
     * Built by setParameter with the payload and the class and method names; serialized to JSON
     * twice per run, once for the log and once for the SOAP property.
     */
    private Request requestBody;

    private MixSOAPClient() {

    }

    public MixSOAPClient(BaseEnum remoteMethod, Request requestBody) {
        this.remoteMethod = remoteMethod;
        this.requestBody = requestBody;

    }

    /**
     * Passes Object.class, so responseData is still converted but the result is discarded; only
     * the state check affects the caller.
     */
    public void run() throws SOSException {
        run(Object.class);
    }

    /**
     * Takes a java.lang.reflect.Type instead of a Class, so generic targets such as a TypeToken's
     * list type can be passed; null skips conversion and returns null.
     */
    public Object run(Type type) throws SOSException {
        // Called before the try block, so URL errors throw without being logged.
        this.url = getUrl(remoteMethod.getClassName());
        StringBuffer stringBuffer = new StringBuffer();
        String methodName = this.remoteMethod.getMethodName();

        Gson gson = new Gson();

        stringBuffer.append("-\n" +
                "------------------------------------SOS请求开始------------------------------------\n");
        stringBuffer.append("地址:").append(this.url).append("\n");
        stringBuffer.append("方法:").append(methodName).append("\n");
        stringBuffer.append("参数:").append(gson.toJson(requestBody)).append("\n");
        /*
		 * 指定web service的命名空间和调用的方法名
		 */
        SoapObject soapObject = new SoapObject(NAMESPACE, METHODNAME);
        // 添加调用的方法参数
        soapObject.addProperty("request", gson.toJson(requestBody));

        try {
			/*
			 * 生成调用Web Service方法的SOAP请求信息,并指定SOAP的版本
			 */
            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(
                    SoapEnvelope.VER11);
            // 设置envelope的bodyOut属性值为soapObject
            envelope.bodyOut = soapObject;
            // 设置envelope的dotNet属性值为true
            envelope.dotNet = true;
            envelope.setOutputSoapObject(soapObject);
            // The timeout is 20000 ms, and the SOAP action below joins the namespace and the
            // operation name with no separator.
            HttpTransportSE transport = new HttpTransportSE(
                    this.url, 20000);
            transport.call(NAMESPACE + METHODNAME,
                    envelope);
            // 获取返回的数据
            final Object object = envelope.getResponse();
            // 获取返回的结果
            final Response mixSOSEntity = gson.fromJson(String.valueOf(object), Response.class);
            // String.valueOf turns a null reply into the text "null", which Gson parses to null,
            // so a missing reply ends here as EXECUTE_ERR rather than as a NullPointerException.
            if (mixSOSEntity == null) {
                stringBuffer.append("-\n" +
                        "------------------------------------SOS响应异常------------------------------------\n");
                stringBuffer.append("异常:").append("responseBody响应为null").append("\n");
                throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg("responseBody响应为null"), this.remoteMethod.getMethodName());
            }
            // responseData is re-encoded to JSON so that it can be logged and then decoded again
            // with the caller's Type.
            String data = gson.toJson(mixSOSEntity.getResponseData());
            stringBuffer.append("-\n------------------------------------SOS响应开始------------------------------------\n");
            stringBuffer.append("状态:").append(mixSOSEntity.isState()).append("\n");
            stringBuffer.append("信息:").append(mixSOSEntity.getMsg()).append("\n");
            stringBuffer.append("内容:").append(data).append("\n");
            stringBuffer.append("------------------------------------SOS请求结束------------------------------------\n");
            // A false state is reported as SOS_STATUS_ERR carrying the server's msg.
            if (!mixSOSEntity.isState()) {
                stringBuffer.append("-\n" +
                        "------------------------------------SOS响应异常------------------------------------\n");
                stringBuffer.append("异常:").append(mixSOSEntity.getMsg()).append("\n");
                throw new SOSException(HTTPSTATE.SOS_STATUS_ERR.setMsg(mixSOSEntity.getMsg()), this.remoteMethod.getMethodName());
            }
            // Decodes the re-encoded data, so a null responseData, encoded as "null", yields null
            // for any type.
            return type == null ? null : gson.fromJson(data, type);
        } catch (NetworkOnMainThreadException e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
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
            // The status error built above is written to the log before it is rethrown unchanged,
            // unlike in SoapClient.
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            throw e;
        } catch (Exception e) {
            stringBuffer.append("-\n" +
                    "------------------------------------SOS响应异常------------------------------------\n");
            stringBuffer.append("异常:").append(e.toString()).append("\n");
            throw new SOSException(HTTPSTATE.EXECUTE_ERR.setMsg(e.toString()), this.remoteMethod.getMethodName());
        } finally {
            // Logs every outcome once the try has begun, under the tag "TAG" at error level.
            Log.e("TAG", stringBuffer.toString());
        }
    }

    /**
     * Resolves the URL the same way as SoapClient.getUrl. Request is written fully qualified
     * because the unqualified name in this package refers to client3's own Request class. A
     * missing '/' is appended to the shared static base fields, and a blank class name throws
     * StringIndexOutOfBoundsException.
     */
    private String getUrl(String url) throws SOSException {
        url = url.trim();
        if (url.charAt(url.length() - 1) != '/') {
            url += "/";
        }
        if (mes.mylibrary.client.Request.isTest) {
            if (mes.mylibrary.client.Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_R_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (mes.mylibrary.client.Request.testUrl == null) {
                throw new SOSException(HTTPSTATE.REQUEST_TEST_T_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (mes.mylibrary.client.Request.testUrl.charAt(mes.mylibrary.client.Request.testUrl.length() - 1) != '/') {
                mes.mylibrary.client.Request.testUrl += "/";
            }
            return mes.mylibrary.client.Request.testUrl + url;
        } else {
            if (mes.mylibrary.client.Request.url == null) {
                throw new SOSException(HTTPSTATE.REQUEST_URL_ERR, this.remoteMethod.getMethodName());
            }
            if (mes.mylibrary.client.Request.url.charAt(mes.mylibrary.client.Request.url.length() - 1) != '/') {
                mes.mylibrary.client.Request.url += "/";
            }
            return mes.mylibrary.client.Request.url + url;
        }
    }
}
