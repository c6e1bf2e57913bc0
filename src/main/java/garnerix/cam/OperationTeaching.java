/*
 * Collects a library path, a CAMFeature and an array of Operations, and teach returns a String
 * array; because teach has no parameters, these inputs must be set before it is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OperationTeaching extends garnerix.Builder {
    public java.lang.String getLibraryPath() throws NXException, RemoteException;
    public void setLibraryPath(java.lang.String libraryPath) throws NXException, RemoteException;
    public CAMFeature getFeature() throws NXException, RemoteException;
    public void setFeature(CAMFeature feature) throws NXException, RemoteException;
    public Operation[] getOperations() throws NXException, RemoteException;
    public void setOperations(Operation[] operations) throws NXException, RemoteException;
    public java.lang.String[] teach() throws NXException, RemoteException;

}
