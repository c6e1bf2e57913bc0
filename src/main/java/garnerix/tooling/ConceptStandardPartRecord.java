/*
 * Declares a transient remote record that refreshes its values from a supplied NXObject.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface ConceptStandardPartRecord extends garnerix.TransientObject {
    public void updateValues(NXObject designData) throws NXException, RemoteException;

}
