/*
 * Declares a remote element builder that holds one face selection collector and a validate call
 * returning a boolean.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointmarkFaceSetsBuilder extends garnerix.TaggedObject {
    public garnerix.ScCollector faceSelect() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
