/*
 * Declares an NCName value type that can also carry optional id and href attributes, bound to a
 * compiled schema through XmlBeans. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that handle to the context type loader, so new or
 * parsed documents are built as this type. The accessors come in groups: plain get and set work
 * with Java strings, the x-prefixed forms work with typed XmlBeans values, and isSet and unset
 * test for and remove the attribute itself.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NCName extends org.apache.xmlbeans.XmlNCName {
    /**
     * Looked up in the compiled type system through this interface's own class loader, so that
     * type system must be reachable from that loader; all Factory methods depend on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("ncnamef7a6type");

    /**
     * Returns the id attribute as a string; use isSetId to tell whether the attribute is present
     * at all.
     */
    java.lang.String getId();

    /**
     * Gives a typed XmlID view of the same attribute, so callers can treat it as a schema ID
     * rather than as a bare string.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * Writes the attribute from a string; xsetId writes it from an already typed XmlID value.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely, after which isSetId reports false.
     */
    void unsetId();

    /**
     * href follows the same pattern as id, but its typed form is anyURI rather than ID.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry points that forward to the context type loader with NCName.type and then cast
     * the result; a loader that mapped the type to a different interface would fail here with
     * ClassCastException.
     */
    final class Factory {
        /**
         * Creates an empty instance; this overload passes null options so defaults apply, and the
         * next one passes the caller's options.
         */
        public static NCName newInstance() {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCName.type, null);
        }

        public static NCName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NCName.type, options);
        }

        /**
         * Parses an entire XML text as this type, and malformed input raises XmlException; the
         * other parse overloads differ only in their source and in whether options are null or
         * supplied.
         */
        public static NCName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, null);
        }

        public static NCName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NCName.type, options);
        }

        /**
         * File and URL sources may also throw IOException when the read itself fails.
         */
        public static NCName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NCName.type, null);
        }

        public static NCName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NCName.type, options);
        }

        public static NCName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NCName.type, null);
        }

        public static NCName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NCName.type, options);
        }

        public static NCName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NCName.type, null);
        }

        public static NCName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NCName.type, options);
        }

        public static NCName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NCName.type, null);
        }

        public static NCName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NCName.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static NCName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NCName.type, null);
        }

        public static NCName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NCName.type, options);
        }

        public static NCName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NCName.type, null);
        }

        public static NCName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NCName.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so its failures surface as that package's
         * XMLStreamException.
         */
        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NCName.type, null);
        }

        public static NCName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NCName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NCName.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so events are checked against NCName.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NCName.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
