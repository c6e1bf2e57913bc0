/*
 * Wraps a builder that manages a set of assembly relations and an update direction chosen from the
 * UpdateDirection enum. Relations come back from native code as one array and can be reset as a
 * whole; no add or remove for a single relation is declared.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AssociativeAssemblyBuilder_impl
        extends Builder_impl
        implements garnerix.layout2d.AssociativeAssemblyBuilder {

    public AssociativeAssemblyBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public native AssemblyRelation[] getAssemblyRelations() throws NXException, RemoteException;

    public native void resetAssemblyRelations() throws NXException, RemoteException;

    public native garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection direction() throws NXException, RemoteException;

    public native void setDirection(garnerix.layout2d.AssociativeAssemblyBuilder.UpdateDirection value) throws NXException, RemoteException;
}
