/*
 * Holds the loads of a simulation, with creation and lookup by name done in native code. When
 * built from an owning simulation, it reports that simulation's tag and tag value as its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class SimLoadCollection_impl extends TaggedObjectCollection_impl implements SimLoadCollection
{
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
    
    
    
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private SimSimulation_impl m_owner;
    public SimLoadCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public SimLoadCollection_impl (SimSimulation_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same connection
        // as its simulation.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /** 
     * Returns the tag of the owning simulation.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owner, so the collection reports the simulation's identity rather than
        // one of its own.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning simulation.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public native SimLoad createLoad(String name, String loadTypeName) throws NXException, RemoteException;
    
    
    public native SimLoad findObject(String name) throws NXException, RemoteException;
}
