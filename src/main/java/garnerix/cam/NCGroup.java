/*
 * Navigates a CAM group tree. getParent returns another NCGroup, getMembers returns an array of
 * CAMObject, and findObject looks an object up by a name string.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.INXObject;
import garnerix.NXException;

public interface NCGroup extends garnerix.cam.CAMObject {
    public garnerix.cam.NCGroup getParent() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.CAMObject[] getMembers() throws NXException, java.rmi.RemoteException;
    public INXObject findObject(String name) throws NXException, java.rmi.RemoteException;

}
