/*
 * Represents an XML value of the schema type gYearMonth, a year with a month, that also carries an
 * optional ID-typed id attribute and an optional URI-typed href attribute. A static Factory makes
 * and reads instances of this type. The type constant binds the interface to its compiled schema
 * entry in the same type system as GYear. Every Factory method passes that constant to the context
 * type loader and casts the result back. Start empty with newInstance and set the year-month value
 * and attributes, or obtain a filled object through parse.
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
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GYearMonth extends XmlGYearMonth
{
    /**
     * Initialized once, together with the interface, by loading the named type system through this
     * interface's class loader and resolving the handle. Every Factory call depends on this value,
     * so the compiled schema resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("gyearmonth85e2type");

    /**
     * getId returns the attribute text, while xgetId returns the typed XmlID, which carries schema
     * type information. Use isSetId to tell an absent attribute from a present one, since unsetId
     * removes the attribute rather than emptying it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes plain text, and xsetId takes an XmlID already typed for the attribute. Both
     * write the same id attribute.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * href mirrors the id accessors, with XmlAnyURI as its typed form instead of XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Each method supplies GYearMonth.type to the loader returned by
     * XmlBeans.getContextTypeLoader, which works through the current thread's context class
     * loader, and casts the result to GYearMonth. The variants without options pass null, which
     * selects the library defaults.
     */
    public static final class Factory
    {
        public static GYearMonth newInstance()
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
        }

        public static GYearMonth newInstance(XmlOptions options)
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
        }

        /**
         * Input that cannot be read as a GYearMonth raises XmlException. The File, URL,
         * InputStream and Reader forms may also throw IOException while reading.
         */
        public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
        }

        public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
        }

        public static GYearMonth parse(File file) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
        }

        public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
        }

        public static GYearMonth parse(URL u) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
        }

        public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
        }

        public static GYearMonth parse(InputStream is) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
        }

        public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
        }

        public static GYearMonth parse(Reader r) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
        }

        public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
        }

        /**
         * These forms take an already-open XMLStreamReader or DOM Node and declare only
         * XmlException.
         */
        public static GYearMonth parse(XMLStreamReader sr) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
        }

        public static GYearMonth parse(Node node) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
        }

        public static GYearMonth parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
        }

        public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
        }

        public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks content against GYearMonth.type as
         * it is read, without creating a GYearMonth object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
        }

        /**
         * Private, so Factory only groups static methods and cannot be instantiated.
         */
        private Factory() { }
    }
}
