package mes.mylibrary.client.soap.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import org.ksoap2.serialization.SoapSerializationEnvelope;

/**
 * Envelope of the WinceJsonService calls. The service is document/literal, so elements carry no
 * xsi:type, and get() turns a read response element into the class the caller asks for.
 */
public class ExtendedSoapSerializationEnvelope extends SoapSerializationEnvelope {
    /**
     * Set by the service; the transport's debug flag decides what is dumped.
     */
    public boolean enableLogging;

    public ExtendedSoapSerializationEnvelope(int version) {
        super(version);
        this.implicitTypes = true;
    }

    /**
     * A class with loadFromSoap(Object, ExtendedSoapSerializationEnvelope) is created and filled
     * from the element; String, numbers and Boolean come from the element's text. typeFromClass is
     * not read: the class asked for is always the one built.
     */
    public Object get(Object source, Class cl, boolean typeFromClass) throws Exception {
        if (source == null) {
            return null;
        }
        Method load = null;
        try {
            load = cl.getMethod("loadFromSoap", Object.class, ExtendedSoapSerializationEnvelope.class);
        } catch (NoSuchMethodException e) {
            // a simple type
        }
        if (load != null) {
            Object result = cl.newInstance();
            try {
                load.invoke(result, source, this);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getTargetException();
                throw cause instanceof Exception ? (Exception) cause : e;
            }
            return result;
        }
        if (cl.isInstance(source)) {
            return source;
        }
        String text = source.toString();
        if (cl == String.class) {
            return text;
        } else if (cl == Integer.class || cl == int.class) {
            return Integer.valueOf(text.trim());
        } else if (cl == Long.class || cl == long.class) {
            return Long.valueOf(text.trim());
        } else if (cl == Boolean.class || cl == boolean.class) {
            return Boolean.valueOf(text.trim());
        } else if (cl == Double.class || cl == double.class) {
            return Double.valueOf(text.trim());
        } else if (cl == BigDecimal.class) {
            return new BigDecimal(text.trim());
        }
        throw new IllegalArgumentException("Cannot read " + source + " as " + cl.getName());
    }
}
