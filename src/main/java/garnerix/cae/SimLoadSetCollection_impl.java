/*
 * Collects the load sets of a simulation as a tagged-object collection. Creation, lookup by name
 * and iteration run in native code. The collection's tag and tag value are taken from the owning
 * SimSimulation_impl.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings("serial")
public class SimLoadSetCollection_impl extends TaggedObjectCollection_impl
        implements SimLoadSetCollection
{
    /**
     * Null when the protocol-only constructor is used; tag() and tagValue() dereference it, so
     * they need the owner constructor.
     */
    private SimSimulation_impl m_owner;
    
    public SimLoadSetCollection_impl(RemotingProtocol remotingProtocol)
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native step that advances an iterator across the simulation's load sets.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public SimLoadSetCollection_impl(SimSimulation_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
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

    /**
     * dimension goes to native code as a plain int alongside the type name and set name, and Java
     * performs no range check on it.
     */
    public native SimLoadSet createLoadSet(String loadSetTypeName, String loadSetName, int dimension)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native SimLoadSet findObject(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
