/*
 * A collection of design-trim tools that takes its identity from its owning tooling manager: tag()
 * and tagValue() forward to the owner. Stepping to the next element and creating a
 * DesignTrimToolBuilder are done by native methods, bound from the tooling library that each
 * constructor loads.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DesignTrimToolCollection_impl extends TaggedObjectCollection_impl implements DesignTrimToolCollection
{
    /**
     * Only the owner constructor sets this field. With the protocol-only constructor it stays
     * null, so tag() and tagValue() would then throw NullPointerException.
     */
    private ToolingManager_impl m_owner;    

    public DesignTrimToolCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public DesignTrimToolCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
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
    
    native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
/*Creates, returns and initialize a new instance of DesignTrimToolBuilder.*/
    native public DesignTrimToolBuilder createDesignTrimToolBuilder() throws NXException, RemoteException;

}
