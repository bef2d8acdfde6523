/*
 * Represents an XML value of the schema type gYear that also carries two optional attributes: an
 * ID-typed id and a URI-typed href. A static Factory creates and reads such values. Every Factory
 * method passes the type constant to the context type loader, so each object it creates or parses
 * is tied to this schema definition. Callers either start empty with newInstance and then set the
 * year and attributes, or get a filled object from one of the parse overloads.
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
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYear extends XmlGYear
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the handle, so the compiled
     * schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("gyearbc18type");

    /**
     * The id attribute has two read forms: the plain getter returns its text and xgetId returns
     * the typed XmlID. isSetId tells a missing attribute from a present one, and unsetId removes
     * it entirely.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * href uses the same getter, setter, isSet and unset pattern as id, but its typed form is an
     * XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method hands GYear.type to the loader from XmlBeans.getContextTypeLoader, which
     * resolves types through the calling thread's context class loader, then casts the result to
     * GYear. The overloads without options pass null, which means the library defaults.
     */
    public static final class Factory
    {
        public static GYear newInstance()
        {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
        }

        public static GYear newInstance(XmlOptions options)
        {
            return (GYear) XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
        }

        /**
         * Input that cannot be read as this type raises XmlException. The File, URL, InputStream
         * and Reader forms can also throw IOException while reading the source.
         */
        public static GYear parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
        }

        public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
        }

        public static GYear parse(File file) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
        }

        public static GYear parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
        }

        public static GYear parse(URL u) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
        }

        public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
        }

        public static GYear parse(InputStream is) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
        }

        public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
        }

        public static GYear parse(Reader r) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
        }

        public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
        }

        public static GYear parse(XMLStreamReader sr) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
        }

        public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
        }

        public static GYear parse(Node node) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
        }

        public static GYear parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
        }

        public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
        }

        public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GYear) XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks content against this type as it is
         * read, instead of building a GYear object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() { }
    }
}
