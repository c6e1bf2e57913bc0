/*
 * Remote service whose one query takes a root component and returns an NXObject array for the
 * insulated objects in that container, next to the tag accessors.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.assemblies.Component;

public interface InsulationService extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NXObject[] getAllInsulatedObjectsInContainer(Component rootComponent) throws NXException, RemoteException;

}
