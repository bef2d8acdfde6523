/*
 * Represents a whole XML document whose root element holds a GYear value, while GYear itself
 * models only the value. A static Factory creates and parses such documents. The type constant
 * comes from the same compiled type system as GYear, under a document handle, and every Factory
 * method passes it to the context type loader. To build a document, call Factory.newInstance and
 * then addNewGYear to get a root element to fill. To read one, use a parse overload and then
 * getGYear.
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

public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type-system name as GYear.type, so both resolve from one compiled schema and
     * need the same class loader to reach it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D").resolveHandle("gyear1c08doctype");

    /**
     * Reads the root element as a GYear. A document fresh from newInstance has no root yet, so
     * populate it with addNewGYear or setGYear before relying on this.
     */
    GYear getGYear();

    /**
     * Sets the document's root element from the given GYear value. Pass a value built by
     * GYear.Factory or taken from another document.
     */
    void setGYear(GYear gYear);

    /**
     * Adds a new, empty root element and returns it, so the caller can set the year, id and href
     * directly on the returned object.
     */
    GYear addNewGYear();

    /**
     * Each method casts the loader's result to GYearDocument after passing GYearDocument.type, not
     * GYear.type. Parsing therefore expects a complete document with the root element, not a bare
     * value. The overloads without options use library defaults through a null argument.
     */
    public static final class Factory
    {
        public static GYearDocument newInstance()
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
        }

        public static GYearDocument newInstance(XmlOptions options)
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
        }

        /**
         * XmlException reports input that cannot be parsed as this document type. The File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
        }

        public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
        }

        public static GYearDocument parse(File file) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
        }

        public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
        }

        public static GYearDocument parse(URL u) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
        }

        public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
        }

        public static GYearDocument parse(InputStream is) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
        }

        public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
        }

        public static GYearDocument parse(Reader r) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
        }

        public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read an already-open source and declare only
         * XmlException.
         */
        public static GYearDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
        }

        public static GYearDocument parse(Node node) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
        }

        public static GYearDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
        }

        public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
        }

        public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GYearDocument) XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
        }

        /**
         * Wraps the given stream so document content is checked against this type as it passes
         * through, without producing a GYearDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() { }
    }
}
