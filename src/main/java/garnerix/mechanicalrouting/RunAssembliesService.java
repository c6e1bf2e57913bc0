/*
 * Remote service whose one operation creates assemblies for the 3D run named by run3DId inside the
 * given container part.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Part;
import garnerix.Tag;

public interface RunAssembliesService extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void createAssemblies3DRunIntoContainerPart(Part containerPart, String run3DId) throws NXException, RemoteException;

}
