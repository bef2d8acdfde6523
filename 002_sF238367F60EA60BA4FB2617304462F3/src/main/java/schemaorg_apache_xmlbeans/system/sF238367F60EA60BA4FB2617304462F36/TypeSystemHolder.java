/*
 * Builds one schema type system when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl through the holder's own class loader and handing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.sF238367F60EA60BA4FB2617304462F36;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation via the holder's loader, takes its
            // constructor accepting a Class, and passes the holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (final ClassNotFoundException e) {
            // Reached when the implementation class cannot be found; other reflection failures go
            // to the general handler below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (final Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
