/*
 * Describes one remote invocation (target class, method, language, JSON parameters and request
 * type) in the form ksoap2 serializes. getPropertyCount, getPropertyInfo and getProperty together
 * define the five outgoing elements by index 0 to 4, so all three must agree on order and count.
 * loadFromSoap works in the other direction: it walks a received SoapObject and lets loadProperty
 * copy each known element by name into the matching field.
 */
package mes.mylibrary.client.soap;

import java.util.Hashtable;

import mes.mylibrary.client.soap.core.ExtendedSoapSerializationEnvelope;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RequestData extends AttributeContainer implements KvmSerializable {
    public RequestData() {
    }

    public String javaClassFullName;
    public String javaMethodName;
    /**
     * Both Integer fields start at 0, so they have a value to send unless they are set to null.
     */
    public Integer language = 0;
    public String requestParameterJsonString;
    public Integer requestType = 0;

    /**
     * A null argument leaves every field unchanged, and an argument that is not a SoapObject is
     * only recorded as the source. The cast throws ClassCastException if the argument is not an
     * AttributeContainer.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope)
    {
        if (paramObject == null)
            return;
        AttributeContainer obj = (AttributeContainer) (paramObject);
        __source = obj;
        if (obj instanceof SoapObject)
        {

            SoapObject soapObject = (SoapObject)paramObject;
            int j = soapObject.getPropertyCount();
            for (int i = 0; i < j; ++i)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // Unknown element names are ignored; loadProperty just returns false for them.
                loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * Returns true whenever the element name is one of the five fields, even if the value was null
     * and nothing was set. String fields take the SoapPrimitive text or a String as is, and reset
     * to an empty string for any other value type.
     */
    protected boolean loadProperty(PropertyInfo propertysoap, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = propertysoap.getValue();
        if (propertysoap.name.equals("javaClassFullName"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        javaClassFullName = j.toString();
                    }

                } else if (obj instanceof String) {
                    javaClassFullName = (String) obj;
                } else {
                    javaClassFullName = "";
                }
            }
            return true;
        }
        else if (propertysoap.name.equals("javaMethodName"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        javaMethodName = j.toString();
                    }
                }else if (obj instanceof String) {
                    javaMethodName = (String) obj;
                } else {
                    javaMethodName = "";
                }
            }
            return true;
        }
        else if (propertysoap.name.equals("language"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        // Integer.parseInt throws NumberFormatException on non-numeric text such
                        // as "abc". A value that is neither a SoapPrimitive nor an Integer leaves
                        // language unchanged, unlike the string fields.
                        language = Integer.parseInt(j.toString());
                    }

                }else if (obj instanceof Integer) {
                    language=(Integer)obj;
                    return true;
                }
            }
            return true;
        }
        else if (propertysoap.name.equals("requestParameterJsonString"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        requestParameterJsonString = j.toString();
                    }

                }else if (obj instanceof String) {
                    requestParameterJsonString = (String) obj;
                } else {
                    requestParameterJsonString = "";
                }
            }
            return true;
        }
        else if (propertysoap.name.equals("requestType"))
        {
            if (obj != null)
            {
                if (obj instanceof SoapPrimitive) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null) {
                        // Same parsing rules as language.
                        requestType = Integer.parseInt(j.toString());
                    }

                }else if (obj instanceof Integer) {
                    requestType=(Integer)obj;
                    return true;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Raw object the fields were loaded from; transient keeps it out of Java serialization.
     */
    private transient Object __source;
    public Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int index) {
        // Null strings become SoapPrimitive.NullSkip, so ksoap2 omits that element. Indexes
        // outside 0 to 4 return null.
        if (index ==0){return javaClassFullName==null?SoapPrimitive.NullSkip: javaClassFullName;}
        else if (index ==1){return javaMethodName==null?SoapPrimitive.NullSkip: javaMethodName;}
        else if (index ==2){return 	language;}
        else if (index ==3){return requestParameterJsonString==null?SoapPrimitive.NullSkip: requestParameterJsonString;}
        else if (index ==4){return 	requestType;}
        else {
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // Each index must name the same field that getProperty returns for it. The empty namespace
        // writes the elements unqualified.
        if (index ==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "javaClassFullName";
            info.namespace= "";
        }
        else if (index ==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "javaMethodName";
            info.namespace= "";
        }
        else if (index ==2){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "language";
            info.namespace= "";
        }
        else if (index ==3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestParameterJsonString";
            info.namespace= "";
        }
        else if (index ==4){
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "requestType";
            info.namespace= "";
        }
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled. A larger count would make getProperty return
        // null and leave the PropertyInfo unset for the extra index.
        return 5;
    }

    @Override
    public void setProperty(int index, Object arg1)
    {
    }
}
