/*
 * Reads properties of a post-processing mesh through native accessors only. These cover numeric
 * ids for property, material, part, collector and superelement, a type code, description strings,
 * a name, element counts, colors and a dimension group. Nothing is cached in Java, so every read
 * crosses into native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostMesh_impl
    extends TaggedObject_impl
    implements PostMesh
{
    public native int propertyId() throws NXException, RemoteException;
    public native int materialId() throws NXException, RemoteException;
    public native int partId() throws NXException, RemoteException;
    public native int collectorId() throws NXException, RemoteException;
    public native int type() throws NXException, RemoteException;
    public native int superelementId() throws NXException, RemoteException;
    public native String typeDescription() throws NXException, RemoteException;
    public native String materialDescription() throws NXException, RemoteException;
    public native String propertyDescription() throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    /**
     * numelem and numElements are separate native entry points. Both return an int, and neither is
     * derived from the other in Java.
     */
    public native int numelem() throws NXException, RemoteException;
    public native int numElements() throws NXException, RemoteException;
    public native int materialIdColor() throws NXException, RemoteException;
    public native int propertyIdColor() throws NXException, RemoteException;
    public native int meshColor() throws NXException, RemoteException;
    public native Result.GroupContainer meshDimension() throws NXException, RemoteException;

    public PostMesh_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
