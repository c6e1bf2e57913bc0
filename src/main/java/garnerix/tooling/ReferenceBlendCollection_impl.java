/*
 * Provides the collection from which reference blend builders are created through the native
 * createReferenceBlendBuilder, with iteration through the native _find_next. An instance built
 * from a ToolingManager_impl uses that owner's remoting protocol and reports the owner's tag and
 * tag value.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReferenceBlendCollection_impl extends garnerix.TaggedObjectCollection_impl  implements  ReferenceBlendCollection
{
    public ReferenceBlendCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
                     throws RemoteException
    {
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Native iteration step that takes and returns an iterator of the TaggedObjectCollection type.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator dummy) throws NXException, RemoteException;
    
    /**
     * Assigned only in the owner constructor. It is the object that tag() and tagValue() delegate
     * to.
     */
    private ToolingManager_impl m_owner; 
    
    public ReferenceBlendCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Borrows the owner's remoting protocol so both objects use the same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    } 
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Returns the owner's tag value rather than one held by the collection.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }        
    
    
    public native   ReferenceBlendBuilder  createReferenceBlendBuilder()   throws NXException, RemoteException;
    

}
