package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/*******************************************************************************
 *
 * Implemented base class garnerix.cae.FormatHandlerCollection
 * Represents a collection of FormatHandlers within a DataSourceBuilder
 * To obtain this collection, use
 * DataSourceBuilder.FormatHandlers
 *
 ******************************************************************************/
public class FormatHandlerCollection_impl extends TaggedObjectCollection_impl implements FormatHandlerCollection
{
    /**
     * Iteration is done natively. The position returned here is fed into the next call, so callers
     * must pass back the iterator they received.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator pos) throws NXException, RemoteException;
    
    /** the base implementation class for the remotable object */
    public FormatHandlerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() would throw
        // NullPointerException on an object built this way.
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** the builder that owns this collection */
    private DataSourceBuilder_impl m_owner;
    
    /** the implementation class constructor */
    public FormatHandlerCollection_impl(garnerix.cae.DataSourceBuilder_impl owner) throws RemoteException
    {
        // The collection takes its remoting protocol from the owning builder, so both talk over
        // the same channel.
        super(owner.remotingProtocol());
        // The collection has no tag of its own. Every tag lookup is forwarded to this owner.
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /* methods for TaggedObjectCollection_impl */
    
    public Tag tag() throws NXException, RemoteException
    {
        // This delegates to the owner, so the collection and its DataSourceBuilder always report
        // the same tag.
        return m_owner.tag();
    }
    
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // This delegates for the same reason as tag(). The owner's tag value identifies the
        // collection to native code.
        return m_owner.tagValue();
    }
    
    /* native methods specific to the implementation class */
    
    public native IFormatHandler find(String name) throws NXException, RemoteException;
}
