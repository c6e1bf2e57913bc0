/*
 * Holds the regions of a simulation. The collection is built either on a bare remoting handler or
 * on a SimSimulation_impl owner whose protocol it reuses. Identity calls (tag and tagValue) are
 * forwarded to that owner. Creating, copying, finding by name and stepping through regions with
 * _find_next are native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class CaeRegionCollection_impl extends TaggedObjectCollection_impl implements CaeRegionCollection {

    public CaeRegionCollection_impl(RemotingProtocol handler) throws RemoteException {
        super(handler);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the SimSimulation_impl constructor; the handler-only constructor leaves it null,
     * and tag and tagValue read it.
     */
    private SimSimulation_impl m_owner; 
    
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException ;
    
    public CaeRegionCollection_impl(SimSimulation_impl owner) throws RemoteException {
    	// Reuses the owner's remoting protocol, so this collection's calls go through the same
    	// channel as the simulation that owns it.
    	super(owner.remotingProtocol());
        m_owner = owner;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    //  Base interface delegated methods
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native CaeRegion createCaeRegion(String name, String description, int region_id) throws NXException, RemoteException;

    public native CaeRegion copy(CaeRegion object) throws NXException, RemoteException;

    public native CaeRegion findObject(String name) throws NXException, RemoteException;

}
