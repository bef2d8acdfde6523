/*
 * Defines the XMLBeans document wrapper whose root element holds one NMTOKENS value, plus a
 * Factory that builds and parses whole documents of that shape. Reading goes Factory.parse to get
 * the document, then getNMTOKENS to reach the content. Building goes newInstance, then
 * addNewNMTOKENS, then filling in the returned object, or setNMTOKENS with a value prepared
 * beforehand. All Factory methods share the static type handle and the context type loader, so
 * they differ only in input source and options.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NMTOKENSDocument extends XmlObject {
    /**
     * Resolved from the same named type system as NMTOKENS.type but with its own handle, so the
     * document type and its content type come from one loaded type system.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("nmtokense66fdoctype");

    /**
     * Returns the root element content as an NMTOKENS object, giving access to its list and
     * attributes.
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the root element content from the given value.
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Creates an empty root NMTOKENS element and returns it so the caller can fill it in place.
     */
    NMTOKENS addNewNMTOKENS();

    /**
     * Same overload set as the NMTOKENS Factory, but every method targets NMTOKENSDocument.type,
     * so input must be a full document with this root element.
     */
    public static final class Factory {
        public static NMTOKENSDocument newInstance() {
            // Starts an empty document with default options; add the root content afterwards.
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(XmlOptions options) {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * A parse failure on the string is reported as XmlException.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(Reader r) throws XmlException, IOException {
            return (NMTOKENSDocument)XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * Reads from an already open XMLStreamReader; only XmlException is declared.
         */
        public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NMTOKENSDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a stream that is checked against the document type while it is read, not a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Private so that Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
