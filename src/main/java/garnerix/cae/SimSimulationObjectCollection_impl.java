/*
 * Holds the simulation objects of one simulation as a tagged-object collection. Creating an object
 * from a solution name and a category name, finding one by name and iterating all run natively.
 * The collection's tag and tag value are those of the owning SimSimulation_impl.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings("serial")
public class SimSimulationObjectCollection_impl extends TaggedObjectCollection_impl
        implements SimSimulationObjectCollection
{
    /**
     * Stays null under the protocol-only constructor, where tag() and tagValue() then have no
     * owner to forward to.
     */
    private SimSimulation_impl m_owner;
    
    public SimSimulationObjectCollection_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native step that advances the iterator used to walk the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public SimSimulationObjectCollection_impl(SimSimulation_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Forwards to the owner, so the collection shares the simulation's tag.
     */
    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native SimSimulationObject createSimulationObject(String solutionName, String categoryName)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimSimulationObject findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
