/*
 * Holds one boolean flag, read through saveConstraints and written through setSaveConstraints,
 * plus a validate check; every call may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SaveConstraintsBuilder extends garnerix.TaggedObject {
    public boolean saveConstraints() throws NXException, RemoteException;
    public void setSaveConstraints(boolean saveConstraints) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
