/*
 * Declares a TaggedObject builder whose only own member is a boolean validate, the same shape as
 * BaseSubObjectBuilder, though the two types are unrelated.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseTaggedObjectBuilder extends garnerix.TaggedObject {
    public boolean validate() throws NXException, RemoteException;

}
