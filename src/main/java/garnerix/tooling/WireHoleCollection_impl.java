/*
 * Wire hole collection handle whose identity comes from the owning ToolingManager_impl, while its
 * builder creation and iteration run in native code from the nxopenjava_tooling library.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a wire hole collection
 */
public class WireHoleCollection_impl extends TaggedObjectCollection_impl implements WireHoleCollection
{
    /**
     * Null unless the owner constructor ran; tag and tagValue dereference it.
     */
    private ToolingManager_impl m_owner;

    public WireHoleCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading here binds the native methods before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public WireHoleCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
       m_owner = owner;
       JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException ,RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException ,RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.tooling.WireHoleBuilder createWireHoleBuilder() throws NXException, RemoteException;

    /**
     * Native step that takes an iterator and returns one for the following object.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
