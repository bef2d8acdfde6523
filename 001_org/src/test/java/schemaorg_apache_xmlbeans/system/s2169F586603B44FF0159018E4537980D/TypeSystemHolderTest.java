/*
 * These tests check that the holder's type system is named after this package and is found again
 * by that name through the class loader. They also check that every listed request, response and
 * encoding interface exposes, in a static field named type, a SchemaType that maps back to that
 * interface and belongs to this same type system.
 */
package schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.microsoft.schemas.sharepoint.soap.RestoreVersionDocument;
import com.microsoft.schemas.sharepoint.soap.RestoreVersionResponseDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;
import org.xmlsoap.schemas.soap.encoding.GMonth;
import org.xmlsoap.schemas.soap.encoding.GMonthDay;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;
import org.xmlsoap.schemas.soap.encoding.GYearMonth;
import org.xmlsoap.schemas.soap.encoding.NCName;
import org.xmlsoap.schemas.soap.encoding.NMTOKEN;
import org.xmlsoap.schemas.soap.encoding.NMTOKENS;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;
import org.xmlsoap.schemas.soap.encoding.NOTATION;
import org.xmlsoap.schemas.soap.encoding.UnsignedInt;
import org.xmlsoap.schemas.soap.encoding.UnsignedLong;

public class TypeSystemHolderTest {
    @Test
    public void typeSystemIsNamedAfterItsPackageAndFoundByThatName() {
        String name = "schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D";
        assertEquals(name, TypeSystemHolder.typeSystem.getName());
        // The lookup must return the very same instance, not an equal one.
        assertSame(TypeSystemHolder.typeSystem,
                XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(), name));
    }

    @Test
    public void everyHandleResolvesToTheTypeOfItsInterface() {
        // Seventeen interfaces are listed: five for request and response, twelve for SOAP
        // encoding. All of them must resolve into one type system.
        Class<?>[] interfaces = {RestoreVersionDocument.class, RestoreVersionDocument.RestoreVersion.class,
            RestoreVersionResponseDocument.class, RestoreVersionResponseDocument.RestoreVersionResponse.class,
            RestoreVersionResponseDocument.RestoreVersionResponse.RestoreVersionResult.class,
            GYear.class, GYearMonth.class, GMonthDay.class, GMonth.class, GYearDocument.class, NCName.class,
            NMTOKEN.class, NMTOKENS.class, NMTOKENSDocument.class, NOTATION.class, UnsignedInt.class,
            UnsignedLong.class};
        for (Class<?> type : interfaces) {
            SchemaType resolved;
            try {
                // The public static field named type is read reflectively with a null receiver.
                resolved = (SchemaType) type.getField("type").get(null);
            } catch (ReflectiveOperationException e) {
                // A missing or inaccessible field fails the test, naming the interface that caused
                // it.
                throw new AssertionError(type.getName(), e);
            }
            assertEquals(type.getName(), type, resolved.getJavaClass());
            assertSame(TypeSystemHolder.typeSystem, resolved.getTypeSystem());
        }
    }
}
