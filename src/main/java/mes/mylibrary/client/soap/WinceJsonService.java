/*
 * Sends RequestData to a SOAP endpoint and returns the ResponseData found in the reply. Each
 * public call builds an IWcfMethod whose CreateSoapEnvelope names the operation and its arguments,
 * and whose ProcessResult extracts the element named return. execute creates a transport, sends
 * the envelope, logs the raw dumps when logging is on, turns a SOAP fault into an exception and
 * passes the body to ProcessResult. httpHeaders and enableLogging are shared by every call on one
 * instance.
 */
package mes.mylibrary.client.soap;

import android.util.Log;

import com.easywsdl.exksoap2.transport.AdvancedHttpTransportSE;
import com.easywsdl.exksoap2.transport.AdvancedHttpsTransportSE;
import com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.client.soap.core.ExtendedSoapSerializationEnvelope;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;

public class WinceJsonService {

    public WinceJsonService(String url) {
        this.url = url;
    }

    public WinceJsonService(String url, int timeOut) {
        this.url = url;
        this.timeOut = timeOut;
    }

    public boolean enableLogging;
    public List<HeaderProperty> httpHeaders = new ArrayList<>();
    String url;
    /**
     * Timeout in milliseconds given to the transport; 60000 is one minute.
     */
    int timeOut = 60000;

    protected Transport createTransport() {
        try {
            URI uri = new URI(this.url);
            if (uri.getScheme().equalsIgnoreCase("https")) {
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                String path = uri.getPath();
                if (uri.getQuery() != null && uri.getQuery() != "") {
                    path += "?" + uri.getQuery();
                }
                return new AdvancedHttpsTransportSE(uri.getHost(), port, path, this.timeOut);
            } else {
                return new AdvancedHttpTransportSE(this.url, this.timeOut);
            }
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    protected ExtendedSoapSerializationEnvelope createEnvelope() {
        // 110 is the ksoap2 version code for SOAP 1.1. The logging flag is copied when the
        // envelope is created, so changing it later does not affect an envelope already built.
        ExtendedSoapSerializationEnvelope envelope = new ExtendedSoapSerializationEnvelope(110);
        envelope.enableLogging = this.enableLogging;
        return envelope;
    }

    /**
     * Chooses the call overload by transport class. execute ignores the returned list and reads
     * the reply from envelope.bodyIn instead.
     */
    protected List sendRequest(String action, final ExtendedSoapSerializationEnvelope envelope, Transport transport, WS_Profile wsProfile) throws Exception {
        if (transport instanceof AdvancedHttpTransportSE) {

            return ((AdvancedHttpTransportSE) transport).call(action, envelope, this.httpHeaders, null, wsProfile);
        } else {
            return ((AdvancedHttpsTransportSE) transport).call(action, envelope, this.httpHeaders, null, wsProfile);
        }
    }

    /**
     * Converts the element called name to resultClass through the envelope. A primitive is used
     * only if it carries that name. An object first looks for a child with that name, and
     * otherwise converts itself if its own name matches. All other cases, and a null response or
     * null child, give null.
     */
    Object getResult(Class resultClass, Object response, String name, ExtendedSoapSerializationEnvelope envelope) throws Exception {
        Object result = null;
        if (response == null)
            return result;
        if ((response instanceof SoapPrimitive)) {
            if (((SoapPrimitive) response).getName().equals(name)) {
                result = envelope.get(response, resultClass, false);
            }
            return result;
        }
        SoapObject soapObject = (SoapObject) response;
        if (soapObject.hasProperty(name)) {
            Object property = soapObject.getProperty(name);
            if (property == null) {
                return null;
            } else {
                return envelope.get(property, resultClass, false);
            }
        } else {
            if (soapObject.getName().equals(name)) {
                result = envelope.get(response, resultClass, false);
            }
            return result;
        }

    }


    /**
     * Calls the syncCallByMachineCode operation with arg0 as the RequestData and arg1 as the
     * machine code. A null argument is sent as NullSkip, so its element is left out. The SOAP
     * action is empty, and a new WS_Profile is used for each call.
     */
    public ResponseData syncCallByMachineCode(RequestData arg0, final String arg1) throws Exception {

        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile ws_profile = new com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile();
        String SOAP_Action = "";
        return (ResponseData) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = WinceJsonService.this.createEnvelope();
                // Registers RequestData under the element name arg0 so the envelope serializes it
                // as a complex type.
                envelope.addMapping("", "arg0", RequestData.class);
                SoapObject soapReq = new SoapObject("http://webservice.bluebird.com/", "syncCallByMachineCode");
                envelope.setOutputSoapObject(soapReq);
                PropertyInfo info = new PropertyInfo();
                info.namespace = "";
                info.name = "arg0";
                info.type = RequestData.class;
                info.setValue(arg0 == null ? SoapPrimitive.NullSkip : arg0);
                soapReq.addProperty(info);
                info = new PropertyInfo();
                info.namespace = "";
                info.name = "arg1";
                info.type = PropertyInfo.STRING_CLASS;
                info.setValue(arg1 == null ? SoapPrimitive.NullSkip : arg1);
                soapReq.addProperty(info);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ResponseData) WinceJsonService.this.getResult(ResponseData.class, result, "return", envelope);
            }
        }, SOAP_Action, ws_profile);

    }

    /**
     * Same as syncCallByMachineCode, but sends only arg0 to the syncCall operation.
     */
    public ResponseData syncCall(RequestData arg0) throws Exception {

        com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile ws_profile = new com.easywsdl.exksoap2.ws_specifications.profile.WS_Profile();
        String SOAP_Action = "";
        return (ResponseData) this.execute(new IWcfMethod() {
            @Override
            public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                ExtendedSoapSerializationEnvelope envelope = WinceJsonService.this.createEnvelope();
                envelope.addMapping("", "arg0", RequestData.class);
                SoapObject soapReq = new SoapObject("http://webservice.bluebird.com/", "syncCall");
                envelope.setOutputSoapObject(soapReq);
                PropertyInfo info = new PropertyInfo();
                info.namespace = "";
                info.name = "arg0";
                info.type = RequestData.class;
                info.setValue(arg0 == null ? SoapPrimitive.NullSkip : arg0);
                soapReq.addProperty(info);
                return envelope;
            }

            @Override
            public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (ResponseData) WinceJsonService.this.getResult(ResponseData.class, result, "return", envelope);
            }
        }, SOAP_Action, ws_profile);

    }

    /**
     * Splits a call into building its envelope and reading its reply, so execute can share the
     * transport, logging and fault handling.
     */
    interface IWcfMethod {
        public ExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        public Object ProcessResult(ExtendedSoapSerializationEnvelope envelope, Object resultRequestSOAP) throws Exception;
    }

    protected Object execute(IWcfMethod request, String SOAP_Action, WS_Profile ws_profile) throws Exception {

        final Transport transport = createTransport();
        // Debug mode makes the transport keep requestDump and responseDump, which the finally
        // block logs.
        transport.debug = this.enableLogging;
        final ExtendedSoapSerializationEnvelope envelope = request.CreateSoapEnvelope();

        try {
            sendRequest(SOAP_Action, envelope, transport, ws_profile);
        } finally {
            // Runs even when sending throws, so the dumps of a failed exchange are still logged.
            if (transport.debug) {
                if (transport.requestDump != null) {
                    Log.i("requestDump", transport.requestDump);
                }
                if (transport.responseDump != null) {
                    Log.i("responseDump", transport.responseDump);
                }


            }
        }
        Object resultRequestSOAP = null;

        // A fault body is thrown through convertToException instead of reaching ProcessResult.
        if (envelope.bodyIn instanceof SoapFault) {
            SoapFault fault = (SoapFault) envelope.bodyIn;
            throw convertToException(fault, envelope);
        }

        resultRequestSOAP = envelope.bodyIn;
        return request.ProcessResult(envelope, resultRequestSOAP);

    }

    /**
     * Returns the SoapFault itself, which is already an exception; a subclass can override this to
     * map faults to other types.
     */
    protected Exception convertToException(SoapFault fault, ExtendedSoapSerializationEnvelope envelope) {
        return fault;
    }

}
