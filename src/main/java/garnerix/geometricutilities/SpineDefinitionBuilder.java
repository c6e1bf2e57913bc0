/*
 * Defines a spine by a MethodOptions choice, a section and a Direction vector; method and vector
 * have setters, the section is reached only through its getter, and validate returns a boolean.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Section;

public interface SpineDefinitionBuilder extends garnerix.TaggedObject {
    public SpineDefinitionBuilder.MethodOptions method() throws NXException, RemoteException;
    public void setMethod(SpineDefinitionBuilder.MethodOptions method) throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction vector) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Values returned by method and passed to setMethod.
     */
    public enum MethodOptions {
        ;
    }
}
