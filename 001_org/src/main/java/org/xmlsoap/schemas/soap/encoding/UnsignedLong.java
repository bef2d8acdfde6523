/*
 * Describes an unsigned-long value that may also hold "id" and "href" attributes, each readable as
 * a String or as an XML-typed value and removable through its unset method. A Factory creates or
 * parses instances. The type field is resolved once, at interface initialisation, and every
 * Factory call hands it to the context type loader so the result is bound to this schema type and
 * can be cast back to UnsignedLong. Every operation has a default form that passes null options
 * and a form that forwards the caller's XmlOptions as given.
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

public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong {

    /**
     * Resolved through UnsignedLong's own class loader from the same type system name that the
     * unsigned-int type uses, only with a different handle. A loader that cannot see that type
     * system would break this field and every Factory method that reads it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("unsignedlong40d7type");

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
         * Creates an empty instance with default options via the context type loader, tied to the
         * calling thread's context class loader. The cast holds because the loader is asked for
         * exactly this type.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null it matches newInstance() exactly.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document of this type; unparsable content is
            // reported through the declared XmlException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // With null options this is the same as the one-argument string parse, and each later
            // overload pair behaves the same way.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException {
            // Reads from the file, so an unreadable file surfaces as IOException and bad content
            // as XmlException, both passed straight to the caller.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL; fetch failures surface as IOException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the loader, and I/O failures while reading propagate
            // as IOException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters, so decoding is settled by the Reader
            // rather than by any encoding the XML declares.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(r,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-positioned StAX reader; only XmlException is declared.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException {
            // Binds from an existing DOM node, so only XmlException appears in the signature.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(node,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose failures arrive as that library's
            // XMLStreamException.
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value: events pulled through it are validated
            // against this type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options; null gives the same result as the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
