/*
 * Declares an NMTOKEN value type that can also carry optional id and href attributes, bound to a
 * compiled schema through XmlBeans. It is built on the same pattern as the NCName type in this
 * package: a static type handle is resolved when the interface is initialized, and the nested
 * Factory hands that handle to the context type loader to create, parse or validate documents.
 * Attribute access is split into string-based get and set and typed xget and xset, with isSet and
 * unset controlling whether each attribute is present.
 */
package org.xmlsoap.schemas.soap.encoding;

public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolved from the same compiled type system as NCName, through this interface's class
     * loader; every Factory call depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("nmtoken5d0etype");

    /**
     * Returns the id attribute as a string; isSetId reports whether the attribute is present.
     */
    java.lang.String getId();

    /**
     * Typed XmlID view of the same attribute, for callers that need its schema type rather than
     * its text.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    /**
     * Writes id from a string; xsetId writes it from an XmlID value.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Drops the attribute, so isSetId returns false until it is set again.
     */
    void unsetId();

    /**
     * href mirrors id, but its typed accessors use XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Sets href from a typed anyURI value, for callers that already hold one.
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    /**
     * Static helpers that each forward to the context type loader with NMTOKEN.type and cast the
     * result to this interface.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; the overload below takes caller options
         * instead.
         */
        public static NMTOKEN newInstance() {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, null);
        }

        public static NMTOKEN newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NMTOKEN.type, options);
        }

        /**
         * Parses a complete XML string as this type, throwing XmlException on malformed input;
         * every parse overload varies only by its source and by null versus supplied options.
         */
        public static NMTOKEN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKEN.type, options);
        }

        /**
         * Reading from a file, URL, input stream or reader can also fail with IOException.
         */
        public static NMTOKEN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NMTOKEN.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NMTOKEN.type, options);
        }

        public static NMTOKEN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NMTOKEN.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, so stream errors arrive as its
         * XMLStreamException.
         */
        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, null);
        }

        public static NMTOKEN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NMTOKEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NMTOKEN.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against NMTOKEN.type as they are consumed,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKEN.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; it only offers static
         * methods.
         */
        private Factory() {
        }
    }
}
