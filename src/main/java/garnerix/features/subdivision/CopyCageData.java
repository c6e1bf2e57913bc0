/*
 * Builder holding an NXObject array, read through getObjects and written whole through setObjects.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface CopyCageData extends garnerix.Builder {
    public garnerix.NXObject[] getObjects() throws garnerix.NXException, RemoteException;
    public void setObjects(garnerix.NXObject[] value) throws garnerix.NXException, RemoteException;

}
