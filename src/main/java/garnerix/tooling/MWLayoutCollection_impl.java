/*
 * Exposes layout objects as a tagged-object collection. Native calls step through the objects and
 * create two kinds of builder, a layout builder and a layout reposition builder. Tag queries
 * answer with the owning tooling manager's tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MWLayoutCollection_impl extends TaggedObjectCollection_impl implements MWLayoutCollection
{
    private ToolingManager_impl m_owner;
    
    public MWLayoutCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator value) throws NXException,RemoteException;
    
    /**
     * Takes the remoting protocol from the owner, so the collection talks over the same channel.
     * The library load follows because the native members need it bound before their first call.
     */
    public MWLayoutCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException,RemoteException 
    {
        return m_owner.tagValue();
    }
    public native LayoutBuilder createLayoutBuilder() throws NXException,RemoteException;
    public native LayoutRepositionBuilder createLayoutRepositionBuilder() throws NXException,RemoteException;
}
