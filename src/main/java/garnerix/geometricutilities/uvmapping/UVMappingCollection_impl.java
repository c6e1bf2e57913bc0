/*
 * Acts as a part-owned factory for the UV mapping builders, with one native create method each for
 * the parameterization builder and for the transform, reverse and make-symmetric data builders.
 * When built from a Part_impl it shares that part's remoting protocol and answers tag queries with
 * the part's tag, so the collection has no identity of its own.
 */
package garnerix.geometricutilities.uvmapping;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class UVMappingCollection_impl
        extends NXRemotableObject
        implements garnerix.geometricutilities.uvmapping.UVMappingCollection {

    /**
     * Set only by the owner constructor; it stays null when the protocol-only constructor is used.
     */
    private Part_impl m_owner;

    public UVMappingCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public UVMappingCollection_impl(Part_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native UVParameterizationBuilder createUVParameterizationBuilder() throws NXException, RemoteException;

    public native garnerix.geometricutilities.uvmapping.TransformUVParameterizationData createTransformUVParameterizationData() throws NXException, RemoteException;

    public native garnerix.geometricutilities.uvmapping.ReverseUVParameterizationData createReverseUVParameterizationData() throws NXException, RemoteException;

    public native garnerix.geometricutilities.uvmapping.MakeSymmetricParameterizationData createMakeSymmetricParameterizationData() throws NXException, RemoteException;

    /**
     * Delegates to the owning part, so this needs the owner constructor; with m_owner null it
     * throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
}
