package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
    Hole table collection owned by the Tooling Manager
*/

public class HoleTableCollection_impl extends garnerix.TaggedObjectCollection_impl implements HoleTableCollection
{
    /** 
        Perform an incremental find using this iterator
    */
    /** @param iter the iterator 
        @return the updated iterator 
    */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
                throws NXException, java.rmi.RemoteException;

    /**
     * This is set only by the parent constructor. With the protocol-only constructor it stays
     * null, and tag() and tagValue() would then throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    /** 
        Returns the tag of this Tooling Manager
    */
    public garnerix.Tag tag()
                throws NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it reports the owning Tooling Manager's tag.
        return m_owner.tag();
    }

    /** 
        Returns integer tag value of this Tooling Manager
    */
    public int tagValue()
                throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
        Creates a +*-=-:#HoleTableBuilder#:-=-*+ 
    */
    /** @return the hole table builder 
    */
    public native garnerix.tooling.HoleTableBuilder createHoleTableBuilder(garnerix.annotations.Table styler)
                throws NXException, java.rmi.RemoteException;

    public HoleTableCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * This binds the collection to its owner and reuses the owner's remoting protocol, so both
     * talk through the same channel.
     */
    public HoleTableCollection_impl(ToolingManager_impl parent) 
        throws java.rmi.RemoteException
    {
        super(parent.remotingProtocol());
        m_owner = parent;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
        
}
