/*
 * Defines the XMLBeans binding for a SOAP-encoding NOTATION value, which extends XmlQName so its
 * content is a qualified name, and adds optional id and href attributes. No value accessors are
 * declared here; the name itself is read and written through the inherited XmlQName methods, while
 * the declared methods cover only the two attributes. The nested Factory creates and parses
 * instances through the context type loader and the single static type handle, with null options
 * meaning defaults.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NOTATION extends XmlQName {
    /**
     * Resolved once at interface initialisation from the same named type system used by NMTOKENS,
     * through the class loader of NOTATION; every Factory method passes it, so they all depend on
     * this lookup.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("notationed08type");

    /**
     * Returns the id attribute as a plain string.
     */
    java.lang.String getId();

    /**
     * Returns the id attribute as an XmlID object instead of a string.
     */
    XmlID xgetId();

    /**
     * Distinguishes an absent id from a present one, which a plain getId result cannot show;
     * unsetId removes the attribute.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId, taking an XmlID instead of a string.
     */
    void xsetId(XmlID id);

    void unsetId();

    java.lang.String getHref();

    /**
     * Returns href as an XmlAnyURI object instead of a string.
     */
    XmlAnyURI xgetHref();

    /**
     * Reports whether href is present; pair with unsetHref to remove it.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Typed counterpart of setHref, taking an XmlAnyURI rather than a string.
     */
    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static creation and parsing helpers; each overload differs only in input source and whether
     * options are passed.
     */
    public static final class Factory {
        public static NOTATION newInstance() {
            // Creates an empty NOTATION instance with default options.
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(XmlOptions options) {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * A parse failure on the string is reported as XmlException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }

        public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures.
         */
        public static NOTATION parse(File file) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }

        public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(URL u) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }

        public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(InputStream is) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }

        public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(Reader r) throws XmlException, IOException {
            return (NOTATION)XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }

        public static NOTATION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * Uses an already open XMLStreamReader, so only XmlException is declared.
         */
        public static NOTATION parse(XMLStreamReader sr) throws XmlException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }

        public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        public static NOTATION parse(org.w3c.dom.Node node) throws XmlException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }

        public static NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NOTATION)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Returns a stream checked against NOTATION.type during reading, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
