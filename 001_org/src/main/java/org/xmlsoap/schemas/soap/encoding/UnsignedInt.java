/*
 * Describes an unsigned-int value that can also carry "id" and "href" attributes, and supplies a
 * Factory for creating and parsing such values. The static type field is resolved once, when the
 * interface is initialised. Every Factory method passes that field to the context type loader, so
 * new or parsed documents are bound to this schema type rather than to plain XmlUnsignedInt. Each
 * operation comes as a pair: one overload passes null options, which the loader treats as
 * defaults, and the other forwards the caller's XmlOptions unchanged. Results are cast back to
 * this interface, so callers get the attribute accessors alongside the inherited numeric ones.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt {

    /**
     * Looked up through this interface's own class loader, so the schema type system has to be
     * reachable from the same loader as the interface. The whole Factory, and any code that reads
     * UnsignedInt.type, depends on this handle resolving when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("unsignedintfacetype");

    /** Gets the "id" attribute */
    java.lang.String getId();

    /** Gets (as xml) the "id" attribute */
    org.apache.xmlbeans.XmlID xgetId();

    /** True if has "id" attribute */
    boolean isSetId();

    /** Sets the "id" attribute */
    void setId(java.lang.String id);

    /** Sets (as xml) the "id" attribute */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /** Unsets the "id" attribute */
    void unsetId();

    /** Gets the "href" attribute */
    java.lang.String getHref();

    /** Gets (as xml) the "href" attribute */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /** True if has "href" attribute */
    boolean isSetHref();

    /** Sets the "href" attribute */
    void setHref(java.lang.String href);

    /** Sets (as xml) the "href" attribute */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /** Unsets the "href" attribute */
    void unsetHref();

    /** A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options by handing the type to the context type
         * loader, which resolves through the current thread's context class loader. The cast
         * relies on that loader returning an object of this interface for this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader, so
         * newInstance(null) gives exactly what newInstance() gives.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document typed to this schema type, so the cast
            // matches the type handed in. Content that cannot be parsed is reported through the
            // declared XmlException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Passing null for options makes this identical to the one-argument string parse.
            // Every other parse pair in this Factory follows the same rule.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file) throws XmlException, IOException {
            // Reads the document from the file. IOException covers a file that cannot be read,
            // XmlException covers bad content, and both propagate to the caller untouched.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Loads the document from the URL, so any failure while fetching it surfaces as
         * IOException rather than XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the loader; read failures on the stream
         * propagate as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Unlike the InputStream form, the characters arrive already decoded, so the Reader, not
         * the XML prolog, decides how the bytes were turned into text.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r) throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Builds the value from a StAX reader that the caller supplies and positions; only
         * XmlException is declared for this form.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text, so the signature
         * declares no IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, so stream failures come back as that library's
         * XMLStreamException rather than IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        /**
         * Creates no instance. It wraps the given stream with default options so that events read
         * through the wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options make it behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedInt.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
