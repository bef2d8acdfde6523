/*
 * This test checks that the holder's type system is named after this package and that a
 * class-loader lookup by that name returns the very same instance.
 */
package schemaorg_apache_xmlbeans.system.sF238367F60EA60BA4FB2617304462F36;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemHolderTest {
    @Test
    public void typeSystemIsNamedAfterItsPackageAndFoundByThatName() {
        String name = "schemaorg_apache_xmlbeans.system.sF238367F60EA60BA4FB2617304462F36";
        assertEquals(name, TypeSystemHolder.typeSystem.getName());
        assertSame(TypeSystemHolder.typeSystem,
                XmlBeans.typeSystemForClassLoader(TypeSystemHolder.class.getClassLoader(), name));
    }
}
