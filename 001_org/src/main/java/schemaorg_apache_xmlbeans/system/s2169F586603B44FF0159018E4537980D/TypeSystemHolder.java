/*
 * Builds one SchemaTypeSystem when the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder's Class as the constructor argument. Lookup or
 * construction failures surface as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s2169F586603B44FF0159018E4537980D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder{
    public final static SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

    private TypeSystemHolder() {}

    // Instantiates SchemaTypeSystemImpl reflectively through this class's loader
    private final static SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through TypeSystemHolder's own class loader, so it is
            // found wherever this holder was loaded from.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch(java.lang.Exception e) {
            // Catches reflective failures such as a missing Class constructor; the
            // ClassNotFoundException clause above must stay first.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }
}
