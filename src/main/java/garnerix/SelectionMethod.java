/*
 * Transient object returning its selected objects as a TaggedObject array.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectionMethod extends garnerix.TransientObject {
    public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

}
