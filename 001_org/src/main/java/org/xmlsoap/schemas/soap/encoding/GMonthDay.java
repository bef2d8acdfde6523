/*
 * Defines a typed XmlBeans view of a month-and-day value that extends XmlGMonthDay and adds two
 * optional attributes, id as XmlID and href as XmlAnyURI. Data enters through the nested Factory,
 * which parses or creates documents against the schema type held in the static type field. The
 * resulting object then gives access to the inherited value and to the two attributes. Nothing is
 * shared between calls except that resolved type, so Factory methods need no particular order.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay {
  /**
   * Resolved the first time the interface is initialized by looking up the handle inside the named
   * type system, which is loaded via GMonthDay's own class loader. Factory methods, by contrast,
   * go through the context type loader, so that loader must also be able to see this type for
   * creation and parsing to succeed.
   */
  SchemaType type = (SchemaType) 
      XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D")
      .resolveHandle("gmonthday1f17type");

  /**
   * The id accessors come in a String form and an x-prefixed XmlID form over the same attribute.
   * Use isSetId to test whether the attribute exists and unsetId to remove it entirely, rather
   * than only changing its value.
   */
  java.lang.String getId();

  XmlID xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlID id);

  void unsetId();

  /**
   * href is handled in the same way as id; its typed getter and setter use XmlAnyURI, so the value
   * is kept in its schema type instead of as a bare String.
   */
  java.lang.String getHref();

  XmlAnyURI xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(XmlAnyURI href);

  void unsetHref();

  /**
   * Holds only static helpers that pair a source or options with GMonthDay.type and cast the
   * loader's result to GMonthDay. In each overload pair the shorter form passes null options, so
   * the two behave alike under default settings.
   */
  public static final class Factory {
    public static GMonthDay newInstance() {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().newInstance(GMonthDay.type, null);
    }

    public static GMonthDay newInstance(XmlOptions options) {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().newInstance(GMonthDay.type, options);
    }

    /**
     * Every parse variant below follows one shape, with only the input kind changing. Sources read
     * from disk, network or streams also declare IOException, and the XmlBeans stream variants
     * declare XMLStreamException.
     */
    public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, GMonthDay.type, null);
    }

    public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, GMonthDay.type, options);
    }

    public static GMonthDay parse(File file) throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(file, GMonthDay.type, null);
    }

    public static GMonthDay parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(file, GMonthDay.type, options);
    }

    public static GMonthDay parse(URL u) throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(u, GMonthDay.type, null);
    }

    public static GMonthDay parse(URL u, XmlOptions options) throws XmlException,
        IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(u, GMonthDay.type, options);
    }

    public static GMonthDay parse(InputStream is) throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(is, GMonthDay.type, null);
    }

    public static GMonthDay parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(is, GMonthDay.type, options);
    }

    public static GMonthDay parse(Reader r) throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(r, GMonthDay.type, null);
    }

    public static GMonthDay parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(r, GMonthDay.type, options);
    }

    public static GMonthDay parse(XMLStreamReader sr) throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(sr, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(sr, GMonthDay.type, options);
    }

    public static GMonthDay parse(Node node) throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(node, GMonthDay.type, null);
    }

    public static GMonthDay parse(Node node, XmlOptions options)
        throws XmlException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(node, GMonthDay.type, options);
    }

    public static GMonthDay parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(xis, GMonthDay.type, null);
    }

    public static GMonthDay parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (GMonthDay) XmlBeans
          .getContextTypeLoader().parse(xis, GMonthDay.type, options);
    }

    /**
     * Wraps xis so that its events are checked against GMonthDay.type while being read; no
     * GMonthDay object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDay.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
