/*
 * A die-base collection with no tag of its own: it reports the tag and tag value of its owning
 * tooling manager. Iteration and builder creation are left to native methods, bound from the
 * tooling library that each constructor loads.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DieBaseCollection_impl extends TaggedObjectCollection_impl implements DieBaseCollection
{
    /**
     * Assigned only in the constructor that takes an owner. The protocol constructor leaves it
     * null, and tag() or tagValue() then fail with NullPointerException.
     */
    private ToolingManager_impl m_owner;    

    public DieBaseCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public DieBaseCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // The collection reuses its owner's remoting protocol instead of taking one of its own.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
/*Finds the next object in DieBaseCollection after the given position*/   
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
/*Creates, returns and initialize a new instance of DieBaseBuilder.*/
    native public DieBaseBuilder createDieBaseBuilder() throws NXException, RemoteException;

}
