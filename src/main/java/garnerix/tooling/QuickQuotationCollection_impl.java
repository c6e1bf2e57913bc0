/*
 * Provides the collection through which quick quotation builders are obtained:
 * createQuickQuotationBuilder is native, and iteration goes through the native _find_next. When
 * built from a ToolingManager_impl, the collection shares that owner's remoting protocol and
 * reports the owner's tag as its own.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class QuickQuotationCollection_impl extends garnerix.TaggedObjectCollection_impl  implements  QuickQuotationCollection
{
    
    public QuickQuotationCollection_impl(NXRemotableObject.RemotingProtocol protocol) 
                     throws RemoteException
    {
        super(protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Native step used for iterating the collection; it takes and returns an iterator of the
     * TaggedObjectCollection type.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator dummy) throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor. tag() and tagValue() forward to it.
     */
    private ToolingManager_impl m_owner; 
    
    public QuickQuotationCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection talks over the same channel as
        // the manager that made it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    } 
    /**
     * The collection has no tag of its own here and returns the owner's tag.
     */
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overrides the inherited value with the owner's, keeping it consistent with tag() above.
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        
        return m_owner.tagValue();
    }        
    
    
    public native   QuickQuotationBuilder  createQuickQuotationBuilder()   throws NXException, RemoteException;
    

}
