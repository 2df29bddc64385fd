/*
 * Holds the reply of a remote call: a JSON data string, a message and a numeric status, which
 * Request inspects after each call. WinceJsonService asks the envelope for this type from the
 * reply element named return. loadFromSoap and loadProperty copy the data, message and status
 * elements by name, and getProperty and getPropertyInfo describe the same three fields by index 0
 * to 2 for serialization.
 */
package mes.mylibrary.client.soap;

import java.util.Hashtable;

import mes.mylibrary.client.soap.core.ExtendedSoapSerializationEnvelope;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ResponseData extends AttributeContainer implements KvmSerializable {
    public ResponseData() {
    }

    public String data;
    public String message;
    /**
     * Starts at 0, so a reply without a status element counts as neither failure (1) nor empty (2)
     * in Request.
     */
    public Integer status = 0;

    /**
     * A null argument leaves all fields as they were, and elements other than data, message and
     * status are skipped.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        if (paramObject == null)
            return;
        AttributeContainer obj = (AttributeContainer) (paramObject);
        __source = obj;
        if (obj instanceof SoapObject) {

            SoapObject soapObject = (SoapObject) paramObject;
            int j = soapObject.getPropertyCount();
            for (int i = 0; i < j; ++i) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * String fields take the SoapPrimitive text or a String directly, and fall back to an empty
     * string for any other value type. A null value leaves the field unchanged.
     */
    protected boolean loadProperty(PropertyInfo propertysoap, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object obj = propertysoap.getValue();
        if (propertysoap.name.equals("data")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        data = j.toString();
                    }

                } else if (obj instanceof String) {
                    data = (String) obj;
                } else {
                    data = "";
                }
            }
            return true;
        } else if (propertysoap.name.equals("message")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        message = j.toString();
                    }
                } else if (obj instanceof String) {
                    message = (String) obj;
                } else {
                    message = "";
                }
            }
            return true;
        } else if (propertysoap.name.equals("status")) {
            if (obj != null) {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        // Non-numeric text makes Integer.parseInt throw NumberFormatException. A
                        // value of any other type keeps the previous status, e.g. the default 0.
                        status = Integer.parseInt(j.toString());
                    }

                } else if (obj instanceof Integer) {
                    status = (Integer) obj;
                    return true;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Keeps the raw received object for getOriginalXmlSource; transient excludes it from Java
     * serialization.
     */
    private transient Object __source;

    public Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int index) {
        if (index == 0) {
            // A null field becomes SoapPrimitive.NullSkip, so the element is left out when
            // serialized. The order here must match getPropertyInfo.
            return data == null ? SoapPrimitive.NullSkip : data;
        } else if (index == 1) {
            return message == null ? SoapPrimitive.NullSkip : message;
        } else if (index == 2) {
            return status;
        } else {
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "data";
            info.namespace = "";
        } else if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "message";
            info.namespace = "";
        } else if (index == 2) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "status";
            info.namespace = "";
        }
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo.
        return 3;
    }

    @Override
    public void setProperty(int index, Object arg1) {
    }
}
