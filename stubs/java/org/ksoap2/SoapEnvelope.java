/*
 * Stand-in for ksoap2's org.ksoap2.SoapEnvelope (ksoap2-android is not served by Maven Central):
 * writes the SOAP request document around bodyOut and reads a response document into bodyIn
 * (a SoapFault when the body holds a Fault). Subclasses turn the body content into objects.
 */
package org.ksoap2;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class SoapEnvelope {
    public static final int VER11 = 110;

    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /** The body content of the response: a SoapFault or what readBody made of it. */
    public Object bodyIn;
    /** The body content of the request. */
    public Object bodyOut;

    /** Every caller asks for SOAP 1.1 (VER11), the only version written and read here. */
    public SoapEnvelope(int version) {
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    /** The whole request document. */
    public String toRequestXml() {
        StringBuilder out = new StringBuilder();
        out.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        out.append("<soap:Envelope xmlns:soap=\"").append(ENV)
                .append("\" xmlns:xsi=\"").append(XSI)
                .append("\" xmlns:xsd=\"").append(XSD)
                .append("\" xmlns:enc=\"").append(ENC).append("\">");
        out.append("<soap:Body>");
        writeBody(out);
        out.append("</soap:Body></soap:Envelope>");
        return out.toString();
    }

    /** Writes bodyOut; here only an already formed XML string is known. */
    protected void writeBody(StringBuilder out) {
        if (bodyOut != null) {
            out.append(bodyOut);
        }
    }

    /** Reads a response document: bodyIn becomes a SoapFault or readBody of the first body element. */
    public void parse(InputStream in) throws IOException, XmlPullParserException {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new XmlPullParserException(e.toString());
        }
        if (!"Envelope".equals(root.getLocalName())) {
            throw new XmlPullParserException("expected a SOAP Envelope, got <" + root.getTagName() + ">");
        }
        Element body = null;
        for (Element e = firstChildElement(root); e != null; e = nextElement(e)) {
            if ("Body".equals(e.getLocalName())) {
                body = e;
            }
        }
        if (body == null) {
            throw new XmlPullParserException("SOAP Envelope without Body");
        }
        Element content = firstChildElement(body);
        if (content == null) {
            bodyIn = null;
        } else if ("Fault".equals(content.getLocalName()) && ENV.equals(content.getNamespaceURI())) {
            bodyIn = readFault(content);
        } else {
            bodyIn = readBody(content);
        }
    }

    /** Base envelope: the body element as it is. */
    protected Object readBody(Element content) {
        return content;
    }

    protected SoapFault readFault(Element fault) {
        SoapFault f = new SoapFault();
        for (Element e = firstChildElement(fault); e != null; e = nextElement(e)) {
            String name = e.getLocalName();
            if ("faultcode".equals(name)) {
                f.faultcode = e.getTextContent().trim();
            } else if ("faultstring".equals(name)) {
                f.faultstring = e.getTextContent();
            } else if ("faultactor".equals(name)) {
                f.faultactor = e.getTextContent().trim();
            } else if ("detail".equals(name)) {
                f.detail = readBody(e);
            }
        }
        return f;
    }

    protected static Element firstChildElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    protected static Element nextElement(Node node) {
        for (Node n = node.getNextSibling(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) n;
            }
        }
        return null;
    }

    /** XML-escapes text; in an attribute also the quote and line ends. */
    protected static String escape(String s, boolean attribute) {
        StringBuilder b = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '\r': b.append("&#13;"); break;
                case '"': b.append(attribute ? "&quot;" : "\""); break;
                case '\n': b.append(attribute ? "&#10;" : "\n"); break;
                case '\t': b.append(attribute ? "&#9;" : "\t"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
