/*
 * Represents an assembly relation as a part object, with native flags for associativity, structure
 * sync and content sync, plus a prototype file specification string.
 * AssociativeAssemblyBuilder_impl hands these out through getAssemblyRelations.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class AssemblyRelation_impl
        extends NXObject_impl
        implements garnerix.layout2d.AssemblyRelation {

    public AssemblyRelation_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
    }

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean value) throws NXException, RemoteException;

    public native boolean syncStructure() throws NXException, RemoteException;

    public native void setSyncStructure(boolean value) throws NXException, RemoteException;

    public native boolean syncContent() throws NXException, RemoteException;

    public native void setSyncContent(boolean value) throws NXException, RemoteException;

    /**
     * Read-only, since no matching setter is declared, so native code alone decides whether the
     * prototype was inferred.
     */
    public native boolean getPrototypeInferred() throws NXException, RemoteException;

    public native String prototypeFileSpec() throws NXException, RemoteException;

    public native void setPrototypeFileSpec(String value) throws NXException, RemoteException;


}
