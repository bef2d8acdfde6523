/*
 * Defines the XMLBeans binding for a SOAP-encoding list of name tokens that can also carry
 * optional id and href attributes, together with a Factory that creates and parses instances. The
 * list content is read and written through the list accessors, and the two attributes through
 * get/set/isSet/unset groups. Every Factory method goes through the context type loader with the
 * single static type handle, so every entry point produces objects of the same schema type. A null
 * XmlOptions argument means default loader behaviour.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through the class loader that loaded NMTOKENS and resolving the handle inside it; every
     * Factory method passes this field, so all of them depend on this lookup.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("nmtokens8c5ftype");

    /**
     * Returns the tokens as a raw java.util.List, so element types are not checked at compile time
     * and callers must cast each element.
     */
    List getListValue();

    /**
     * Same content as getListValue, but as XML-typed values instead of plain Java ones.
     */
    List xgetListValue();

    void setListValue(List nmtokens);

    /**
     * Second pair of list readers alongside getListValue and xgetListValue, returning the same raw
     * List type.
     */
    List listValue();

    List xlistValue();

    /**
     * Writer parallel to setListValue, taking the whole replacement list at once.
     */
    void set(List nmtokens);

    java.lang.String getId();

    XmlID xgetId();

    /**
     * Distinguishes an absent id attribute from one that is present, which getId alone cannot
     * show; unsetId below removes it again.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Typed counterpart of setId, taking the attribute as an XmlID object rather than a string.
     */
    void xsetId(XmlID id);

    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * Reports whether href is present; use it before reading when absence matters.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Typed counterpart of setHref, taking an XmlAnyURI instead of a string.
     */
    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points only; each overload differs just in the input source and whether options
     * are given.
     */
    public static final class Factory {
        public static NMTOKENS newInstance() {
            // Creates an empty instance of NMTOKENS.type with default options.
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(XmlOptions options) {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Parses the whole string as an NMTOKENS value; a parse failure is reported as
         * XmlException.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when the input cannot
         * be read.
         */
        public static NMTOKENS parse(File file) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(URL u) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(Reader r) throws XmlException, IOException {
            return (NMTOKENS)XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        /**
         * Stream-reader sources read from an already open reader, so only XmlException is
         * declared.
         */
        public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Returns a stream checked against NMTOKENS.type as it is read instead of a parsed object,
         * so validation happens while the caller consumes events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
