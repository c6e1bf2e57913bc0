/*
 * Builder peer that sets up a path arrangement from a prototype port and the part occurrence
 * holding it, a reference port and a harness occurrence, each read and written through native
 * calls. After those inputs are set, action methods establish or delete the arrangement, set its
 * origin, or clear the harness data. initializeBuilderFromArrangedPort fills the builder from a
 * port that is already arranged. It extends the generic builder base.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.routing.Port;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.PathArrangementBuilder 
 */
public class PathArrangementBuilder_impl extends Builder_impl implements PathArrangementBuilder
{
    /*
     * Constructor
     */
    public PathArrangementBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * The prototype port and the occurrence of its part are set separately, each with its own
     * getter and setter.
     */
    native public Component prototypePortPartOccurrence() throws NXException, RemoteException;

    native public void setPrototypePortPartOccurrence(Component value) throws NXException, RemoteException;

    native public Port prototypePort() throws NXException, RemoteException;

    native public void setPrototypePort(Port value) throws NXException, RemoteException;

    /**
     * The reference port is typed only as TaggedObject, unlike the prototype port, which must be a
     * Port.
     */
    native public TaggedObject referencePort() throws NXException, RemoteException;

    native public void setReferencePort(TaggedObject value) throws NXException, RemoteException;

    native public Component harnessPartOccurrence() throws NXException, RemoteException;

    native public void setHarnessPartOccurrence(Component value) throws NXException, RemoteException;

    /**
     * Acts only on the harness-related data held by the builder and takes no arguments.
     */
    native public void clearHarnessData() throws NXException, RemoteException;

    native public void deletePathArrangement() throws NXException, RemoteException;

    /**
     * Takes no arguments and relies on the values already set through the setters above.
     */
    native public void establishPathArrangement() throws NXException, RemoteException;

    /**
     * The origin is passed as a Point3d.
     */
    native public void setPathArrangementOrigin(Point3d origin) throws NXException, RemoteException;

    /**
     * Takes a port that is already arranged as its starting point.
     */
    native public void initializeBuilderFromArrangedPort(Port arrangedPort) throws NXException, RemoteException;

}
