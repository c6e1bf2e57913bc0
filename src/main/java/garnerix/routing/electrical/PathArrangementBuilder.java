/*
 * Builder for a path arrangement. It is set up from a prototype port and the part occurrence that
 * owns it, a reference port and a harness part occurrence. It can then establish the arrangement,
 * set its origin or delete it. initializeBuilderFromArrangedPort fills the builder from a port
 * that is already arranged, as another way to start.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

public interface PathArrangementBuilder extends garnerix.Builder {
    public Component prototypePortPartOccurrence() throws NXException, RemoteException;
    public void setPrototypePortPartOccurrence(Component value) throws NXException, RemoteException;
    public Port prototypePort() throws NXException, RemoteException;
    public void setPrototypePort(Port value) throws NXException, RemoteException;
    /**
     * Typed as TaggedObject rather than Port, so at this interface level the reference is not
     * limited to ports.
     */
    public TaggedObject referencePort() throws NXException, RemoteException;
    public void setReferencePort(TaggedObject value) throws NXException, RemoteException;
    public Component harnessPartOccurrence() throws NXException, RemoteException;
    public void setHarnessPartOccurrence(Component value) throws NXException, RemoteException;
    public void clearHarnessData() throws NXException, RemoteException;
    public void deletePathArrangement() throws NXException, RemoteException;
    public void establishPathArrangement() throws NXException, RemoteException;
    /**
     * Takes the origin as a Point3d and has no matching getter.
     */
    public void setPathArrangementOrigin(Point3d origin) throws NXException, RemoteException;
    public void initializeBuilderFromArrangedPort(Port arrangedPort) throws NXException, RemoteException;

}
