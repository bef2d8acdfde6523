/*
 * Declares a typed XmlBeans view of a month value that adds two optional attributes to the gMonth
 * content it inherits from XmlGMonth: an id held as XmlID and an href held as XmlAnyURI. The
 * static type field binds the interface to one schema type. Every Factory method passes that same
 * type to the context type loader, so creating, parsing and validating all aim at it. Callers get
 * an instance from Factory first and then read or write the attributes through the accessors.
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
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth {
  /**
   * Computed once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader and the handle is resolved inside it. Each Factory method hands
   * this value to a loader, and that is what ties created or parsed objects to this schema type.
   */
  SchemaType type = (SchemaType) 
      XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D")
      .resolveHandle("gmonth94dftype");

  /**
   * Each attribute has six accessors. The plain getter and setter use a Java String, and the
   * x-prefixed pair uses the schema-typed XmlID value. isSetId reports whether the attribute is
   * present, and unsetId removes it, so absence can be told apart from any value.
   */
  java.lang.String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * The href attribute follows the same six-accessor pattern as id, with XmlAnyURI as its typed
   * form.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Static entry point for getting instances: every method forwards to
   * XmlBeans.getContextTypeLoader() with GMonth.type and casts the result to GMonth. Overloads
   * without an options argument pass null, which leaves the loader's defaults in effect.
   */
  public static final class Factory {
    public static GMonth newInstance() {
      return (GMonth) XmlBeans
          .getContextTypeLoader().newInstance(GMonth.type, null);
    }

    public static GMonth newInstance(XmlOptions options) {
      return (GMonth) XmlBeans
          .getContextTypeLoader().newInstance(GMonth.type, options);
    }

    /**
     * The parse overloads differ only in the XML source: string, file, URL, byte stream, character
     * reader, StAX reader, DOM node or XmlBeans stream. Failures show up as XmlException, plus
     * IOException or XMLStreamException for sources that do I/O.
     */
    public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, GMonth.type, null);
    }

    public static GMonth parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, GMonth.type, options);
    }

    public static GMonth parse(File file) throws XmlException, IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(file, GMonth.type, null);
    }

    public static GMonth parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(file, GMonth.type, options);
    }

    public static GMonth parse(URL u) throws XmlException, IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(u, GMonth.type, null);
    }

    public static GMonth parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(u, GMonth.type, options);
    }

    public static GMonth parse(InputStream is) throws XmlException, IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(is, GMonth.type, null);
    }

    public static GMonth parse(InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(is, GMonth.type, options);
    }

    public static GMonth parse(Reader r) throws XmlException, IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(r, GMonth.type, null);
    }

    public static GMonth parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(r, GMonth.type, options);
    }

    public static GMonth parse(XMLStreamReader sr) throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(sr, GMonth.type, null);
    }

    public static GMonth parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(sr, GMonth.type, options);
    }

    public static GMonth parse(Node node) throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(node, GMonth.type, null);
    }

    public static GMonth parse(Node node, XmlOptions options) throws XmlException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(node, GMonth.type, options);
    }

    public static GMonth parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(xis, GMonth.type, null);
    }

    public static GMonth parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonth) XmlBeans
          .getContextTypeLoader().parse(xis, GMonth.type, options);
    }

    /**
     * Builds no object; returns a stream over xis that checks the events it passes on against
     * GMonth.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, GMonth.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
