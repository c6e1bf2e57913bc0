/*
 * Collection object that hangs off a FeatureCollection_impl and offers one native factory for
 * lattice builders. It answers tag() and tagValue() by delegating to its owner, so it has no
 * identity of its own. It can also be constructed from a protocol alone, and in that case the
 * owner stays null.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class LatticeFeatureCollection_impl extends NXRemotableObject implements LatticeFeatureCollection
{
    public LatticeFeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Takes its remoting protocol from the owner and keeps a reference to the owner for the tag
     * lookups below.
     */
    public LatticeFeatureCollection_impl(FeatureCollection_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * This only works when the owner constructor was used; with the protocol-only constructor
     * m_owner is null and this call throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Accepts an existing Lattice and returns a builder for it.
     */
    native public LatticeBuilder createLatticeBuilder(Lattice lattice) throws NXException, RemoteException;
    
    /**
     * Assigned only by the owner constructor.
     */
    private FeatureCollection_impl m_owner;
}
