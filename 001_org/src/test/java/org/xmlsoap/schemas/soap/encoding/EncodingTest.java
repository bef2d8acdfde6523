/*
 * These tests cover the SOAP-encoding wrapper types. Each one holds an XML Schema simple value
 * (date parts, names, tokens, token lists or unsigned integers) and adds optional id and href
 * attributes. Values come from xml-fragment strings or typed setters and are checked with
 * validate. GYearDocument and NMTOKENSDocument then wrap a value as a root gYear or NMTOKENS
 * element. The last test feeds event streams through validating input streams, which must fail
 * partway for out-of-range content.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class EncodingTest {
    private static final String SOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";

    /**
     * The text is wrapped in the xml-fragment form used to parse a non-document type's content.
     * Every value built this way therefore carries id "a" and href "#b".
     */
    private static String fragment(String text) {
        return "<xml-fragment id=\"a\" href=\"#b\">" + text + "</xml-fragment>";
    }

    @Test
    public void datePartsCarryValueIdAndHref() throws Exception {
        GYear year = GYear.Factory.parse(fragment("2024"));
        // getGDateValue splits the lexical value into fields, so "2024" gives year 2024.
        assertEquals(2024, year.getGDateValue().getYear());
        assertEquals("a", year.getId());
        assertEquals("#b", year.getHref());
        assertTrue(year.validate());
        // unsetId drops the attribute entirely, while setHref replaces "#b" with "#c".
        year.unsetId();
        year.setHref("#c");
        assertFalse(year.isSetId());
        assertTrue(year.xmlText().contains("href=\"#c\""));

        GYearMonth yearMonth = GYearMonth.Factory.newInstance();
        yearMonth.setStringValue("2024-02");
        GMonthDay monthDay = GMonthDay.Factory.parse(fragment("--02-29"));
        GMonth month = GMonth.Factory.newInstance();
        // Calendar.MARCH is the zero-based 2, which means month 3. A gMonth keeps only the month,
        // so it serializes as "--03".
        month.setCalendarValue(new java.util.GregorianCalendar(2024, Calendar.MARCH, 1));
        assertEquals(2, yearMonth.getGDateValue().getMonth());
        // A gMonthDay has no year, so Feb 29 is allowed and the day reads 29.
        assertEquals(29, monthDay.getGDateValue().getDay());
        assertEquals("--03", month.getStringValue());
        assertTrue(yearMonth.validate() && monthDay.validate() && month.validate());
    }

    @Test
    public void datePartsRejectWhatTheirSchemaTypeRejects() throws Exception {
        // "24" has fewer than four year digits, "2024-13" has month 13, and "--02-30" names a day
        // February never has. "2024-03" is not in gMonth's --MM form.
        assertFalse(GYear.Factory.parse(fragment("24")).validate());
        assertFalse(GYearMonth.Factory.parse(fragment("2024-13")).validate());
        assertFalse(GMonthDay.Factory.parse(fragment("--02-30")).validate());
        assertFalse(GMonth.Factory.parse(fragment("2024-03")).validate());
        // An id starting with a digit is not an NCName, so it fails even though the year is valid.
        assertFalse("id must be an NCName", GYear.Factory.parse("<xml-fragment id=\"1a\">2024</xml-fragment>").validate());
    }

    @Test
    public void gYearDocumentHoldsTheValueAsItsRoot() throws Exception {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        doc.addNewGYear().setIntValue(1999);
        doc.getGYear().setId("y");

        GYearDocument read = GYearDocument.Factory.parse(doc.xmlText());
        XmlCursor root = read.newCursor();
        // The cursor starts at the document. Moving to its first child checks the root element's
        // qualified name.
        root.toFirstChild();
        assertEquals(new QName(SOAPENC, "gYear"), root.getName());
        assertEquals(1999, read.getGYear().getIntValue());
        assertEquals("y", read.getGYear().getId());
        assertTrue(read.validate());

        GYear other = GYear.Factory.parse(fragment("2001"));
        // Setting the root from a parsed fragment carries that fragment's value 2001 and its id
        // "a" into the document.
        read.setGYear(other);
        assertEquals(2001, read.getGYear().getIntValue());
        assertEquals("a", read.getGYear().getId());
    }

    @Test
    public void namesTakeAndCheckTheirValues() throws Exception {
        NCName ncName = NCName.Factory.parse(fragment("local-name"));
        assertEquals("local-name", ncName.getStringValue());
        assertTrue(ncName.validate());
        ncName.setStringValue("pre:fix");
        assertFalse("NCName has no colon", ncName.validate());

        NMTOKEN token = NMTOKEN.Factory.newInstance();
        // An NMTOKEN may contain digits, dots and colons in any position, but not a space.
        token.setStringValue("1.0:x");
        assertTrue(token.validate());
        token.setStringValue("two words");
        assertFalse(token.validate());

        // The n prefix is declared on the fragment, so "n:gif" resolves to the QName {urn:n}gif.
        // An undeclared prefix cannot resolve and fails validation.
        NOTATION notation = NOTATION.Factory.parse(
                "<xml-fragment xmlns:n=\"urn:n\" id=\"a\">n:gif</xml-fragment>");
        assertEquals(new QName("urn:n", "gif"), notation.getQNameValue());
        assertEquals("a", notation.getId());
        assertTrue(notation.validate());
        assertFalse(NOTATION.Factory.parse(fragment("undeclared:gif")).validate());
    }

    @Test
    public void nmtokensListRoundTrip() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.newInstance();
        NMTOKENS tokens = doc.addNewNMTOKENS();
        // The list is stored as space-separated text and read back as the same three strings.
        tokens.setListValue(Arrays.asList("red", "green", "blue"));
        tokens.setHref("#list");

        NMTOKENSDocument read = NMTOKENSDocument.Factory.parse(doc.xmlText());
        assertEquals(Arrays.asList("red", "green", "blue"), read.getNMTOKENS().getListValue());
        assertEquals("#list", read.getNMTOKENS().getHref());
        assertTrue(read.validate());

        // List whitespace is collapsed, so " a  b " splits into exactly [a, b]. A blank value
        // gives an empty list, and NMTOKENS rejects an empty list.
        NMTOKENS bare = NMTOKENS.Factory.parse(fragment(" a  b "));
        assertEquals(Arrays.asList("a", "b"), bare.getListValue());
        assertFalse(NMTOKENS.Factory.parse(fragment("   ")).validate());
    }

    @Test
    public void unsignedNumbersAreRangeChecked() throws Exception {
        // 4294967295 is 2^32−1, the largest unsignedInt. It does not fit in an int, so it is read
        // as a long. One more, or any negative value, is out of range.
        UnsignedInt max = UnsignedInt.Factory.parse(fragment("4294967295"));
        assertEquals(4294967295L, max.getLongValue());
        assertTrue(max.validate());
        assertFalse(UnsignedInt.Factory.parse(fragment("4294967296")).validate());
        assertFalse(UnsignedInt.Factory.parse(fragment("-1")).validate());

        UnsignedLong big = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64−1, the largest unsignedLong. It is beyond the range of
        // long, so it is set as a BigInteger, and 2^64 fails.
        big.setBigIntegerValue(new BigInteger("18446744073709551615"));
        big.setId("n");
        assertTrue(big.validate());
        assertEquals("n", UnsignedLong.Factory.parse(big.xmlText()).getId());
        assertFalse(UnsignedLong.Factory.parse(fragment("18446744073709551616")).validate());
    }

    @Test
    public void validatingStreamChecksEventsAsTheyAreRead() throws Exception {
        // The validating wrapper checks each event as next pulls it. Here the whole gYear element
        // streams without an exception.
        XMLInputStream valid = GYearDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
                "<gYear xmlns=\"" + SOAPENC + "\" id=\"y\">2020</gYear>").newXMLInputStream());
        int events = 0;
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);

        // A type that is not a document validates the content of an element: its text here.
        XMLInputStream content = XmlObject.Factory.parse("<v>-7</v>").newXMLInputStream();
        // skip stops at the v start element, and next moves past it, so the wrapped stream begins
        // at the text "-7".
        content.skip(XMLEvent.START_ELEMENT);
        content.next();
        XMLInputStream invalid = UnsignedInt.Factory.newValidatingXMLInputStream(content);
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a negative unsignedInt was read to its end");
        } catch (XMLStreamException expected) {
        }
    }
}
