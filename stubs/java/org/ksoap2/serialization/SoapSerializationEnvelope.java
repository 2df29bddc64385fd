/*
 * Stand-in for ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2-android is not
 * served by Maven Central): writes bodyOut (a SoapObject or KvmSerializable and their properties)
 * as XML elements and reads the response body into SoapObject / SoapPrimitive values.
 */
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.w3c.dom.Element;

import java.util.Hashtable;
import java.util.Vector;

public class SoapSerializationEnvelope extends SoapEnvelope {
    /**
     * .NET style: properties added without a namespace are written in their parent's namespace
     * (otherwise in no namespace).
     */
    public boolean dotNet;
    /** When false, simple values carry an xsi:type attribute (xsd:string, xsd:int ...). */
    public boolean implicitTypes;

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    /** Reading builds SoapObject and SoapPrimitive values only, so no mapping is kept. */
    public void addMapping(String namespace, String name, Class clazz) {
    }

    /**
     * The answer: the first property of the response body element (a Vector of all of them when
     * there are several). A fault is thrown.
     */
    public Object getResponse() throws SoapFault {
        if (bodyIn instanceof SoapFault) {
            throw (SoapFault) bodyIn;
        }
        if (!(bodyIn instanceof SoapObject)) {
            return bodyIn;
        }
        SoapObject body = (SoapObject) bodyIn;
        if (body.getPropertyCount() == 0) {
            return null;
        }
        if (body.getPropertyCount() == 1) {
            return body.getProperty(0);
        }
        Vector<Object> all = new Vector<>();
        for (int i = 0; i < body.getPropertyCount(); i++) {
            all.add(body.getProperty(i));
        }
        return all;
    }

    @Override
    protected void writeBody(StringBuilder out) {
        if (bodyOut instanceof SoapObject) {
            SoapObject body = (SoapObject) bodyOut;
            writeElement(out, body.getNamespace() == null ? "" : body.getNamespace(), body.getName(), body, "");
        } else {
            super.writeBody(out);
        }
    }

    /**
     * Writes one element. Every element is written without a prefix, declaring xmlns="..." where
     * its namespace differs from the one in scope.
     */
    protected void writeElement(StringBuilder out, String namespace, String name, Object value, String inScope) {
        out.append('<').append(name);
        if (!namespace.equals(inScope)) {
            out.append(" xmlns=\"").append(escape(namespace, true)).append('"');
        }
        if (value == null) {
            out.append(" xsi:nil=\"true\"/>");
            return;
        }
        if (value instanceof KvmSerializable) {
            out.append('>');
            KvmSerializable object = (KvmSerializable) value;
            Hashtable table = new Hashtable();
            for (int i = 0; i < object.getPropertyCount(); i++) {
                PropertyInfo info = new PropertyInfo();
                object.getPropertyInfo(i, table, info);
                Object child = object.getProperty(i);
                if (child == SoapPrimitive.NullSkip) {
                    continue;
                }
                String childNamespace = info.namespace != null ? info.namespace : (dotNet ? namespace : "");
                writeElement(out, childNamespace, info.name, child, namespace);
            }
        } else {
            Object text = value instanceof SoapPrimitive ? ((SoapPrimitive) value).getValue() : value;
            String type = implicitTypes ? null : xsdType(text);
            if (type != null) {
                out.append(" xsi:type=\"xsd:").append(type).append('"');
            }
            out.append('>');
            if (text != null) {
                out.append(escape(text.toString(), false));
            }
        }
        out.append("</").append(name).append('>');
    }

    private static String xsdType(Object value) {
        if (value instanceof String) return "string";
        if (value instanceof Integer) return "int";
        if (value instanceof Long) return "long";
        if (value instanceof Boolean) return "boolean";
        if (value instanceof Double) return "double";
        if (value instanceof Float) return "float";
        return null;
    }

    /** The body element is always a SoapObject (its children are the answer's parts). */
    @Override
    protected Object readBody(Element content) {
        return read(content, true);
    }

    /**
     * An element with child elements becomes a SoapObject, one with text only a SoapPrimitive,
     * one with xsi:nil="true" null.
     */
    protected Object read(Element e, boolean asObject) {
        String nil = e.getAttributeNS(XSI, "nil");
        if ("true".equals(nil) || "1".equals(nil)) {
            return null;
        }
        String namespace = e.getNamespaceURI() == null ? "" : e.getNamespaceURI();
        Element child = firstChildElement(e);
        if (child == null && !asObject) {
            return new SoapPrimitive(e.getLocalName(), e.getTextContent());
        }
        SoapObject object = new SoapObject(namespace, e.getLocalName());
        for (; child != null; child = nextElement(child)) {
            PropertyInfo info = new PropertyInfo();
            info.name = child.getLocalName();
            info.namespace = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();
            Object value = read(child, false);
            info.type = value instanceof SoapPrimitive ? PropertyInfo.STRING_CLASS : PropertyInfo.OBJECT_CLASS;
            info.setValue(value);
            object.addProperty(info);
        }
        return object;
    }
}
