/*
 * Provides the collection from which relief design builders are created through the native
 * createReliefDesignBuilder, with iteration through the native _find_next. When made from a
 * ToolingManager_impl, it shares that owner's remoting protocol and answers tag queries with the
 * owner's tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ReliefDesignCollection_impl extends garnerix.TaggedObjectCollection_impl  implements  ReliefDesignCollection
{
    public ReliefDesignCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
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
     * Assigned only by the owner constructor; tag() and tagValue() forward to it.
     */
    private ToolingManager_impl m_owner; 
    
    public ReliefDesignCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol for this collection.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    } 
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Forwards to the owner, matching tag() above.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        
        return m_owner.tagValue();
    }        
    
    
    public native   ReliefDesignBuilder  createReliefDesignBuilder()   throws NXException, RemoteException;
    

}
