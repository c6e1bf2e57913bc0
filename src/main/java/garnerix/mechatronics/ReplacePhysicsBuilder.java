/*
 * Builder that takes a Component to scan for physics objects and pairs each old file id string
 * with either a new file id string or a new NXObject. A boolean replacement status is set
 * separately.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public interface ReplacePhysicsBuilder extends garnerix.Builder {
    public void scanPhysicsObject(Component part) throws NXException, RemoteException;
    public void mappingNewphysicsFileid(String oldFileId, String newFileId) throws NXException, RemoteException;
    public void mappingNewphysicsObject(String oldFileId, NXObject newobject) throws NXException, RemoteException;
    public void setReplacementStatus(boolean replacementStatus) throws NXException, RemoteException;

}
