/*
 * Declares a TaggedObject sub-builder whose only own member, validate, returns a boolean.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseSubObjectBuilder extends garnerix.TaggedObject {
    public boolean validate() throws NXException, RemoteException;

}
