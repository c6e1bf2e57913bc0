/*
 * Holds a list of caps and a boolean recording whether objects were selected by the user, plus a
 * validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BlendLimitsData extends garnerix.TaggedObject {
    /**
     * The caps list has no setter; it is only returned.
     */
    public garnerix.TaggedObjectList capsList() throws NXException, RemoteException;
    public boolean userSelectedObjects() throws NXException, RemoteException;
    public void setUserSelectedObjects(boolean selectedObjects) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
