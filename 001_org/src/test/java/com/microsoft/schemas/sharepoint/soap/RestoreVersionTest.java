/*
 * These tests cover the XMLBeans bindings for a RestoreVersion request and its
 * RestoreVersionResponse. They build, save and parse documents from many input kinds, report and
 * remove optional children, and check validation against the schema. A request holds an optional
 * fileName followed by an optional fileVersion, both in NS. A response holds an optional
 * RestoreVersionResult whose content is open. Each test builds its own documents, and the
 * TemporaryFolder rule is the only state the tests share.
 */
package com.microsoft.schemas.sharepoint.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class RestoreVersionTest {
    /**
     * Both the root element and its children must be qualified in this namespace, as the
     * unqualified case in requestValidationFollowsTheSchema shows.
     */
    private static final String NS = "http://schemas.microsoft.com/sharepoint/soap/";
    /**
     * The shared fixture has both children in schema order. It is also used as an input that must
     * be rejected as a response.
     */
    private static final String REQUEST = "<RestoreVersion xmlns=\"" + NS + "\">"
            + "<fileName>http://intranet/docs/report.docx</fileName><fileVersion>2.0</fileVersion></RestoreVersion>";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so each test's
     * request.xml gets its own new directory.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsARequestAndWritesItAsXml() throws Exception {
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        RestoreVersionDocument.RestoreVersion request = doc.addNewRestoreVersion();
        request.setFileName("report.docx");
        // fileVersion is set through a typed XmlString with xsetFileVersion, yet the plain getter
        // still reads back "3.0".
        XmlString version = XmlString.Factory.newInstance();
        version.setStringValue("3.0");
        request.xsetFileVersion(version);
        assertTrue(doc.validate());

        File file = folder.newFile("request.xml");
        doc.save(file);
        // The document is parsed again from its serialized text. The last assertion then checks
        // that the saved file parses to exactly the same text, so string and file round trips must
        // agree.
        RestoreVersionDocument.RestoreVersion read =
                RestoreVersionDocument.Factory.parse(doc.xmlText()).getRestoreVersion();
        assertEquals("report.docx", read.getFileName());
        assertEquals("3.0", read.getFileVersion());
        assertEquals(doc.xmlText(), RestoreVersionDocument.Factory.parse(file).xmlText());
    }

    @Test
    public void readsARequestFromEverySource() throws Exception {
        File file = folder.newFile("request.xml");
        // The bytes are written as UTF-8, so the File and URL parses read the same characters as
        // the String parse.
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // The DocumentBuilderFactory is made namespace aware so that the DOM elements carry the NS
        // namespace that the binding matches on.
        dbf.setNamespaceAware(true);

        // Eight inputs are parsed: String, File, URL, InputStream, Reader, StAX XMLStreamReader,
        // DOM node, and an XMLBeans XMLInputStream. Each one must yield the same two values.
        List<RestoreVersionDocument> docs = new ArrayList<>();
        docs.add(RestoreVersionDocument.Factory.parse(REQUEST));
        docs.add(RestoreVersionDocument.Factory.parse(file));
        docs.add(RestoreVersionDocument.Factory.parse(file.toURI().toURL()));
        docs.add(RestoreVersionDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
        docs.add(RestoreVersionDocument.Factory.parse(new StringReader(REQUEST)));
        docs.add(RestoreVersionDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
        docs.add(RestoreVersionDocument.Factory.parse(
                dbf.newDocumentBuilder().parse(new InputSource(new StringReader(REQUEST)))));
        // An untyped parse supplies an XMLBeans event stream, which the typed factory then reads.
        docs.add(RestoreVersionDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        for (RestoreVersionDocument doc : docs) {
            assertEquals("http://intranet/docs/report.docx", doc.getRestoreVersion().getFileName());
            // The version is read through xgetFileVersion, so the typed-object path is checked for
            // every source.
            assertEquals("2.0", doc.getRestoreVersion().xgetFileVersion().getStringValue());
        }
    }

    @Test
    public void tellsPresenceAndRemovesValues() throws Exception {
        RestoreVersionDocument.RestoreVersion request =
                RestoreVersionDocument.Factory.parse(REQUEST).getRestoreVersion();
        assertTrue(request.isSetFileName() && request.isSetFileVersion());
        request.unsetFileName();
        assertFalse(request.isSetFileName());
        // Once the element is unset, the getter returns null rather than an empty string.
        assertNull(request.getFileName());
        assertTrue(request.isSetFileVersion());
        // Unsetting removes the element from the XML itself.
        assertFalse(request.xmlText().contains("fileName"));

        // The nested factory builds a free-standing RestoreVersion value with no enclosing
        // document.
        RestoreVersionDocument.RestoreVersion bare = RestoreVersionDocument.RestoreVersion.Factory.newInstance();
        assertFalse(bare.isSetFileVersion());
        // fileVersion is set before fileName, yet the document validates. This shows the setters
        // place children in schema order whatever the call order.
        bare.setFileVersion("1.0");
        bare.setFileName("a.txt");
        RestoreVersionDocument doc = RestoreVersionDocument.Factory.newInstance();
        doc.setRestoreVersion(bare);
        assertTrue("fileName is written before fileVersion", doc.validate());
        assertEquals("a.txt", doc.getRestoreVersion().getFileName());
    }

    @Test
    public void requestValidationFollowsTheSchema() throws Exception {
        // An empty request is valid because both children are optional.
        assertTrue(RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns=\"" + NS + "\"/>").validate());
        // Putting fileVersion before fileName breaks the schema's sequence, so validation fails.
        assertFalse("order", RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns=\"" + NS + "\">"
                + "<fileVersion>1</fileVersion><fileName>a</fileName></RestoreVersion>").validate());
        // A second fileName exceeds the one allowed occurrence.
        assertFalse("at most one", RestoreVersionDocument.Factory.parse("<RestoreVersion xmlns=\"" + NS + "\">"
                + "<fileName>a</fileName><fileName>b</fileName></RestoreVersion>").validate());
        // Only the root element carries the prefix, so fileName sits in no namespace and does not
        // match the schema's fileName child.
        RestoreVersionDocument unqualified = RestoreVersionDocument.Factory.parse(
                "<s:RestoreVersion xmlns:s=\"" + NS + "\"><fileName>a</fileName></s:RestoreVersion>");
        assertNull("children are in the SOAP namespace", unqualified.getRestoreVersion().getFileName());
        assertFalse(unqualified.validate());
    }

    @Test
    public void buildsAResponseCarryingAResult() throws Exception {
        RestoreVersionResponseDocument doc = RestoreVersionResponseDocument.Factory.newInstance();
        RestoreVersionResponseDocument.RestoreVersionResponse response = doc.addNewRestoreVersionResponse();
        // The cursor starts on the new empty result element. toEndToken moves it just before the
        // closing tag, so the inserted element becomes the result's last child.
        XmlCursor cursor = response.addNewRestoreVersionResult().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText("result", "urn:results", "restored");
        // dispose releases the cursor once the insert is done.
        cursor.dispose();
        // A foreign urn:results element inside the result still validates, because the result
        // accepts open content.
        assertTrue(doc.validate());

        RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult result =
                RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.Factory.newInstance();
        // A new cursor starts at the document itself. toFirstChild moves it onto the results
        // element, so that whole element is what gets copied.
        XmlCursor source = XmlObject.Factory.parse("<results xmlns=\"urn:results\"><result/></results>").newCursor();
        source.toFirstChild();
        XmlCursor target = result.newCursor();
        target.toEndToken();
        // copyXml places a copy of the results element at the target position, just before the
        // result's end tag, and leaves the source tree as it was.
        source.copyXml(target);
        RestoreVersionResponseDocument.RestoreVersionResponse other =
                RestoreVersionResponseDocument.RestoreVersionResponse.Factory.newInstance();
        other.setRestoreVersionResult(result);
        // xmlText of the result shows its content without the RestoreVersionResult wrapper, so the
        // text begins at the copied results element.
        assertEquals("<results xmlns=\"urn:results\"><result/></results>", other.getRestoreVersionResult().xmlText());
        doc.setRestoreVersionResponse(other);
        // The relative path searches the whole document for results elements in urn:results and
        // finds exactly one, the copy carried in from other.
        assertEquals(1, doc.selectPath("declare namespace r='urn:results' .//r:results").length);
    }

    @Test
    public void readsAResponseResultOrItsAbsence() throws Exception {
        RestoreVersionResponseDocument.RestoreVersionResponse response = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns=\"" + NS + "\"><RestoreVersionResult>"
                + "<results xmlns=\"urn:results\"><result version=\"@2.0\"/></results>"
                + "</RestoreVersionResult></RestoreVersionResponse>").getRestoreVersionResponse();
        assertTrue(response.isSetRestoreVersionResult());
        // The r prefix is declared because results and result are in urn:results. The path selects
        // the version attribute nodes.
        XmlObject[] versions = response.getRestoreVersionResult()
                .selectPath("declare namespace r='urn:results' r:results/r:result/@version");
        // The attribute's text read through a cursor is the literal "@2.0".
        assertEquals("@2.0", versions[0].newCursor().getTextValue());
        assertTrue(response.getRestoreVersionResult().xmlText().startsWith("<results"));
        assertTrue(response.validate());
        response.unsetRestoreVersionResult();
        assertFalse(response.isSetRestoreVersionResult());

        RestoreVersionResponseDocument empty = RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns=\"" + NS + "\"/>");
        assertFalse(empty.getRestoreVersionResponse().isSetRestoreVersionResult());
        // An absent result makes the getter return null. The empty response still validates
        // because the result is optional.
        assertNull(empty.getRestoreVersionResponse().getRestoreVersionResult());
        assertTrue(empty.validate());
    }

    @Test
    public void responseValidationAcceptsAnyResultContentOnly() throws Exception {
        // Free text and a foreign element with its own attribute are both accepted inside the
        // result, which shows the result allows mixed and arbitrary content.
        assertTrue("mixed content", RestoreVersionResponseDocument.Factory.parse("<RestoreVersionResponse xmlns=\""
                + NS + "\"><RestoreVersionResult>text <x:any xmlns:x=\"urn:x\" a=\"1\"/></RestoreVersionResult>"
                + "</RestoreVersionResponse>").validate());
        // An element other than the result directly under the response is rejected.
        assertFalse("unknown element outside the result", RestoreVersionResponseDocument.Factory.parse(
                "<RestoreVersionResponse xmlns=\"" + NS + "\"><Other/></RestoreVersionResponse>").validate());
        // The request's root is RestoreVersion rather than RestoreVersionResponse, so the response
        // factory must throw XmlException instead of returning a document.
        try {
            RestoreVersionResponseDocument.Factory.parse(REQUEST);
            fail("a request was read as a response");
        } catch (XmlException expected) {
        }
    }
}
